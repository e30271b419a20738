package com.milanex.micronaut.amazon.awssdk.lambda;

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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultLambdaConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
     "io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.lambda"), 
     "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[] {loadLambdaClientAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
     "jakarta.inject.Named", Map.of("value", "default"),
     "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda", "prefixCalculated", true),
     "io.micronaut.context.annotation.Primary", Map.of()
  ),
  Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Singleton", Map.of(), "jakarta.inject.Scope", Map.of()
  ), 
  Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Singleton", Map.of(), "jakarta.inject.Scope", Map.of()
  ), 
  Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.lambda"), 
     "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[] {loadLambdaClientAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
     "jakarta.inject.Named", Map.of("value", "default"),
     "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.lambda", "prefixCalculated", true),
     "io.micronaut.context.annotation.Primary", Map.of()
  ),
  Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary","jakarta.inject.Named"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
  ), false, false);
  

  public $DefaultLambdaConfiguration$Definition$Reference() {
     super("com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration", "com.milanex.micronaut.amazon.awssdk.lambda.$DefaultLambdaConfiguration$Definition", $ANNOTATION_METADATA, true, false, true, false, true, true, false, false, false, false);
  }

  public BeanDefinition load() {
    return new com.milanex.micronaut.amazon.awssdk.lambda.$DefaultLambdaConfiguration$Definition();
  }

  public Class getBeanDefinitionType() {
    return com.milanex.micronaut.amazon.awssdk.lambda.$DefaultLambdaConfiguration$Definition.class;
  }

  public Class getBeanType() {
    return com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration.class;
  }

  static AnnotationClassValue loadLambdaClientAnnotationClass() {
       try {
           return new AnnotationClassValue(software.amazon.awssdk.services.lambda.LambdaClient.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("software.amazon.awssdk.services.lambda.LambdaClient");
       }
  }

}
