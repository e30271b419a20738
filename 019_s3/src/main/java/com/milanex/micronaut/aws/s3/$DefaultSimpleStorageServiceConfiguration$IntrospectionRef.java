package com.milanex.micronaut.aws.s3;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"ClassExceedsFanoutComplexity", "ClassOutOfToplevelFile", "LocalVariableName", "AbbreviationAsWordInName", "VariableName"})
public final class $DefaultSimpleStorageServiceConfiguration$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;
  static {
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      namedClassValue(), java.util.Map.of("value","")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      groovyAstTransformationClassValue(), java.util.Map.of("classes",new AnnotationClassValue[0], "value",new String[0])
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      propertyClassValue(), java.util.Map.of("defaultValue","", "value","")
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
      sizeClassValue(), java.util.Map.of("groups",new AnnotationClassValue[0], "max",Integer.MAX_VALUE, "message","{jakarta.validation.constraints.Size.message}", "min",0, "payload",new AnnotationClassValue[0])
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
      constraintClassValue()
    );
    io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(
      java.util.Map.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List")
    );
    $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties",java.util.Map.of("value","aws.s3"), "io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","aws.s3", "prefixCalculated",true), "io.micronaut.context.annotation.Primary",java.util.Map.of(), "io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes",amazonS3ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named",java.util.Map.of("value","default")), 
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","aws.s3"), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "jakarta.inject.Qualifier",java.util.Map.of(), "jakarta.inject.Scope",java.util.Map.of(), "jakarta.inject.Singleton",java.util.Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",java.util.Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","aws.s3"), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "jakarta.inject.Qualifier",java.util.Map.of(), "jakarta.inject.Scope",java.util.Map.of(), "jakarta.inject.Singleton",java.util.Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",java.util.Map.of("value",new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), 
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties",java.util.Map.of("value","aws.s3"), "io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix","aws.s3", "prefixCalculated",true), "io.micronaut.context.annotation.Primary",java.util.Map.of(), "io.micronaut.context.annotation.Requirements",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes",amazonS3ClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation",new io.micronaut.core.annotation.AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named",java.util.Map.of("value","default")), 
        java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Qualifier",java.util.List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"), "jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"), "org.codehaus.groovy.transform.GroovyASTTransformationClass",java.util.List.of("groovy.transform.CompileStatic")), 
        false, 
        false
    );
  }
  static AnnotationClassValue namedClassValue(){
      try {
          return new AnnotationClassValue(jakarta.inject.Named.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.inject.Named");
      }
  }
  static AnnotationClassValue groovyAstTransformationClassValue(){
      try {
          return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
      }
  }
  static AnnotationClassValue propertyClassValue(){
      try {
          return new AnnotationClassValue(io.micronaut.context.annotation.Property.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("io.micronaut.context.annotation.Property");
      }
  }
  static AnnotationClassValue sizeClassValue(){
      try {
          return new AnnotationClassValue(jakarta.validation.constraints.Size.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.constraints.Size");
      }
  }
  static AnnotationClassValue constraintClassValue(){
      try {
          return new AnnotationClassValue(jakarta.validation.Constraint.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Constraint");
      }
  }
  static AnnotationClassValue amazonS3ClassValue(){
      try {
          return new AnnotationClassValue(com.amazonaws.services.s3.AmazonS3.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("com.amazonaws.services.s3.AmazonS3");
      }
  }
  static AnnotationClassValue validClassValue(){
      try {
          return new AnnotationClassValue(jakarta.validation.Valid.class);
      } catch (Throwable e) {
          return new AnnotationClassValue("jakarta.validation.Valid");
      }
  }

  public BeanIntrospection load() {
    return new $DefaultSimpleStorageServiceConfiguration$Introspection();
  }

  @Override
  public String getName() {
    return "com.milanex.micronaut.aws.s3.DefaultSimpleStorageServiceConfiguration";
  }

  @Override
  public Class getBeanType() {
    return DefaultSimpleStorageServiceConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
