/*
 * Lets the bean context find the BigQueryConfig bean by type name and metadata, and builds a
 * $BigQueryConfigDefinition only when load() is called.
 */
package com.milanex.micronaut.bigquery.aws;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link com.milanex.micronaut.bigquery.aws.BigQueryConfig}.
 */
public class $BigQueryConfigDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $BigQueryConfigDefinitionClass$$AnnotationMetadata();

  
  public $BigQueryConfigDefinitionClass() {
    super(
      "com.milanex.micronaut.bigquery.aws.BigQueryConfig", 
      "com.milanex.micronaut.bigquery.aws.$BigQueryConfigDefinition");
  }

  @Override
  public BeanDefinition load() {
    // Each call returns a new definition instance; nothing is cached here.
    return new $BigQueryConfigDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BigQueryConfigDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return BigQueryConfig.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    // Serves the static metadata, so annotations are readable from the reference before any
    // definition is loaded.
    return $ANNOTATION_METADATA;
  }
}
