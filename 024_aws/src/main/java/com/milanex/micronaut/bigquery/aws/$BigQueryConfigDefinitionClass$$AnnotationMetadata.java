/*
 * Holds the class-level annotation metadata for BigQueryConfig as five interned maps. It is
 * created once as $BigQueryConfigDefinitionClass.$ANNOTATION_METADATA and shared by the reference
 * and the bean definition. The data records ConfigurationProperties with value
 * bigquery.credentials, plus the ConfigurationReader, Singleton and Scope annotations that it
 * implies.
 */
package com.milanex.micronaut.bigquery.aws;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for {@link com.milanex.micronaut.bigquery.aws.BigQueryConfig}.
 */
class $BigQueryConfigDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  public $BigQueryConfigDefinitionClass$$AnnotationMetadata() {
    // The last map lists, for each implied annotation, the annotations it comes through: Singleton
    // through ConfigurationProperties, and Scope through both ConfigurationProperties and
    // Singleton. ConfigurationReader carries prefix in one map and value in another.
    super(
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","bigquery.credentials"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","bigquery.credentials")),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","bigquery.credentials"),"javax.inject.Singleton",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","bigquery.credentials"),"javax.inject.Singleton",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","bigquery.credentials"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","bigquery.credentials")),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
      
    );
  }
}
