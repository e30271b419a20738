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

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultLambdaConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "aws.lambda"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "aws.lambda", "prefixCalculated", true),
         "io.micronaut.context.annotation.Primary",
         Map.of(),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Named",
         Map.of("value", "default")
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "aws.lambda"),
         "jakarta.inject.Qualifier",
         Map.of(),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "aws.lambda"),
         "jakarta.inject.Qualifier",
         Map.of(),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationProperties",
         Map.of("value", "aws.lambda"),
         "io.micronaut.context.annotation.ConfigurationReader",
         Map.of("prefix", "aws.lambda", "prefixCalculated", true),
         "io.micronaut.context.annotation.Primary",
         Map.of(),
         "io.micronaut.context.annotation.Requirements",
         Map.of(
            "value",
            new AnnotationValue[]{
               new AnnotationValue(
                  "io.micronaut.context.annotation.Requires",
                  Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}),
                  AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
               )
            }
         ),
         "jakarta.inject.Named",
         Map.of("value", "default")
      ),
      Map.of(
         "io.micronaut.context.annotation.ConfigurationReader",
         List.of("io.micronaut.context.annotation.ConfigurationProperties"),
         "jakarta.inject.Qualifier",
         List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.context.annotation.ConfigurationProperties")
      ),
      false,
      false
   );

   public $DefaultLambdaConfiguration$Definition$Reference() {
      super(
         "com.milanex.micronaut.aws.lambda.DefaultLambdaConfiguration",
         "com.milanex.micronaut.aws.lambda.$DefaultLambdaConfiguration$Definition",
         $ANNOTATION_METADATA,
         true,
         false,
         true,
         false,
         true,
         true,
         false,
         false,
         false,
         false
      );
   }

   @Override
   public BeanDefinition load() {
      return new $DefaultLambdaConfiguration$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $DefaultLambdaConfiguration$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return DefaultLambdaConfiguration.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(AWSLambda.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambda");
      }
   }
}
