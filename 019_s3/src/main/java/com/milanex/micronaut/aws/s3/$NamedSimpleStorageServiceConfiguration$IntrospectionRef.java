package com.milanex.micronaut.aws.s3;

import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.beans.BeanIntrospection;

@io.micronaut.core.annotation.Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
@SuppressWarnings({"ClassExceedsFanoutComplexity", "ClassOutOfToplevelFile", "LocalVariableName", "AbbreviationAsWordInName", "VariableName"})
public final class $NamedSimpleStorageServiceConfiguration$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference {
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = $NamedSimpleStorageServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA;

  public BeanIntrospection load() {
    return new $NamedSimpleStorageServiceConfiguration$Introspection();
  }

  @Override
  public String getName() {
    return "com.milanex.micronaut.aws.s3.NamedSimpleStorageServiceConfiguration";
  }

  @Override
  public Class getBeanType() {
    return NamedSimpleStorageServiceConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
