package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.sqs.SqsClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.awscore.AwsClient;
import software.amazon.awssdk.core.SdkClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.utils.SdkAutoCloseable;

@Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $SimpleQueueServiceFactory$SqsClient0$Definition extends AbstractInitializableBeanDefinitionAndReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  private static final Throwable FAILURE;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
  private static Set<Class> EXPOSED_TYPES;
  private static ReplacesDefinition REPLACES;
  private static final Condition[] PRE_CONDITIONS;
  private static final Condition[] POST_CONDITIONS;

  static void registerAnnotations()
  {
    DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClass(), Map.of("remapGenerics", new AnnotationValue[0]));
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClass());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClass());
  }

  public BeanDefinition load()
  {
    return new $SimpleQueueServiceFactory$SqsClient0$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context)
  {
    SimpleQueueServiceFactory factoryBean = (SimpleQueueServiceFactory)resolutionContext.getBean(Argument.of(SimpleQueueServiceFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.sqsClient((AwsCredentialsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AwsRegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ClientBuilderProvider)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (SimpleQueueServiceConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
  }

  public Set getExposedTypes()
  {
    return EXPOSED_TYPES;
  }

  public boolean isCandidateBean(Argument beanType)
  {
    return beanType.getType().isAssignableFrom(SqsClient.class);
  }

  public ReplacesDefinition getReplacesDefinition()
  {
    return REPLACES;
  }

  protected $SimpleQueueServiceFactory$SqsClient0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor)
  {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, INFO, PRE_CONDITIONS, POST_CONDITIONS, FAILURE);
  }

  public $SimpleQueueServiceFactory$SqsClient0$Definition()
  {
    this(SqsClient.class, CONSTRUCTOR);
  }

  public boolean isParallel()
  {
    return false;
  }

  private static final AnnotationClassValue sqsClientClass()
  {
    try {
      return new AnnotationClassValue(SqsClient.class);
     } catch (Throwable e) {
    		return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsClient");
    	 }
  }

  private static final AnnotationClassValue singletonClass()
  {
    try
    {
    	return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
    		return new AnnotationClassValue("jakarta.inject.Singleton");
    	 }
  }

  private static final AnnotationClassValue simpleQueueServiceConfigurationClass()
  {
    try
    { return new AnnotationClassValue(SimpleQueueServiceConfiguration.class);
      } catch (Throwable e) {
    		return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration");
    	 }
  }

  private static final AnnotationClassValue sqsClientFactoryClass()
  {
    try
    {
    	return new AnnotationClassValue(SqsClientFactory.class);
      } catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.sqs.SqsClientFactory");
    	 }
  }

  private static final AnnotationClassValue eachBeanClass()
  {
    try
    { return new AnnotationClassValue(EachBean.class);
      } catch (Throwable e) {
    		return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
    	 }
  }

  private static final AnnotationClassValue sdkPublicApiClass()
  {
    try
    { return new AnnotationClassValue(SdkPublicApi.class);
      } catch (Throwable e) {
    		return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    	 }
  }

  private static final AnnotationClassValue sdkProtectedApiClass()
  {
    try
    { return new AnnotationClassValue(SdkProtectedApi.class);
      } catch (Throwable e) {
    		return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    	 }
  }

  static
  {
    // annotations declared on the factory class
    DefaultAnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value",
              new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("classes",
                new AnnotationClassValue[] { sqsClientClass() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
            "jakarta.inject.Singleton", Map.of()),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())),
          Map.of(
            "io.micronaut.context.annotation.Factory", Map.of(),
            "io.micronaut.context.annotation.Requirements", Map.of("value",
              new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                    Map.of("classes",
                new AnnotationClassValue[] { sqsClientClass() }),
                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }),
            "jakarta.inject.Singleton", Map.of()),
          Map.of(
            "io.micronaut.context.annotation.DefaultScope",
            List.of(
              "io.micronaut.context.annotation.Factory")), false, false);
    // annotations declared on the sqsClient factory method
    DefaultAnnotationMetadata methodMetadata = new DefaultAnnotationMetadata(Map.of(
            "io.micronaut.context.annotation.EachBean", Map.of("value", simpleQueueServiceConfigurationClass()),
            "io.micronaut.context.annotation.Replaces", Map.of("bean", sqsClientClass(),
                                                               "factory", sqsClientFactoryClass(),
                                                               "value", sqsClientClass()),
            "jakarta.inject.Singleton", Map.of(),
            "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of(),
            "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of(),
            "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of(
            "io.micronaut.context.annotation.EachBean", Map.of("value", simpleQueueServiceConfigurationClass()),
            "io.micronaut.context.annotation.Replaces", Map.of("bean", sqsClientClass(),
                                                               "factory", sqsClientFactoryClass(),
                                                               "value", sqsClientClass()),
            "jakarta.inject.Singleton", Map.of(),
            "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of(
            "jakarta.inject.Scope",
            List.of(
              "jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of(
              "io.micronaut.context.annotation.EachBean"),
            "software.amazon.awssdk.annotations.SdkProtectedApi",
            List.of(
              "software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false);
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { factoryMetadata, methodMetadata });
    INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
              Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
    Throwable failure = null;
    try {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceFactory.class, "sqsClient",
              new Argument[] {
                Argument.of(AwsCredentialsProvider.class, "credentialsProvider"),
                Argument.of(AwsRegionProvider.class, "awsRegionProvider"),
                Argument.of(ClientBuilderProvider.class, "builderProvider"),
                Argument.of(SimpleQueueServiceConfiguration.class, "configuration") },
              new DefaultAnnotationMetadata(Map.of(
	            "io.micronaut.context.annotation.EachBean", Map.of("value", simpleQueueServiceConfigurationClass()), 
	            "io.micronaut.context.annotation.Factory", Map.of(), 
	            "io.micronaut.context.annotation.Replaces", Map.of("bean", sqsClientClass(),
	                                                               "factory", sqsClientFactoryClass(),
	                                                               "value", sqsClientClass()), 
	            "io.micronaut.context.annotation.Requirements", Map.of("value", 
	              new AnnotationValue[] { 
	            new AnnotationValue("io.micronaut.context.annotation.Requires",
	                                    Map.of("classes", 
	                new AnnotationClassValue[] { sqsClientClass() }), 
	                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
	            "jakarta.inject.Singleton", Map.of(), 
	            "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), 
	          Map.of(
	            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
	            "jakarta.inject.Scope", Map.of(), 
	            "jakarta.inject.Singleton", Map.of(), 
	            "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), 
	          Map.of(
	            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()),
	            "jakarta.inject.Scope", Map.of(), 
	            "jakarta.inject.Singleton", Map.of(), 
	            "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), 
	          Map.of(
	            "io.micronaut.context.annotation.EachBean", Map.of("value", simpleQueueServiceConfigurationClass()), 
	            "io.micronaut.context.annotation.Factory", Map.of(), 
	            "io.micronaut.context.annotation.Replaces", Map.of("bean", sqsClientClass(),
	                                                               "factory", sqsClientFactoryClass(),
	                                                               "value", sqsClientClass()), 
	            "io.micronaut.context.annotation.Requirements", Map.of("value", 
	              new AnnotationValue[] { 
	            new AnnotationValue("io.micronaut.context.annotation.Requires",
	                                    Map.of("classes", 
	                new AnnotationClassValue[] { sqsClientClass() }), 
	                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
	            "jakarta.inject.Singleton", Map.of(), 
	            "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), 
	          Map.of(
	            "io.micronaut.context.annotation.DefaultScope",
	            List.of(
	              "io.micronaut.context.annotation.Factory"), 
	            "jakarta.inject.Scope",
	            List.of(
	              "jakarta.inject.Singleton"), 
	            "jakarta.inject.Singleton",
	            List.of(
	              "io.micronaut.context.annotation.EachBean"), 
	            "software.amazon.awssdk.annotations.SdkProtectedApi",
	            List.of(
	              "software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false));
    } catch (Throwable e) {
      failure = e;
    }
    FAILURE = failure;
    try {
      EXPOSED_TYPES = Set.of(SqsClient.class, AwsClient.class, SdkClient.class, SdkAutoCloseable.class, AutoCloseable.class);
    } catch (Throwable e) {
      EXPOSED_TYPES = Set.of();
    }
    try {
      REPLACES = new DefaultReplacesDefinition(SqsClient.class, SqsClient.class, null, SqsClientFactory.class);
    } catch (Throwable e) {
      REPLACES = null;
    }
    PRE_CONDITIONS = new Condition[] { 
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { sqsClientClass() })
    };
    POST_CONDITIONS = new Condition[0];
    registerAnnotations();
  }

}
