package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DynamoDBConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.dynamodb"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.dynamodb", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.dynamodb"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.dynamodb"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.dynamodb"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.dynamodb", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
      false, false);

  public $DynamoDBConfiguration$Definition$Reference() {
    super("com.milanex.micronaut.amazon.awssdk.dynamodb.DynamoDBConfiguration", "com.milanex.micronaut.amazon.awssdk.dynamodb.$DynamoDBConfiguration$Definition", $ANNOTATION_METADATA, true, false, false, false, true, true, false, false, false, false);
  }

  public BeanDefinition load() {
    return new $DynamoDBConfiguration$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $DynamoDBConfiguration$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DynamoDBConfiguration.class;
  }
}
