package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/*
 * This class is an automatically generated bean reference class
 * and should not be used directly.
 */
@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $KinesisListenerMethodProcessor$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA;

   public $KinesisListenerMethodProcessor$Definition$Reference() {
      super("com.milanex.micronaut.aws.kinesis.worker.KinesisListenerMethodProcessor", "com.milanex.micronaut.aws.kinesis.worker.$KinesisListenerMethodProcessor$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
   }

   public BeanDefinition load() {
      return new $KinesisListenerMethodProcessor$Definition();
   }

   public Class getBeanDefinitionType() {
      return $KinesisListenerMethodProcessor$Definition.class;
   }

   public Class getBeanType() {
      return KinesisListenerMethodProcessor.class;
   }

   static {
      $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$KinesisListenerMethodProcessor$Definition$Reference.$micronaut_load_class_value_0()}, "property", "aws.kinesis"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "aws.kinesis.listener.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$KinesisListenerMethodProcessor$Definition$Reference.$micronaut_load_class_value_0()}, "property", "aws.kinesis"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("defaultValue", "true", "property", "aws.kinesis.listener.enabled", "value", "true"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $KinesisListenerMethodProcessor$Definition$Reference.$micronaut_load_class_value_1()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
   }

   // falls back to the class name when the class cannot be loaded
   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(KinesisClientLibConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(ApplicationEventListener.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
      }
   }
}
