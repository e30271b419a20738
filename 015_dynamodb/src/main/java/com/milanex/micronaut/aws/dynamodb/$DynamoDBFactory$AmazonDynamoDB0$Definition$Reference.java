package com.milanex.micronaut.aws.dynamodb;

import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDB;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

/**
 * Class reference for {@link AmazonDynamoDB}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DynamoDBFactory$AmazonDynamoDB0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = (AnnotationMetadata) new AnnotationMetadataHierarchy(
      new AnnotationMetadata[] {new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
            new AnnotationValue<Annotation>(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue<?>[] {loadDynamoDBClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
          (Map) Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
            new AnnotationValue<Annotation>(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", new AnnotationClassValue<?>[] {loadDynamoDBClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
          false, false
      ),
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("missingProperty", "aws.dax.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.inject.Singleton", Map.of()),
              (Map) Map.of("jakarta.inject.Scope", Map.of()),
              (Map) Map.of("jakarta.inject.Scope", Map.of()),
              (Map) Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("missingProperty", "aws.dax.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.inject.Singleton", Map.of()),
              (Map) Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
              false, false
          )}
  );

  public $DynamoDBFactory$AmazonDynamoDB0$Definition$Reference() {
    super("com.amazonaws.services.dynamodbv2.AmazonDynamoDB", "com.milanex.micronaut.aws.dynamodb.$DynamoDBFactory$AmazonDynamoDB0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return (BeanDefinition) new $DynamoDBFactory$AmazonDynamoDB0$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DynamoDBFactory$AmazonDynamoDB0$Definition.class;
  }

  public Class getBeanType() {
    return AmazonDynamoDB.class;
  }

  static AnnotationClassValue loadDynamoDBClassValue() {
    try {
      return new AnnotationClassValue(DynamoDB.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.dynamodbv2.datamodeling.DynamoDB");
    }
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
