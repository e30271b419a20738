package com.milanex.micronaut.aws.lambda;

import com.amazonaws.services.lambda.AWSLambda;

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

import java.util.List;
import java.util.Map;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LambdaClientFactory$AwsLambda0$Definition$Reference
   extends AbstractInitializableBeanDefinitionReference {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new AnnotationMetadata[]{
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Factory",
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
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
            Map.of(
               "io.micronaut.context.annotation.Factory",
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
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
         ),
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.Bean",
               Map.of(),
               "io.micronaut.context.annotation.EachBean",
               Map.of("value", $micronaut_load_class_value_2()),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of(
               "io.micronaut.context.annotation.Bean",
               Map.of(),
               "io.micronaut.context.annotation.EachBean",
               Map.of("value", $micronaut_load_class_value_2()),
               "jakarta.inject.Singleton",
               Map.of()
            ),
            Map.of(
               "jakarta.inject.Scope",
               List.of("jakarta.inject.Singleton"),
               "jakarta.inject.Singleton",
               List.of("io.micronaut.context.annotation.EachBean")
            ),
            false,
            false
         )
      }
   );

   public $LambdaClientFactory$AwsLambda0$Definition$Reference() {
      super(
         "com.amazonaws.services.lambda.AWSLambda",
         "com.milanex.micronaut.aws.lambda.$LambdaClientFactory$AwsLambda0$Definition",
         $ANNOTATION_METADATA,
         false,
         false,
         true,
         false,
         true,
         false,
         false,
         false,
         false,
         false
      );
   }

   @Override
   public BeanDefinition load() {
      return new $LambdaClientFactory$AwsLambda0$Definition();
   }

   @Override
   public Class getBeanDefinitionType() {
      return $LambdaClientFactory$AwsLambda0$Definition.class;
   }

   @Override
   public Class getBeanType() {
      return AWSLambda.class;
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(AWSLambda.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambda");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_1() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   static AnnotationClassValue $micronaut_load_class_value_2() {
      try {
         return new AnnotationClassValue(LambdaConfiguration.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("com.milanex.micronaut.aws.lambda.LambdaConfiguration");
      }
   }
}
