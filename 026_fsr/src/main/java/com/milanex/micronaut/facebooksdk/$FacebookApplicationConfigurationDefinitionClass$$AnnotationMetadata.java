/*
 * Holds the annotation metadata of the Facebook configuration bean, built once from fixed maps in
 * the constructor. One instance is created by the reference class's static field and returned both
 * by that reference and by the bean definition.
 */
package com.milanex.micronaut.facebooksdk;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for {@link com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration}.
 */
class $FacebookApplicationConfigurationDefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  /**
   * The five maps go to the superclass in the order it expects. The last records which annotation
   * brings each stereotype: Scope comes through both ConfigurationProperties and Singleton, and
   * Singleton and ConfigurationReader through ConfigurationProperties. As a result, Singleton and
   * Scope are reported for the bean alongside its direct ConfigurationProperties and
   * ConfigurationReader entries.
   */
  public $FacebookApplicationConfigurationDefinitionClass$$AnnotationMetadata() {
    super(
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","facebook.sdk"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","facebook.sdk")),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","facebook.sdk"),"javax.inject.Singleton",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","facebook.sdk"),"javax.inject.Singleton",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","facebook.sdk"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("prefix","facebook.sdk")),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))
      
    );
  }
}
