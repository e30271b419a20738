package com.milanex.micronaut.amazon.awssdk.sts;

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
import software.amazon.awssdk.services.sts.StsClient;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition$Reference() {
      super("software.amazon.awssdk.services.sts.StsClient", "com.milanex.micronaut.amazon.awssdk.sts.$SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition();
   }

   public Class getBeanDefinitionType() {
      return $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition.class;
   }

   public Class getBeanType() {
      return StsClient.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClass());
      DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClass());
      $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{stsClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{stsClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false)});
   }

   static AnnotationClassValue singletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue stsClientClass() {
      try {
         return new AnnotationClassValue(StsClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.services.sts.StsClient");
      }
   }

   static AnnotationClassValue sdkProtectedApiClass() {
      try {
         return new AnnotationClassValue(SdkProtectedApi.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
      }
   }

   static AnnotationClassValue sdkPublicApiClass() {
      try {
         return new AnnotationClassValue(SdkPublicApi.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
      }
   }
}
