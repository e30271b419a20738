package com.milanex.micronaut.amazon.awssdk.kinesis;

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

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.services.kinesis.KinesisAsyncClient;
import software.amazon.awssdk.services.kinesis.KinesisClient;

/**
* A Bean definition reference for class {com.milanex.micronaut.amazon.awssdk.kinesis.KinesisFactory}<br>
*
*/
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $KinesisFactory$KinesisAsync1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(loadSdkPublicApiClass());
    DefaultAnnotationMetadata.registerAnnotationType(loadSdkProtectedApiClass());
    $ANNOTATION_METADATA =
    new AnnotationMetadataHierarchy(
      
      new DefaultAnnotationMetadata(
        
        Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "classes", new AnnotationClassValue[]{loadKinesisClientClass()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.inject.Singleton", Map.of()
        ),
        
        Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", loadSingletonClass()
        )
        ),
        
        Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", loadSingletonClass()
        )
        ),
        
        Map.of(
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "classes", new AnnotationClassValue[]{loadKinesisClientClass()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.inject.Singleton", Map.of()
        ),
        
        Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of(
        ("io.micronaut.context.annotation.Factory")
        )
        ),
        false,
        false
        
      ), 
      
      new DefaultAnnotationMetadata(
        
        Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
        "preDestroy", "close"
        ),
        "io.micronaut.context.annotation.EachBean", Map.of(
        "value", loadKinesisConfigurationClass()
        ),
        "jakarta.inject.Singleton", Map.of(),
        "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
        
        Map.of(
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of(),
        "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
        ),
        
        Map.of(
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of(),
        "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
        ),
        
        Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
        "preDestroy", "close"
        ),
        "io.micronaut.context.annotation.EachBean", Map.of(
        "value", loadKinesisConfigurationClass()
        ),
        "jakarta.inject.Singleton", Map.of(),
        "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
        
        Map.of(
        "jakarta.inject.Scope", List.of(
        ("jakarta.inject.Singleton")
        ),
        "jakarta.inject.Singleton", List.of(
        ("io.micronaut.context.annotation.EachBean")
        ),
        "software.amazon.awssdk.annotations.SdkProtectedApi", List.of(
        ("software.amazon.awssdk.annotations.SdkPublicApi"),
        ("software.amazon.awssdk.annotations.ThreadSafe")
        )
        ),
        false,
        false
        
      )
    );
  }
  
  public $KinesisFactory$KinesisAsync1$Definition$Reference() {
    super("software.amazon.awssdk.services.kinesis.KinesisAsyncClient", "com.milanex.micronaut.amazon.awssdk.kinesis.$KinesisFactory$KinesisAsync1$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $KinesisFactory$KinesisAsync1$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType( ) {
    return $KinesisFactory$KinesisAsync1$Definition.class;
  }
  
  @Override
  public Class getBeanType( ) {
    return KinesisAsyncClient.class;
  }

  static AnnotationClassValue loadSdkPublicApiClass() {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  static AnnotationClassValue loadSdkProtectedApiClass() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }

  static AnnotationClassValue loadKinesisClientClass() {
    try {
      return new AnnotationClassValue(KinesisClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.kinesis.KinesisClient");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue loadKinesisConfigurationClass() {
    try {
      return new AnnotationClassValue(KinesisConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.kinesis.KinesisConfiguration");
    }
  }
}
