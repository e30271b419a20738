package com.milanex.micronaut.aws.sqs;

import com.milanex.micronaut.aws.util.AWSClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.sqs.AmazonSQS;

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

@Generated
class $SimpleQueueServiceFactory$AmazonSQS0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceFactory.class, "amazonSQS", new Argument[]{Argument.of(AWSClientConfiguration.class, "clientConfiguration"), Argument.of(AWSCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(SimpleQueueServiceConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadSimpleQueueServiceConfiguration()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAmazonSQS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadSimpleQueueServiceConfiguration()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAmazonSQS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    Object injectedBean = ((DefaultBeanContext)context).getBean(resolutionContext, SimpleQueueServiceFactory.class, null);
    resolutionContext.markDependentAsFactory();
    AmazonSQS $instance = (AmazonSQS)((SimpleQueueServiceFactory)injectedBean).amazonSQS((AWSClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AWSCredentialsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (AwsRegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (SimpleQueueServiceConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
    return this.inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (this.containsProperties(resolutionContext, context)) {
      AmazonSQS $instance = (AmazonSQS)bean;
    }

    return super.inject(resolutionContext, context, bean);
  }

  // Class value loaders fall back to the class name when the class cannot be loaded.
  static AnnotationClassValue loadSimpleQueueServiceConfiguration() {
    try {
      return new AnnotationClassValue<>(SimpleQueueServiceConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.aws.sqs.SimpleQueueServiceConfiguration");
    }
  }

  static AnnotationClassValue loadAmazonSQS() {
    try {
      return new AnnotationClassValue<>(AmazonSQS.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.sqs.AmazonSQS");
    }
  }

  static AnnotationClassValue loadSingleton() {
    try {
      return new AnnotationClassValue<>(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $SimpleQueueServiceFactory$AmazonSQS0$Definition() {
    this(AmazonSQS.class, $CONSTRUCTOR);
  }

  protected $SimpleQueueServiceFactory$AmazonSQS0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $SimpleQueueServiceFactory$AmazonSQS0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
