/*
 * Describes the annotations on BigQueryFactory for Micronaut: Factory is declared on the class,
 * while Singleton and Scope appear only as stereotypes that it carries.
 */
package com.milanex.micronaut.bigquery.aws;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

class $BigQueryFactoryDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {

  public $BigQueryFactoryDefinitionClass$$AnnotationMetadata() {
    // The five maps hold, in order, the declared annotations, declared stereotypes, all
    // stereotypes, all annotations, and the chain behind each stereotype (Singleton through
    // Factory, Scope through Factory then Singleton); the empty maps mean no member values.
    super(
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", Collections.EMPTY_MAP, "javax.inject.Scope", Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory", Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"), "javax.inject.Scope", AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory", "javax.inject.Singleton"))
    );
  }
}
