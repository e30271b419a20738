package com.milanex.micronaut.aws.kinesis.worker;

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

/**
 * A reference for a bean definition.
 * @Generated
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $WorkerStateListener$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("jakarta.inject.Scope", Map.of()),
      Map.of("io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", $micronaut_load_class_value_0()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
      }), "jakarta.inject.Singleton", Map.of()),
      Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
      false,
      false
    );

  /**
   *  Returns the bean definition class and other information.
   */
  public $WorkerStateListener$Definition$Reference() {
    super("com.milanex.micronaut.aws.kinesis.worker.WorkerStateListener", "com.milanex.micronaut.aws.kinesis.worker.$WorkerStateListener$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
  }

  /**
   *  Load the actual bean definition.
   *
   * @return The bean definition
   */
  public BeanDefinition load() {
    return new $WorkerStateListener$Definition();
  }

  /**
   *  Returns the class for the bean definition this reference represents.
   *
   * @return The class for the bean definition this reference represents.
   */
  public Class getBeanDefinitionType() {
    return $WorkerStateListener$Definition.class;
  }

  /**
   *  Returns the class for the bean itself this reference represents.
   *
   * @return The class for the bean itself this reference represents.
   */
  public Class getBeanType() {
    return WorkerStateListener.class;
  }

  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ApplicationEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
    }
  }
}
