package com.milanex.micronaut.aws;

import com.amazonaws.regions.AwsRegionProvider;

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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AwsConfiguration$DefaultAwsRegionProvider1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)});

   public $AwsConfiguration$DefaultAwsRegionProvider1$Definition$Reference() {
      super("com.amazonaws.regions.AwsRegionProvider", "com.milanex.micronaut.aws.$AwsConfiguration$DefaultAwsRegionProvider1$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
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

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         // annotation class not on the classpath: refer to it by name
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
