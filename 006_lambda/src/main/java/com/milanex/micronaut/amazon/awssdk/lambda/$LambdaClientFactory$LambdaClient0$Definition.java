package com.milanex.micronaut.amazon.awssdk.lambda;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.lambda.LambdaClient;

/**
 * Injection bean definition for {@link LambdaClientFactory}.
 *
 */
@Generated
class $LambdaClientFactory$LambdaClient0$Definition extends AbstractInitializableBeanDefinition {


  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LambdaClientFactory.class, "lambdaClient", new Argument[]{Argument.<AwsCredentialsProvider>of(AwsCredentialsProvider.class, "credentialsProvider"), Argument.<AwsRegionProvider>of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(ClientBuilderProvider.class, "builderProvider"), Argument.<LambdaConfiguration>of(LambdaConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value",loadClassValue0()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadClassValue2()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",loadClassValue2()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value",loadClassValue0()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {loadClassValue1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false));

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    LambdaClientFactory $factory = (LambdaClientFactory) ((DefaultBeanContext)context).getBean(resolutionContext, LambdaClientFactory.class, null);
    resolutionContext.markDependentAsFactory();
    LambdaClient $instance = $factory.lambdaClient((AwsCredentialsProvider) getBeanForConstructorArgument(resolutionContext, context, 0, null),(AwsRegionProvider) getBeanForConstructorArgument(resolutionContext, context, 1, null),(ClientBuilderProvider) getBeanForConstructorArgument(resolutionContext, context, 2, null),(LambdaConfiguration) getBeanForConstructorArgument(resolutionContext, context, 3, null));
    return (LambdaClient) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
                       BeanContext context,
                       Object bean) {
    if (containsProperties(resolutionContext, context)) {
      LambdaClient $instance = (LambdaClient) bean;
    }
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(LambdaConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.lambda.LambdaConfiguration");
    }
  }

  static AnnotationClassValue loadClassValue1() {
    try {
      return new AnnotationClassValue(LambdaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.lambda.LambdaClient");
    }
  }

  static AnnotationClassValue loadClassValue2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor.
   */
  public $LambdaClientFactory$LambdaClient0$Definition() {
    this(LambdaClient.class, CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   *
   * @param beanType the bean type
   * @param constructor the constructor
   */
  protected $LambdaClientFactory$LambdaClient0$Definition(Class beanType,
                                                          AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LambdaClientFactory$LambdaClient0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
