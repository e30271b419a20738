package com.milanex.micronaut.aws.dynamodb;

import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDB;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Named;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

/**
 * Class reference for {@link DynamoDBConfiguration}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DynamoDBConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadNamedClassValue(), Map.of("value", ""));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadGroovyTransformClassValue(), Map.of("classes", new AnnotationClassValue[0],
        "value", new String[0]));
    DefaultAnnotationMetadata.registerAnnotationDefaults(loadPropertyClassValue(), Map.of("defaultValue", "",
        "value", ""));
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.dynamodb"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.dynamodb",
          "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
            new AnnotationValue<Annotation>(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", loadDynamoDBClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Named", Map.of("value", "default")),
        (Map) Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.dynamodb"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
          "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
      })),
        (Map) Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.dynamodb"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[] {
          "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
      })),
        (Map) Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.dynamodb"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.dynamodb",
          "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
            new AnnotationValue<Annotation>(
                "io.micronaut.context.annotation.Requires",
                Map.of("classes", loadDynamoDBClassValue()),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Named", Map.of("value", "default")),
        (Map) Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")),
        false, false
    );
  }

  public $DynamoDBConfiguration$Definition$Reference() {
    super("com.milanex.micronaut.aws.dynamodb.DynamoDBConfiguration", "com.milanex.micronaut.aws.dynamodb.$DynamoDBConfiguration$Definition", $ANNOTATION_METADATA, true, false, true, false, true, true, false, false, false, false);
  }

  public BeanDefinition load() {
    return (BeanDefinition) new $DynamoDBConfiguration$Definition();
  }

  public Class getBeanDefinitionType() {
    return $DynamoDBConfiguration$Definition.class;
  }

  public Class getBeanType() {
    return DynamoDBConfiguration.class;
  }

  static AnnotationClassValue loadNamedClassValue() {
    try {
      return new AnnotationClassValue(Named.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Named");
    }
  }

  static AnnotationClassValue loadGroovyTransformClassValue() {
    try {
      return new AnnotationClassValue(GroovyASTTransformationClass.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
    }
  }

  static AnnotationClassValue loadPropertyClassValue() {
    try {
      return new AnnotationClassValue(Property.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.annotation.Property");
    }
  }

  static AnnotationClassValue loadDynamoDBClassValue() {
    try {
      return new AnnotationClassValue(DynamoDB.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.dynamodbv2.datamodeling.DynamoDB");
    }
  }
}
