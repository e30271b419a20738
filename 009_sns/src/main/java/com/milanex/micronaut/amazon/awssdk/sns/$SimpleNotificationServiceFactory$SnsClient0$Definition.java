package com.milanex.micronaut.amazon.awssdk.sns;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.sns.SnsClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.sns.SnsClient;

/**
 * Bean definition for the {@link SnsClient} produced by {@link SimpleNotificationServiceFactory}.
 */
@Generated
class $SimpleNotificationServiceFactory$SnsClient0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleNotificationServiceFactory.class, "snsClient", new Argument[]{
    Argument.of(AwsCredentialsProvider.class,"credentialsProvider"),
    Argument.of(AwsRegionProvider.class,"awsRegionProvider"),
    Argument.of(ClientBuilderProvider.class,"builderProvider"),
    Argument.of(SimpleNotificationServiceConfiguration.class,"configuration")
  }, new DefaultAnnotationMetadata(
  Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",configurationClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",snsClientClassValue(),"factory",snsClientFactoryClassValue(),"value",snsClientClassValue()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
  Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",configurationClassValue()),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",snsClientClassValue(),"factory",snsClientFactoryClassValue(),"value",snsClientClassValue()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
  Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
  false,
  false));

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object $instance = ((DefaultBeanContext) context).getBean(resolutionContext, SimpleNotificationServiceFactory.class, null);
    resolutionContext.markDependentAsFactory();
    SnsClient result = ((SimpleNotificationServiceFactory)$instance).snsClient((AwsCredentialsProvider)super.<AwsCredentialsProvider>getBeanForConstructorArgument(resolutionContext,context,0,null),(AwsRegionProvider)super.<AwsRegionProvider>getBeanForConstructorArgument(resolutionContext,context,1,null),(ClientBuilderProvider)super.<ClientBuilderProvider>getBeanForConstructorArgument(resolutionContext,context,2,null),(SimpleNotificationServiceConfiguration)super.<SimpleNotificationServiceConfiguration>getBeanForConstructorArgument(resolutionContext,context,3,null));
    result = (SnsClient)this.inject(resolutionContext, context, result);
    return result;
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if (this.containsProperties(resolutionContext, context)) {
      SnsClient result = (SnsClient)bean;
    }
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue configurationClassValue() {
    try {
      return new AnnotationClassValue(SimpleNotificationServiceConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration");
    }
  }

  static AnnotationClassValue snsClientClassValue() {
    try {
      return new AnnotationClassValue(SnsClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.sns.SnsClient");
    }
  }

  static AnnotationClassValue snsClientFactoryClassValue() {
    try {
      return new AnnotationClassValue(SnsClientFactory.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.sns.SnsClientFactory");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  /**
   * Default constructor of the definition class.
   */
  public $SimpleNotificationServiceFactory$SnsClient0$Definition() {
    this(SnsClient.class, CONSTRUCTOR);
  }

  protected $SimpleNotificationServiceFactory$SnsClient0$Definition(Class<SnsClient> type,
      MethodOrFieldReference cnstr) {
    super(type, cnstr, $SimpleNotificationServiceFactory$SnsClient0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false));
  }
}
