package com.milanex.micronaut.aws.lambda;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultLambdaConfiguration$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
      DefaultLambdaConfiguration.class, "<init>", null, null
   );
   private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
      new AbstractInitializableBeanDefinition.MethodReference(
         DefaultRegionAndEndpointConfiguration.class,
         "setRegion",
         new Argument[]{
            Argument.of(
               String.class,
               "region",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }
                        ),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }
                        ),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         )
      ),
      new AbstractInitializableBeanDefinition.MethodReference(
         DefaultRegionAndEndpointConfiguration.class,
         "setEndpoint",
         new Argument[]{
            Argument.of(
               String.class,
               "endpoint",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }
                        ),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }
                        ),
                     "jakarta.annotation.Nullable",
                     Map.of()
                  ),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  ),
               "jakarta.annotation.Nullable",
               Map.of()
            ),
            Map.of(),
            false,
            false
         )
      ),
      new AbstractInitializableBeanDefinition.MethodReference(
         LambdaConfiguration.class,
         "setFunction",
         new Argument[]{
            Argument.of(
               String.class,
               "function",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.function"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }
                        )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.function"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }
                        )
                  ),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.function"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.function"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
            ),
            Map.of(),
            false,
            false
         )
      ),
      new AbstractInitializableBeanDefinition.MethodReference(
         LambdaConfiguration.class,
         "setTimeout",
         new Argument[]{
            Argument.of(
               Duration.class,
               "timeout",
               new DefaultAnnotationMetadata(
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }
                        )
                  ),
                  Map.of(),
                  Map.of(),
                  Map.of(
                     "io.micronaut.context.annotation.PropertySource",
                     Map.of("value", new AnnotationValue[]{
                              new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                           }
                        )
                  ),
                  Map.of(),
                  false,
                  false
               ),
               null
            )
         },
         new DefaultAnnotationMetadata(
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
            ),
            Map.of(),
            Map.of(),
            Map.of(
               "io.micronaut.context.annotation.PropertySource",
               Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                     }
                  )
            ),
            Map.of(),
            false,
            false
         )
      )
   };

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      return (DefaultLambdaConfiguration)this.inject(
         resolutionContext, beanContext, new DefaultLambdaConfiguration()
      );
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      if (this.containsProperties(resolutionContext, beanContext)) {
         DefaultLambdaConfiguration configuration = (DefaultLambdaConfiguration)bean;
         if (this.containsPropertyValue(resolutionContext, beanContext, "aws.lambda.region")) {
            ((DefaultRegionAndEndpointConfiguration)configuration)
               .setRegion(
                  (String)super.getPropertyValueForSetter(
                     resolutionContext,
                     beanContext,
                     "setRegion",
                     $INJECTION_METHODS[0].arguments[0],
                     "aws.lambda.region",
                     null
                  )
               );
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "aws.lambda.endpoint")) {
            ((DefaultRegionAndEndpointConfiguration)configuration)
               .setEndpoint(
                  (String)super.getPropertyValueForSetter(
                     resolutionContext,
                     beanContext,
                     "setEndpoint",
                     $INJECTION_METHODS[1].arguments[0],
                     "aws.lambda.endpoint",
                     null
                  )
               );
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "aws.lambda.function")) {
            ((LambdaConfiguration)configuration)
               .setFunction(
                  (String)super.getPropertyValueForSetter(
                     resolutionContext,
                     beanContext,
                     "setFunction",
                     $INJECTION_METHODS[2].arguments[0],
                     "aws.lambda.function",
                     null
                  )
               );
         }

         if (this.containsPropertyValue(resolutionContext, beanContext, "aws.lambda.timeout")) {
            ((LambdaConfiguration)configuration)
               .setTimeout(
                  (Duration)super.getPropertyValueForSetter(
                     resolutionContext,
                     beanContext,
                     "setTimeout",
                     $INJECTION_METHODS[3].arguments[0],
                     "aws.lambda.timeout",
                     null
                  )
               );
         }
      }

      return super.inject(resolutionContext, beanContext, bean);
   }

   public $DefaultLambdaConfiguration$Definition() {
      this(DefaultLambdaConfiguration.class, $CONSTRUCTOR);
   }

   protected $DefaultLambdaConfiguration$Definition(
      Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         type,
         constructor,
         $DefaultLambdaConfiguration$Definition$Reference.$ANNOTATION_METADATA,
         $INJECTION_METHODS,
         null,
         null,
         null,
         null,
         new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.<String>of("jakarta.inject.Singleton"),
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
