package com.milanex.micronaut.aws.dynamodb;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.annotation.Annotation;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link DynamoDBConfiguration}.
 */
@Generated
class $DynamoDBConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DynamoDBConfiguration.class, "<init>", null, null);
  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new AbstractInitializableBeanDefinition.MethodReference(
          DefaultRegionAndEndpointConfiguration.class,
          "setRegion",
          new Argument[] {Argument.of(String.class, "region", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.dynamodb.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
              (Map) Map.of(),
              (Map) Map.of(),
              (Map) Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.dynamodb.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
              (Map) Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.dynamodb.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
              (Map) Map.of(),
              (Map) Map.of(),
              (Map) Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.dynamodb.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
              (Map) Map.of(), false, false
          )
      ),
      new AbstractInitializableBeanDefinition.MethodReference(
          DefaultRegionAndEndpointConfiguration.class,
          "setEndpoint",
          new Argument[] {Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.dynamodb.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
              (Map) Map.of(),
              (Map) Map.of(),
              (Map) Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.dynamodb.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
              (Map) Map.of(), false, false), null)},
          new DefaultAnnotationMetadata(
              Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.dynamodb.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
              (Map) Map.of(),
              (Map) Map.of(),
              (Map) Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue<?>[] {
                new AnnotationValue<Annotation>(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.dynamodb.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
              (Map) Map.of(), false, false
          )
      )
  };

  public Object instantiate(
      BeanResolutionContext resolutionContext, BeanContext context
  ) {
    return (DynamoDBConfiguration) this.inject(resolutionContext, context, new DynamoDBConfiguration());
  }

  @Override
  public Object inject(
      BeanResolutionContext resolutionContext, BeanContext context, Object bean
  ) {
    if (this.containsProperties(resolutionContext, context)) {
      DynamoDBConfiguration configuration = (DynamoDBConfiguration) bean;
      if (this.containsPropertyValue(resolutionContext, context, "aws.dynamodb.region")) {
        configuration.setRegion((String) this.getPropertyValueForSetter(
            resolutionContext, context, "setRegion", INJECTION_METHODS[0].arguments[0], "aws.dynamodb.region", null
        ));
      }

      if (this.containsPropertyValue(resolutionContext, context, "aws.dynamodb.endpoint")) {
        configuration.setEndpoint((String) this.getPropertyValueForSetter(
            resolutionContext, context, "setEndpoint", INJECTION_METHODS[1].arguments[0], "aws.dynamodb.endpoint", null
        ));
      }
    }

    return super.inject(resolutionContext, context, bean);
  }

  public $DynamoDBConfiguration$Definition() {
    this(DynamoDBConfiguration.class, CONSTRUCTOR);
  }

  protected $DynamoDBConfiguration$Definition(
      Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(
        type,
        constructor,
        $DynamoDBConfiguration$Definition$Reference.$ANNOTATION_METADATA,
        INJECTION_METHODS,
        null,
        null,
        null,
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            true,
            true,
            false,
            false,
            false
        )
    );
  }
}
