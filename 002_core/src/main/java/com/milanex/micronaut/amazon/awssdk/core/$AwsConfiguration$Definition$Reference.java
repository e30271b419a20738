package com.milanex.micronaut.amazon.awssdk.core;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference support.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AwsConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  );
  
  public $AwsConfiguration$Definition$Reference() {
    super("com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration", "com.milanex.micronaut.amazon.awssdk.core.$AwsConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  public BeanDefinition load() {
    return new $AwsConfiguration$Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $AwsConfiguration$Definition.class;
  }
  
  public Class getBeanType() {
    return AwsConfiguration.class;
  }
  
  /**
   * Falls back to the class name when the annotation class cannot be loaded.
   *
   * @return The annotation class value.
   */
  static AnnotationClassValue singletonValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
