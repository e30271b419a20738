package com.milanex.micronaut.aws.sqs;

import com.amazonaws.services.sqs.AmazonSQS;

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
public final class $SimpleQueueServiceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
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

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAmazonSQS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingleton())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAmazonSQS()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
  }

  public $SimpleQueueServiceFactory$Definition$Reference() {
    super("com.milanex.micronaut.aws.sqs.SimpleQueueServiceFactory", "com.milanex.micronaut.aws.sqs.$SimpleQueueServiceFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $SimpleQueueServiceFactory$Definition();
  }

  public Class getBeanDefinitionType() {
    return $SimpleQueueServiceFactory$Definition.class;
  }

  public Class getBeanType() {
    return SimpleQueueServiceFactory.class;
  }
}
