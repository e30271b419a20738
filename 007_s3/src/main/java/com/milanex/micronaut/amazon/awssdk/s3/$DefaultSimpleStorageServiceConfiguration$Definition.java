package com.milanex.micronaut.amazon.awssdk.s3;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

/**
 * The bean definition class for {@link DefaultSimpleStorageServiceConfiguration}.
 */
@Generated
@SuppressWarnings({
        "unchecked",
        "squid:S1854",
        "squid:S1860",
        "squid:S3740",
        "cast",
        "rawtypes",
        "resource",
        "deprecation"
})
class $DefaultSimpleStorageServiceConfiguration$Definition extends AbstractInitializableBeanDefinition implements ValidatedBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(DefaultSimpleStorageServiceConfiguration.class, "<init>", null, null);
  
  private static final AbstractInitializableBeanDefinition.MethodReference[] INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      new MethodReference(
      	DefaultRegionAndEndpointConfiguration.class,
        "setRegion",
        new Argument[] {Argument.of(String.class,"region",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
      ),
      new MethodReference(
      	DefaultRegionAndEndpointConfiguration.class,
        "setEndpoint",
        new Argument[] {Argument.of(String.class,"endpoint",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
      ),
      new MethodReference(
      	DefaultRegionAndEndpointConfiguration.class,
        "setClient",
        new Argument[] {Argument.of(String.class,"client",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
      ),
      new MethodReference(
      	DefaultRegionAndEndpointConfiguration.class,
        "setAsyncClient",
        new Argument[] {Argument.of(String.class,"asyncClient",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "jakarta.annotation.Nullable", Map.of()),
                Map.of(),
                false,
                false
            ),null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false
        )
      ),
      new MethodReference(
      	SimpleStorageServiceConfiguration.class,
        "setBucket",
        new Argument[] {Argument.of(String.class,"bucket",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.bucket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.bucket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                        "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                        "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                        "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")),
                false,
                false
            ),null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.bucket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.bucket"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")),
            false,
            false
        )
      ),
      new MethodReference(
      	SimpleStorageServiceConfiguration.class,
        "setForcePathStyle",
        new Argument[] {Argument.of(Boolean.class,"forcePathStyle",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.force-path-style"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.force-path-style"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })),
                Map.of(),
                false,
                false
            ),null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.force-path-style"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.force-path-style"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            })),
            Map.of(),
            false,
            false
        )
      ),
      new MethodReference(
      	SimpleStorageServiceConfiguration.class,
        "setPathStyleAccessEnabled",
        new Argument[] {Argument.of(Boolean.class,"forcePathStyle",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.path-style-access-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "java.lang.Deprecated", Map.of()),
                Map.of(),
                Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.path-style-access-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                    "java.lang.Deprecated", Map.of()),
                Map.of(),
                false,
                false
            ),null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.path-style-access-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "java.lang.Deprecated", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.s3.path-style-access-enabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
                "java.lang.Deprecated", Map.of()),
            Map.of(),
            false,
            false
        )
      )
  };

  @Override()
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return (DefaultSimpleStorageServiceConfiguration) inject(resolutionContext, context, new DefaultSimpleStorageServiceConfiguration());
  }

  @Override()
  @SuppressWarnings({
      "unchecked",
      "resource",
      "cast"
  })
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if (containsProperties(resolutionContext, context)) {
      final DefaultSimpleStorageServiceConfiguration inst = (DefaultSimpleStorageServiceConfiguration) bean;
      if (containsPropertyValue(resolutionContext, context, "aws.s3.region")) {
          ((DefaultRegionAndEndpointConfiguration) inst).setRegion(
          		(String) super.getPropertyValueForSetter(
          		  resolutionContext,
          		  context,
                  "setRegion",
                              INJECTION_METHODS[0].arguments[0],
          		  "aws.s3.region",
          		  null
              )
          );
      }
      if (containsPropertyValue(resolutionContext, context, "aws.s3.endpoint")) {
          ((DefaultRegionAndEndpointConfiguration) inst).setEndpoint(
          		(String) super.getPropertyValueForSetter(
          		  resolutionContext,
          		  context,
                  "setEndpoint",
                              INJECTION_METHODS[1].arguments[0],
          		  "aws.s3.endpoint",
          		  null
              )
          );
      }
      if (containsPropertyValue(resolutionContext, context, "aws.s3.client")) {
          ((DefaultRegionAndEndpointConfiguration) inst).setClient(
          		(String) super.getPropertyValueForSetter(
          		  resolutionContext,
          		  context,
                  "setClient",
                              INJECTION_METHODS[2].arguments[0],
          		  "aws.s3.client",
          		  null
              )
          );
      }
      if (containsPropertyValue(resolutionContext, context, "aws.s3.async-client")) {
          ((DefaultRegionAndEndpointConfiguration) inst).setAsyncClient(
          		(String) super.getPropertyValueForSetter(
          		  resolutionContext,
          		  context,
                  "setAsyncClient",
                              INJECTION_METHODS[3].arguments[0],
          		  "aws.s3.async-client",
          		  null
              )
          );
      }
      if (containsPropertyValue(resolutionContext, context, "aws.s3.bucket")) {
          ((SimpleStorageServiceConfiguration) inst).setBucket(
          		(String) super.getPropertyValueForSetter(
          		  resolutionContext,
          		  context,
                  "setBucket",
                              INJECTION_METHODS[4].arguments[0],
          		  "aws.s3.bucket",
          		  null
              )
          );
      }
      if (containsPropertyValue(resolutionContext, context, "aws.s3.force-path-style")) {
          ((SimpleStorageServiceConfiguration) inst).setForcePathStyle(
          		(Boolean) super.getPropertyValueForSetter(
          		  resolutionContext,
          		  context,
                  "setForcePathStyle",
                              INJECTION_METHODS[5].arguments[0],
          		  "aws.s3.force-path-style",
          		  null
              )
          );
      }
      if (containsPropertyValue(resolutionContext, context, "aws.s3.path-style-access-enabled")) {
          ((SimpleStorageServiceConfiguration) inst).setPathStyleAccessEnabled(
          		(Boolean) super.getPropertyValueForSetter(
          		  resolutionContext,
          		  context,
                  "setPathStyleAccessEnabled",
                              INJECTION_METHODS[6].arguments[0],
          		  "aws.s3.path-style-access-enabled",
          		  null
              )
          );
      }
    }
    return super.inject(resolutionContext, context, bean);
  }
  
  public $DefaultSimpleStorageServiceConfiguration$Definition() {
    this(DefaultSimpleStorageServiceConfiguration.class, CONSTRUCTOR);
  }

  protected $DefaultSimpleStorageServiceConfiguration$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
        constructor, $DefaultSimpleStorageServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA,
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
