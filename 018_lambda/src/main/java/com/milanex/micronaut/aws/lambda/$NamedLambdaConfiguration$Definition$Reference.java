package com.milanex.micronaut.aws.lambda;

import com.amazonaws.services.lambda.AWSLambda;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * $NamedLambdaConfiguration$Definition$Reference - Class produced by Micronaut (DO NOT EDIT).
 */
@Generated(
  service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $NamedLambdaConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  public $NamedLambdaConfiguration$Definition$Reference() {
    super("com.milanex.micronaut.aws.lambda.NamedLambdaConfiguration", "com.milanex.micronaut.aws.lambda.$NamedLambdaConfiguration$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $NamedLambdaConfiguration$Definition();
  }

  public Class getBeanDefinitionType() {
    return $NamedLambdaConfiguration$Definition.class;
  }

  public Class getBeanType() {
    return NamedLambdaConfiguration.class;
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.lambda.functions"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{awsLambdaClassValue()}, "property", "aws.lambda.functions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda.functions.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.lambda.functions"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{awsLambdaClassValue()}, "property", "aws.lambda.functions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
      false, false);
  }

  static AnnotationClassValue awsLambdaClassValue() {
    try {
      return new AnnotationClassValue(AWSLambda.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambda");
    }
  }
}
