package com.milanex.micronaut.aws.sqs;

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
public final class $DefaultSimpleQueueServiceConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  @Override
  public BeanIntrospection load() {
    return new $DefaultSimpleQueueServiceConfiguration$Introspection();
  }

  @Override
  public String getName() {
    return "com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration";
  }

  @Override
  public Class getBeanType() {
    return DefaultSimpleQueueServiceConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(namedClassValue(), Map.of("value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[]{}, "value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(propertyClassValue(), Map.of("defaultValue", "", "value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(minClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationDefaults(maxClassValue(), Map.of("groups", new AnnotationClassValue[]{}, "message", "{jakarta.validation.constraints.Max.message}", "payload", new AnnotationClassValue[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
    DefaultAnnotationMetadata.registerAnnotationDefaults(configurationAdviceClassValue(), Map.of("bean", false, "iterable", false, "value", ""));
    DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Max", "jakarta.validation.constraints.Max$List", "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List"));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.sqs"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", amazonSqsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "default"))
        , Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
        , Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"}))
        , Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.sqs"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", amazonSqsClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "default"))
        , Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic"))
    , false, false);
  }

  // Each loader falls back to the class name when the type is missing from the classpath.
  static AnnotationClassValue namedClassValue() {
    try {
      return new AnnotationClassValue(jakarta.inject.Named.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Named");
    }
  }

  static AnnotationClassValue groovyAstTransformationClassValue() {
    try {
      return new AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue propertyClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.context.annotation.Property.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Property");
    }
  }

  static AnnotationClassValue minClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Min.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Min");
    }
  }

  static AnnotationClassValue maxClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.constraints.Max.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.constraints.Max");
    }
  }

  static AnnotationClassValue constraintClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Constraint.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Constraint");
    }
  }

  static AnnotationClassValue configurationAdviceClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
  }

  static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
    try {
      return new AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
    }
  }

  static AnnotationClassValue amazonSqsClassValue() {
    try {
      return new AnnotationClassValue(com.amazonaws.services.sqs.AmazonSQS.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.sqs.AmazonSQS");
    }
  }

  static AnnotationClassValue validClassValue() {
    try {
      return new AnnotationClassValue(jakarta.validation.Valid.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.validation.Valid");
    }
  }
}
