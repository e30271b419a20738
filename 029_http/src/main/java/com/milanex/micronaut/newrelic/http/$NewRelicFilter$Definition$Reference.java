package com.milanex.micronaut.newrelic.http;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.http.annotation.Filter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link NewRelicFilter}
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NewRelicFilter$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  public static final AnnotationMetadata $ANNOTATION_METADATA;
  
  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(), Map.of("excludeServiceId"
            , new String[]{}, "methods", new String[]{}, "patternStyle", "ANT", "patterns", new String[]{}, "serviceId", new String[]{}, "value", new String[]{}));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Filter",
      Map.of("value", new String[]{"/**"})
  ), Map.of("jakarta.inject.Scope",
      Map.of()
  , "jakarta.inject.Singleton",
      Map.of()
  ), Map.of("jakarta.inject.Scope",
      Map.of()
  , "jakarta.inject.Singleton",
      Map.of()
  ), Map.of("io.micronaut.http.annotation.Filter",
      Map.of("value", new String[]{"/**"})
  ), Map.of("jakarta.inject.Scope",
      List.of("jakarta.inject.Singleton")
  , "jakarta.inject.Singleton",
      List.of("io.micronaut.http.annotation.Filter")
  ), false, false);
  }
  
  /**
   * Default constructor.
   */
  public $NewRelicFilter$Definition$Reference() {
    super("com.milanex.micronaut.newrelic.http.NewRelicFilter", "com.milanex.micronaut.newrelic.http.$NewRelicFilter$Definition", $ANNOTATION_METADATA, false, false, false
    , false, true, false, false
    , false, false, false);
  }
  
  /**
   * Returns the bean definition.
   */
  public BeanDefinition load() {
    return new $NewRelicFilter$Definition();
  }
  
  /**
   * Returns the bean definition type.
   */
  public Class getBeanDefinitionType() {
    return $NewRelicFilter$Definition.class;
  }
  
  /**
   * Returns the bean type.
   */
  public Class getBeanType() {
    return NewRelicFilter.class;
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(Filter.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
    }
  }
}
