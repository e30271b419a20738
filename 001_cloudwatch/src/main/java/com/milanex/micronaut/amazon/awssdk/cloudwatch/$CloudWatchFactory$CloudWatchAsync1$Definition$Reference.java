package com.milanex.micronaut.amazon.awssdk.cloudwatch;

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
import software.amazon.awssdk.services.cloudwatch.CloudWatchAsyncClient;
import software.amazon.awssdk.services.cloudwatch.CloudWatchClient;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CloudWatchFactory$CloudWatchAsync1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $CloudWatchFactory$CloudWatchAsync1$Definition$Reference() {
      super("software.amazon.awssdk.services.cloudwatch.CloudWatchAsyncClient", "com.milanex.micronaut.amazon.awssdk.cloudwatch.$CloudWatchFactory$CloudWatchAsync1$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $CloudWatchFactory$CloudWatchAsync1$Definition();
   }

   public Class getBeanDefinitionType() {
      return $CloudWatchFactory$CloudWatchAsync1$Definition.class;
   }

   public Class getBeanType() {
      return CloudWatchAsyncClient.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(loadSdkPublicApiClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadSdkProtectedApiClassValue());
      // factory class metadata followed by the producing method's metadata
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadCloudWatchClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadCloudWatchClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false)});
   }

   static AnnotationClassValue loadSdkPublicApiClassValue() {
      try {
         return new AnnotationClassValue(SdkPublicApi.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
      }
   }

   static AnnotationClassValue loadSdkProtectedApiClassValue() {
      try {
         return new AnnotationClassValue(SdkProtectedApi.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
      }
   }

   static AnnotationClassValue loadCloudWatchClientClassValue() {
      try {
         return new AnnotationClassValue(CloudWatchClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.services.cloudwatch.CloudWatchClient");
      }
   }

   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
