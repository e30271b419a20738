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

import software.amazon.awssdk.services.lambda.LambdaClient;

/**
 * Bean definition for {@link NamedLambdaConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NamedLambdaConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {


  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","aws.lambda.functions.*","prefixCalculated", true),"io.micronaut.context.annotation.EachProperty", Map.of("primary","default","value","aws.lambda.functions"),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {loadClassValue0()},"property","aws.lambda.functions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","aws.lambda.functions"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","aws.lambda.functions"),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","aws.lambda.functions.*","prefixCalculated", true),"io.micronaut.context.annotation.EachProperty", Map.of("primary","default","value","aws.lambda.functions"),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes",new AnnotationClassValue[] {loadClassValue0()},"property","aws.lambda.functions"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), false, false);

  static AnnotationClassValue loadClassValue0() {
    try {
      return new AnnotationClassValue(LambdaClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.lambda.LambdaClient");
    }
  }

  public $NamedLambdaConfiguration$Definition$Reference() {
    super("com.milanex.micronaut.amazon.awssdk.lambda.NamedLambdaConfiguration", "com.milanex.micronaut.amazon.awssdk.lambda.$NamedLambdaConfiguration$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
  }

  @Override
  public BeanDefinition load() {
    return new $NamedLambdaConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $NamedLambdaConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return NamedLambdaConfiguration.class;
  }
}
