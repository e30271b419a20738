package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultKinesisConfiguration$Definition extends AbstractInitializableBeanDefinition implements ValidatedBeanDefinition {
   private static final MethodOrFieldReference $CONSTRUCTOR;
   private static final MethodReference[] $INJECTION_METHODS;

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (DefaultKinesisConfiguration) this.inject(context, beanContext, new DefaultKinesisConfiguration());
   }

   @Override
   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
      if (this.containsProperties(context, beanContext)) {
         DefaultKinesisConfiguration configuration = (DefaultKinesisConfiguration)bean;
         if (this.containsPropertyValue(context, beanContext, "aws.kinesis.region")) {
            configuration.setRegion((String)this.getPropertyValueForSetter(context, beanContext, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.kinesis.region", null));
         }

         if (this.containsPropertyValue(context, beanContext, "aws.kinesis.endpoint")) {
            configuration.setEndpoint((String)this.getPropertyValueForSetter(context, beanContext, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.kinesis.endpoint", null));
         }

         if (this.containsPropertyValue(context, beanContext, "aws.kinesis.client")) {
            configuration.setClient((String)this.getPropertyValueForSetter(context, beanContext, "setClient", $INJECTION_METHODS[2].arguments[0], "aws.kinesis.client", null));
         }

         if (this.containsPropertyValue(context, beanContext, "aws.kinesis.async-client")) {
            configuration.setAsyncClient((String)this.getPropertyValueForSetter(context, beanContext, "setAsyncClient", $INJECTION_METHODS[3].arguments[0], "aws.kinesis.async-client", null));
         }

         if (this.containsPropertyValue(context, beanContext, "aws.kinesis.stream")) {
            configuration.setStream((String)this.getPropertyValueForSetter(context, beanContext, "setStream", $INJECTION_METHODS[4].arguments[0], "aws.kinesis.stream", null));
         }

         if (this.containsPropertyValue(context, beanContext, "aws.kinesis.consumer-filter-key")) {
            configuration.setConsumerFilterKey((String)this.getPropertyValueForSetter(context, beanContext, "setConsumerFilterKey", $INJECTION_METHODS[5].arguments[0], "aws.kinesis.consumer-filter-key", null));
         }
      }

      return super.inject(context, beanContext, bean);
   }

   public $DefaultKinesisConfiguration$Definition() {
      this(DefaultKinesisConfiguration.class, $CONSTRUCTOR);
   }

   protected $DefaultKinesisConfiguration$Definition(Class beanType, MethodOrFieldReference constructor) {
      super(
         beanType,
         constructor,
         $DefaultKinesisConfiguration$Definition$Reference.$ANNOTATION_METADATA,
         $INJECTION_METHODS,
         null,
         null,
         null,
         null,
         new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false)
      );
   }

   static {
      $CONSTRUCTOR = new MethodReference(DefaultKinesisConfiguration.class, "<init>", null, null);
      // setter injection points, indexed in the same order as used by inject()
      $INJECTION_METHODS = new MethodReference[]{
         new MethodReference(
            DefaultRegionAndEndpointConfiguration.class,
            "setRegion",
            new Argument[]{
               Argument.of(
                  String.class,
                  "region",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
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
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            ),
            false, false
         ),
         new MethodReference(
            DefaultRegionAndEndpointConfiguration.class,
            "setEndpoint",
            new Argument[]{
               Argument.of(
                  String.class,
                  "endpoint",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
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
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            ),
            false, false
         ),
         new MethodReference(
            DefaultRegionAndEndpointConfiguration.class,
            "setClient",
            new Argument[]{
               Argument.of(
                  String.class,
                  "client",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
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
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            ),
            false, false
         ),
         new MethodReference(
            DefaultRegionAndEndpointConfiguration.class,
            "setAsyncClient",
            new Argument[]{
               Argument.of(
                  String.class,
                  "asyncClient",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        ),
                        "jakarta.annotation.Nullable",
                        Map.of()
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable",
                  Map.of()
               ),
               Map.of(),
               false,
               false
            ),
            false, false
         ),
         new MethodReference(
            KinesisConfiguration.class,
            "setStream",
            new Argument[]{
               Argument.of(
                  String.class,
                  "stream",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.stream"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.constraints.Size$List",
                        Map.of(
                           "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                     ),
                     Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                     Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.stream"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "io.micronaut.validation.annotation.ValidatedElement",
                        Map.of(),
                        "jakarta.validation.constraints.Size$List",
                        Map.of(
                           "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                     ),
                     Map.of(
                        "io.micronaut.core.annotation.Internal",
                        List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint",
                        List.of("jakarta.validation.constraints.Size")
                     ),
                     false,
                     false
                  ),
                  null
               )
            },
            new DefaultAnnotationMetadata(
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.stream"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.Size$List",
                  Map.of(
                     "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  )
               ),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.stream"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "io.micronaut.validation.annotation.ValidatedElement",
                  Map.of(),
                  "jakarta.validation.constraints.Size$List",
                  Map.of(
                     "value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                  )
               ),
               Map.of(
                  "io.micronaut.core.annotation.Internal",
                  List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                  "jakarta.validation.Constraint",
                  List.of("jakarta.validation.constraints.Size")
               ),
               false,
               false
            ),
            false, false
         ),
         new MethodReference(
            KinesisConfiguration.class,
            "setConsumerFilterKey",
            new Argument[]{
               Argument.of(
                  String.class,
                  "consumerFilterKey",
                  new DefaultAnnotationMetadata(
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.consumer-filter-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                        )
                     ),
                     Map.of(),
                     Map.of(),
                     Map.of(
                        "io.micronaut.context.annotation.PropertySource",
                        Map.of(
                           "value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.consumer-filter-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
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
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.consumer-filter-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
               ),
               Map.of(),
               Map.of(),
               Map.of(
                  "io.micronaut.context.annotation.PropertySource",
                  Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.kinesis.consumer-filter-key"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
               ),
               Map.of(),
               false,
               false
            ),
            false, false
         )
      };
   }
}
