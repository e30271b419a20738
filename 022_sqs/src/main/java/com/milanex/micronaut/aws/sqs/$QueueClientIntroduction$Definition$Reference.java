package com.milanex.micronaut.aws.sqs;

import com.milanex.micronaut.aws.sqs.annotation.QueueClient;
import com.amazonaws.services.sqs.AmazonSQS;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $QueueClientIntroduction$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitions());
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {loadQueueClient()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "com.milanex.micronaut.aws.sqs.annotation.QueueClient"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAmazonSQS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[] {loadQueueClient()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "com.milanex.micronaut.aws.sqs.annotation.QueueClient"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAmazonSQS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptor()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  public $QueueClientIntroduction$Definition$Reference() {
    super("com.milanex.micronaut.aws.sqs.QueueClientIntroduction", "com.milanex.micronaut.aws.sqs.$QueueClientIntroduction$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $QueueClientIntroduction$Definition();
  }

  public Class getBeanDefinitionType() {
    return $QueueClientIntroduction$Definition.class;
  }

  public Class getBeanType() {
    return QueueClientIntroduction.class;
  }

  // Class value loaders fall back to the class name when the class cannot be loaded.
  static AnnotationClassValue loadInterceptorBindingDefinitions() {
    try {
      return new AnnotationClassValue<>(InterceptorBindingDefinitions.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue loadQueueClient() {
    try {
      return new AnnotationClassValue<>(QueueClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.aws.sqs.annotation.QueueClient");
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

  static AnnotationClassValue loadInterceptor() {
    try {
      return new AnnotationClassValue<>(Interceptor.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.Interceptor");
    }
  }
}
