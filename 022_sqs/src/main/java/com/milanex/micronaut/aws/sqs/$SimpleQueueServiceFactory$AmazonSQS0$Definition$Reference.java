package com.milanex.micronaut.aws.sqs;

import com.amazonaws.services.sqs.AmazonSQS;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SimpleQueueServiceFactory$AmazonSQS0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  // Class value loaders fall back to the class name when the class cannot be loaded.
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

  static AnnotationClassValue loadSimpleQueueServiceConfiguration() {
    try {
      return new AnnotationClassValue<>(SimpleQueueServiceConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.aws.sqs.SimpleQueueServiceConfiguration");
    }
  }

  static {
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAmazonSQS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAmazonSQS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadSimpleQueueServiceConfiguration()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", loadSimpleQueueServiceConfiguration()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
  }

  public $SimpleQueueServiceFactory$AmazonSQS0$Definition$Reference() {
    super("com.amazonaws.services.sqs.AmazonSQS", "com.milanex.micronaut.aws.sqs.$SimpleQueueServiceFactory$AmazonSQS0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $SimpleQueueServiceFactory$AmazonSQS0$Definition();
  }

  public Class getBeanDefinitionType() {
    return $SimpleQueueServiceFactory$AmazonSQS0$Definition.class;
  }

  public Class getBeanType() {
    return AmazonSQS.class;
  }
}
