package com.milanex.micronaut.amazon.awssdk.cloudwatch;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for CloudWatchConfiguration.
 */
@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $CloudWatchConfiguration$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            CloudWatchConfiguration.class, "<init>",
            null, null
    );
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
            new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[]{
                    Argument.of(String.class, "region",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                            null)
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[]{
                    Argument.of(String.class, "endpoint",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                            null)
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setClient", new Argument[]{
                    Argument.of(String.class, "client",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                            null)
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
            new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setAsyncClient", new Argument[]{
                    Argument.of(String.class, "asyncClient",
                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                    }),
                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false),
                            null)
            }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.cloudwatch.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))
    };

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (CloudWatchConfiguration) inject(resolutionContext, context, new CloudWatchConfiguration());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            CloudWatchConfiguration $instance = (CloudWatchConfiguration) instance;
            if (containsPropertyValue(resolutionContext, context, "aws.cloudwatch.region")) {
                $instance.setRegion((String) super.getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.cloudwatch.region", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.cloudwatch.endpoint")) {
                $instance.setEndpoint((String) super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.cloudwatch.endpoint", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.cloudwatch.client")) {
                $instance.setClient((String) super.getPropertyValueForSetter(resolutionContext, context, "setClient", $INJECTION_METHODS[2].arguments[0], "aws.cloudwatch.client", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.cloudwatch.async-client")) {
                $instance.setAsyncClient((String) super.getPropertyValueForSetter(resolutionContext, context, "setAsyncClient", $INJECTION_METHODS[3].arguments[0], "aws.cloudwatch.async-client", null));
            }
        }
        return super.inject(resolutionContext, context, instance);
    }

    public $CloudWatchConfiguration$Definition() {
        this(CloudWatchConfiguration.class, $CONSTRUCTOR);
    }

    /**
     * Constructor for the definition class to be used for subclasses of the base definition.
     *
     * @param $beanType the type of the bean definition.
     */
    protected $CloudWatchConfiguration$Definition(Class<? extends CloudWatchConfiguration> $beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super($beanType, constructor, $CloudWatchConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false));

    }
}
