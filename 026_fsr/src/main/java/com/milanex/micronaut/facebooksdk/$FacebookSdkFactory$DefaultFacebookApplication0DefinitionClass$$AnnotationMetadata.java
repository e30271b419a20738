/*
 * Holds the annotation metadata of the factory-produced application bean. It combines the method's
 * own Bean and Singleton annotations with the Factory annotation of the class that declares the
 * method.
 */
package com.milanex.micronaut.facebooksdk;

import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for the {@link com.milanex.micronaut.facebooksdk.DefaultFacebookApplication} bean produced by {@link FacebookSdkFactory}.
 */
class $FacebookSdkFactory$DefaultFacebookApplication0DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  /**
   * The last map shows Singleton arriving through Factory, and Scope through both Singleton and
   * Factory. A single instance is created by the reference class's static field.
   */
  public $FacebookSdkFactory$DefaultFacebookApplication0DefinitionClass$$AnnotationMetadata() {
    super(
      
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory"))
      
    );
  }
}
