package com.milanex.micronaut.amazon.awssdk.kinesis;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.util.Collections;
import java.util.List;
import java.util.Map;

import software.amazon.awssdk.services.kinesis.KinesisClient;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultKinesisConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $DefaultKinesisConfiguration$Definition$Reference() {
      super(DefaultKinesisConfiguration.class.getName(), "com.milanex.micronaut.amazon.awssdk.kinesis.$DefaultKinesisConfiguration$Definition", $ANNOTATION_METADATA, true, false, true, false, true, true, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $DefaultKinesisConfiguration$Definition();
   }

   public Class getBeanDefinitionType() {
      return $DefaultKinesisConfiguration$Definition.class;
   }

   public Class getBeanType() {
      return DefaultKinesisConfiguration.class;
   }

   static {
      DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClassValue(), Map.of("groups", new AnnotationClassValue[0], "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0]));
      DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
      DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.kinesis"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{kinesisClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "default")), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis"), "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis"), "io.micronaut.core.annotation.Internal", Collections.EMPTY_MAP, "jakarta.inject.Qualifier", Collections.EMPTY_MAP, "jakarta.inject.Scope", Collections.EMPTY_MAP, "jakarta.inject.Singleton", Collections.EMPTY_MAP), Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.kinesis"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Collections.EMPTY_MAP, "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{kinesisClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "default")), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false);
   }

   static AnnotationClassValue sizeClassValue() {
      try {
         return new AnnotationClassValue(Size.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.constraints.Size");
      }
   }

   static AnnotationClassValue constraintClassValue() {
      try {
         return new AnnotationClassValue(Constraint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Constraint");
      }
   }

   static AnnotationClassValue kinesisClientClassValue() {
      try {
         return new AnnotationClassValue(KinesisClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.services.kinesis.KinesisClient");
      }
   }

   static AnnotationClassValue validClassValue() {
      try {
         return new AnnotationClassValue(Valid.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.validation.Valid");
      }
   }
}
