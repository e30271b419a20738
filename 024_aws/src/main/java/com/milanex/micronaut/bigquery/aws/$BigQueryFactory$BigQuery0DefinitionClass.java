/*
 * Lets the bean context see the BigQuery bean type and its metadata, including the private-key
 * requirement, and creates a $BigQueryFactory$BigQuery0Definition only on load().
 */
package com.milanex.micronaut.bigquery.aws;

import com.google.cloud.bigquery.BigQuery;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link com.google.cloud.bigquery.BigQuery}.
 */
public class $BigQueryFactory$BigQuery0DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $BigQueryFactory$BigQuery0DefinitionClass$$AnnotationMetadata();

  
  public $BigQueryFactory$BigQuery0DefinitionClass() {
    super(
      "com.google.cloud.bigquery.BigQuery", 
      "com.milanex.micronaut.bigquery.aws.$BigQueryFactory$BigQuery0Definition");
  }

  @Override
  public BeanDefinition load() {
    // A new definition is built on every call.
    return new $BigQueryFactory$BigQuery0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $BigQueryFactory$BigQuery0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return BigQuery.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    // Static metadata, so the Requires condition can be read from this reference without loading
    // the definition.
    return $ANNOTATION_METADATA;
  }
}
