package com.milanex.micronaut.aws.dynamodb;

import com.milanex.micronaut.aws.util.AWSClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.lang.annotation.Annotation;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Class definition for {@link AmazonDynamoDB}.
 */
@Generated
class $DynamoDBFactory$AmazonDynamoDB0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      DynamoDBFactory.class,
      "amazonDynamoDB",
      new Argument[] {Argument.of(AWSClientConfiguration.class, "clientConfiguration"), Argument.of(AWSCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(DynamoDBConfiguration.class, "configuration")},
      new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
            new AnnotationValue<Annotation>(
                "io.micronaut.context.annotation.Requires",
                Map.of("missingProperty", "aws.dax.endpoint"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of()),
          (Map) Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue<?>[] {
            new AnnotationValue<Annotation>(
                "io.micronaut.context.annotation.Requires",
                Map.of("missingProperty", "aws.dax.endpoint"),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            )
        }), "jakarta.inject.Singleton", Map.of()),
          (Map) Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false, false
      )
  );

  public Object instantiate(
      BeanResolutionContext resolutionContext, BeanContext context
  ) {
    Object factory = ((DefaultBeanContext) context).getBean(resolutionContext, DynamoDBFactory.class, null);
    resolutionContext.markDependentAsFactory();
    return (AmazonDynamoDB) this.inject(
        resolutionContext,
        context,
        ((DynamoDBFactory) factory).amazonDynamoDB(
            (AWSClientConfiguration) this.getBeanForConstructorArgument(
                resolutionContext, context, 0, null
            ),
            (AWSCredentialsProvider) this.getBeanForConstructorArgument(
                resolutionContext, context, 1, null
            ),
            (AwsRegionProvider) this.getBeanForConstructorArgument(
                resolutionContext, context, 2, null
            ),
            (DynamoDBConfiguration) this.getBeanForConstructorArgument(
                resolutionContext, context, 3, null
            )
        )
    );
  }

  @Override
  public Object inject(
      BeanResolutionContext resolutionContext, BeanContext context, Object bean
  ) {
    AmazonDynamoDB amazonDynamoDB = (AmazonDynamoDB) bean;
    return super.inject(resolutionContext, context, bean);
  }

  static AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $DynamoDBFactory$AmazonDynamoDB0$Definition() {
    this(AmazonDynamoDB.class, CONSTRUCTOR);
  }

  protected $DynamoDBFactory$AmazonDynamoDB0$Definition(
      Class<?> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
  ) {
    super(
        type,
        constructor,
        $DynamoDBFactory$AmazonDynamoDB0$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
        )
    );
  }
}
