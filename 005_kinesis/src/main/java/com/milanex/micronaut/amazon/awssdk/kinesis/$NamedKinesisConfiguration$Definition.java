package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NamedKinesisConfiguration} injecting the {@code aws.kinesis.streams.*} properties.
 */
@Generated
class $NamedKinesisConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition, ValidatedBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedKinesisConfiguration.class, "<init>", new Argument[] {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false, false), null),
    }, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[]{
            Argument.of(String.class, "region", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.region"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.region"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.region"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.region"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[]{
            Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.endpoint"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.endpoint"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.endpoint"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.endpoint"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setClient", new Argument[]{
            Argument.of(String.class, "client", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.client"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.client"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setAsyncClient", new Argument[]{
            Argument.of(String.class, "asyncClient", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.async-client"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.async-client"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "jakarta.annotation.Nullable", Map.of()),
                    Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.async-client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.async-client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(KinesisConfiguration.class, "setStream", new Argument[]{
            Argument.of(String.class, "stream", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.stream"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.stream"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    }), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")), false, false), null),
        }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.stream"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.stream"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(KinesisConfiguration.class, "setConsumerFilterKey", new Argument[]{
            Argument.of(String.class, "consumerFilterKey", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.consumer-filter-key"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                    Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue(
                            "io.micronaut.context.annotation.Property",
                            Map.of("name", "aws.kinesis.streams.*.consumer-filter-key"),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                        )
                    })),
                    Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.consumer-filter-key"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.kinesis.streams.*.consumer-filter-key"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
                Map.of(), false, false)),
    };

    public Object doInstantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Map argumentValues) {
        return this.inject(resolutionContext, context, new NamedKinesisConfiguration((String)argumentValues.get("name")));
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            NamedKinesisConfiguration $instance = (NamedKinesisConfiguration)instance;
            if (containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.region")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.kinesis.streams.*.region", null);
                ((DefaultRegionAndEndpointConfiguration)$instance).setRegion($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.endpoint")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.kinesis.streams.*.endpoint", null);
                ((DefaultRegionAndEndpointConfiguration)$instance).setEndpoint($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.client")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setClient", $INJECTION_METHODS[2].arguments[0], "aws.kinesis.streams.*.client", null);
                ((DefaultRegionAndEndpointConfiguration)$instance).setClient($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.async-client")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setAsyncClient", $INJECTION_METHODS[3].arguments[0], "aws.kinesis.streams.*.async-client", null);
                ((DefaultRegionAndEndpointConfiguration)$instance).setAsyncClient($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.stream")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setStream", $INJECTION_METHODS[4].arguments[0], "aws.kinesis.streams.*.stream", null);
                ((KinesisConfiguration)$instance).setStream($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.consumer-filter-key")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setConsumerFilterKey", $INJECTION_METHODS[5].arguments[0], "aws.kinesis.streams.*.consumer-filter-key", null);
                ((KinesisConfiguration)$instance).setConsumerFilterKey($cv);
            }

        }
        return super.inject(resolutionContext, context, instance);
    }

    public $NamedKinesisConfiguration$Definition() {
        this(NamedKinesisConfiguration.class, $CONSTRUCTOR);
    }

    protected $NamedKinesisConfiguration$Definition(Class<NamedKinesisConfiguration> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $NamedKinesisConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
