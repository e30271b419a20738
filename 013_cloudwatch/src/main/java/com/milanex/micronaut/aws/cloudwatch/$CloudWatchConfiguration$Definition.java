package com.milanex.micronaut.aws.cloudwatch;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Optional;

/**
 * The bean definition class for {@link CloudWatchConfiguration}.
 */
@Generated
@SuppressWarnings("unchecked")
class $CloudWatchConfiguration$Definition extends AbstractInitializableBeanDefinition  {
    private static final MethodOrFieldReference $CONSTRUCTOR;
    private static final MethodReference[] $INJECTION_METHODS;

    static {
        $CONSTRUCTOR = new MethodReference(CloudWatchConfiguration.class, "<init>", null, null);
        $INJECTION_METHODS = new MethodReference[] {
            new MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[] {
                    Argument.of(String.class, "region", new DefaultAnnotationMetadata(
                            java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                                    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                                                    java.util.Map.of("name","aws.cloudwatch.region"),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                                    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                                                    java.util.Map.of("name","aws.cloudwatch.region"),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ), null)
            },
                    new DefaultAnnotationMetadata(
                            java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                                    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                                                    java.util.Map.of("name","aws.cloudwatch.region"),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                                    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                                                    java.util.Map.of("name","aws.cloudwatch.region"),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    )
            ),
            new MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[] {
                    Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(
                            java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                                    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                                                    java.util.Map.of("name","aws.cloudwatch.endpoint"),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                                    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                                                    java.util.Map.of("name","aws.cloudwatch.endpoint"),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    ), null)
            },
                    new DefaultAnnotationMetadata(
                            java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                                    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                                                    java.util.Map.of("name","aws.cloudwatch.endpoint"),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            java.util.Map.of(),
                            java.util.Map.of("io.micronaut.context.annotation.PropertySource",
                                    java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                                            new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                                                    java.util.Map.of("name","aws.cloudwatch.endpoint"),
                                                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                    "jakarta.annotation.Nullable",
                                    java.util.Map.of()
                            ),
                            java.util.Map.of(),
                            false,
                            false
                    )
            )
        };
    }

    /**
     * Constructor.
     */
    public $CloudWatchConfiguration$Definition() {
        this(CloudWatchConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Base constructor.
     */
    protected $CloudWatchConfiguration$Definition(Class<CloudWatchConfiguration> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $CloudWatchConfiguration$Definition$Reference.$ANNOTATION_METADATA,
                $INJECTION_METHODS, null, null,
                null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true,
                        true, true, false, false, false));
    }

    /**
     * Default instantiate implementation and method injection.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The created instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final CloudWatchConfiguration bean = new CloudWatchConfiguration();
        return inject(resolutionContext, context, bean);
    }

    /**
     * Injects the configured properties into the given instance.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The instance
     * @return The created instance
     */
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // start property dependency injection
        if (containsProperties(resolutionContext, context)) {
            CloudWatchConfiguration beanWithSetters = (CloudWatchConfiguration) bean;
            if (containsPropertyValue(resolutionContext, context, "aws.cloudwatch.region")) {
                java.lang.String propertyVal0 = (java.lang.String) super.getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.cloudwatch.region", null);
                beanWithSetters.setRegion(propertyVal0);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.cloudwatch.endpoint")) {
                java.lang.String propertyVal1 = (java.lang.String) super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.cloudwatch.endpoint", null);
                beanWithSetters.setEndpoint(propertyVal1);
            }

        }
        // end property dependency injection
        return super.inject(resolutionContext, context, bean);
    }

}
