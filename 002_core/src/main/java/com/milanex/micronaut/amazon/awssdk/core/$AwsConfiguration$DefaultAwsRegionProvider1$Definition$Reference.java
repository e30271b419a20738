package com.milanex.micronaut.amazon.awssdk.core;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;

/**
 * Bean definition reference support.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AwsConfiguration$DefaultAwsRegionProvider1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationType(functionalInterfaceValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue())),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue())),
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false,
          false
        ), 
        new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
        )
      }
    );
  }
  
  public $AwsConfiguration$DefaultAwsRegionProvider1$Definition$Reference() {
    super("software.amazon.awssdk.regions.providers.AwsRegionProvider", "com.milanex.micronaut.amazon.awssdk.core.$AwsConfiguration$DefaultAwsRegionProvider1$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }
  
  public BeanDefinition load() {
    return new $AwsConfiguration$DefaultAwsRegionProvider1$Definition();
  }
  
  public Class getBeanDefinitionType() {
    return $AwsConfiguration$DefaultAwsRegionProvider1$Definition.class;
  }
  
  public Class getBeanType() {
    return AwsRegionProvider.class;
  }
  
  /**
   * Falls back to the class name when the annotation class cannot be loaded.
   *
   * @return The annotation class value.
   */
  static AnnotationClassValue functionalInterfaceValue() {
    try {
      return new AnnotationClassValue(FunctionalInterface.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("java.lang.FunctionalInterface");
    }
  }
  
  /**
   * Falls back to the class name when the annotation class cannot be loaded.
   *
   * @return The annotation class value.
   */
  static AnnotationClassValue sdkProtectedApiValue() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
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
