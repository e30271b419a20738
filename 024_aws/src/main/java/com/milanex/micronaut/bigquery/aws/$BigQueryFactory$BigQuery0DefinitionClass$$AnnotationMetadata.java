/*
 * Supplies the annotation metadata for the BigQuery bean made by the factory and makes sure the
 * Requires annotation has its default attribute values registered. The static block runs once,
 * when the class is initialised, which happens as $BigQueryFactory$BigQuery0DefinitionClass
 * creates its static $ANNOTATION_METADATA. The constructor then stores the Bean, Singleton,
 * Requirements and Factory entries.
 */
package com.milanex.micronaut.bigquery.aws;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.condition.TrueCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Annotation metadata for the {@link com.google.cloud.bigquery.BigQuery} bean produced by {@link BigQueryFactory}.
 */
class $BigQueryFactory$BigQuery0DefinitionClass$$AnnotationMetadata extends DefaultAnnotationMetadata {
  static {
      // Registration is skipped if Requires defaults are already registered, so the first
      // registration wins. Defaults fill unset attributes: only property is set here, so every
      // other one, such as condition (TrueCondition) or the empty env list, comes from this map.
      if (!DefaultAnnotationMetadata.areAnnotationDefaultsRegistered("io.micronaut.context.annotation.Requires")) {
          DefaultAnnotationMetadata.registerAnnotationDefaults(
            $micronaut_load_class_value_0(),
            AnnotationUtil.internMapOf("notEnv", new Object[0],"missing", new Object[0],"classes", new Object[0],"missingBeans", new Object[0],"condition", $micronaut_load_class_value_1(),"sdk", "MICRONAUT","env", new Object[0],"missingClasses", new Object[0],"missingConfigurations", new Object[0],"beans", new Object[0],"entities", new Object[0],"resources", new Object[0])
          );
      }
  }
  
  public $BigQueryFactory$BigQuery0DefinitionClass$$AnnotationMetadata() {
    // The Factory entry appears only in the complete map, and the last map records Singleton as
    // reached through Factory, and Scope through Singleton and Factory.
    super(
      
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","bigquery.credentials.private-key"))})),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","bigquery.credentials.private-key"))}),"io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),
      (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton","io.micronaut.context.annotation.Factory"))
      
    );
  }
  /**
   * Prefers a direct class reference. If that throws anything, for instance when the class cannot
   * be loaded, it falls back to a value holding only the class name.
   */
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(Requires.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.context.annotation.Requires");
    }

  }

  /**
   * Same fallback, applied to TrueCondition, the default condition.
   */
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
        return new AnnotationClassValue(TrueCondition.class);
    } catch (Throwable $ex) {
        return new AnnotationClassValue("io.micronaut.context.condition.TrueCondition");
    }

  }

}
