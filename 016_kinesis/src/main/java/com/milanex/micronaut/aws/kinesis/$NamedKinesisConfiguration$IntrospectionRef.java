package com.milanex.micronaut.aws.kinesis;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $NamedKinesisConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference<NamedKinesisConfiguration> {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyASTTransformationClass(), Map.of("value", new String[] {}, "classes", new AnnotationClassValue[] {}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadProperty(), Map.of("value", "", "defaultValue", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadSize(), Map.of("message", "{jakarta.validation.constraints.Size.message}", "groups", new AnnotationClassValue[] {}, "payload", new AnnotationClassValue[] {}, "min", (int) 0, "max", (int) 2147483647));
    DefaultAnnotationMetadata.registerAnnotationType(loadConstraint());
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadParameter(), Map.of("value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadBindable(), Map.of("value", "", "defaultValue", ""));
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams.*", "prefixCalculated", (boolean) true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.kinesis.streams"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", loadAmazonKinesis()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams.*", "prefixCalculated", (boolean) true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.kinesis.streams"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", loadAmazonKinesis()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadConstraint()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {loadValid()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false);
  }

  static AnnotationClassValue loadGroovyASTTransformationClass(  ) {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue loadProperty(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Property.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Property");
    }
  }

  static AnnotationClassValue loadSize(  ) {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Size.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Size");
    }
  }

  static AnnotationClassValue loadConstraint(  ) {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue loadParameter(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Parameter.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Parameter");
    }
  }

  static AnnotationClassValue loadBindable(  ) {
    try {
      return new AnnotationClassValue(io.micronaut.core.bind.annotation.Bindable.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
    }
  }

  static AnnotationClassValue loadAmazonKinesis(  ) {
    try {
      return new AnnotationClassValue(com.amazonaws.services.kinesis.AmazonKinesis.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.kinesis.AmazonKinesis");
    }
  }

  static AnnotationClassValue loadValid(  ) {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }

  @Override
  public BeanIntrospection load() {
    return new $NamedKinesisConfiguration$Introspection();
  }

  @Override
  public String getName() {
    return "com.milanex.micronaut.aws.kinesis.NamedKinesisConfiguration";
  }

  @Override
  public Class getBeanType() {
    return NamedKinesisConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
