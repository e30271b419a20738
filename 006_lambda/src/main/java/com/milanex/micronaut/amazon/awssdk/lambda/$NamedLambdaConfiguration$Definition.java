package com.milanex.micronaut.amazon.awssdk.lambda;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NamedLambdaConfiguration} injecting the {@code aws.lambda.functions.*} properties.
 */
@Generated
class $NamedLambdaConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedLambdaConfiguration.class, "<init>", new Argument[] {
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
                        Map.of("name", "aws.lambda.functions.*.region"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.region"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[]{
            Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.endpoint"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.endpoint"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setClient", new Argument[]{
            Argument.of(String.class, "client", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setAsyncClient", new Argument[]{
            Argument.of(String.class, "asyncClient", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.async-client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.async-client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                }), "jakarta.annotation.Nullable", Map.of()),
                Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.async-client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.async-client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }), "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(LambdaConfiguration.class, "setFunction", new Argument[]{
            Argument.of(String.class, "function", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.function"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.function"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
                Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.function"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.function"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of(), false, false)),
        new AbstractInitializableBeanDefinition.MethodReference(LambdaConfiguration.class, "setTimeout", new Argument[]{
            Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.timeout"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
                Map.of(), Map.of(),
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.lambda.functions.*.timeout"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                })),
                Map.of(), false, false), null),
        }, new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.timeout"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{
                new AnnotationValue(
                    "io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.lambda.functions.*.timeout"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            })),
            Map.of(), false, false)),
    };

    public Object doInstantiate(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Map argumentValues) {
        return this.inject(resolutionContext, context, new NamedLambdaConfiguration((String)argumentValues.get("name")));
    }

    @Override
    public Object inject(io.micronaut.context.BeanResolutionContext resolutionContext, io.micronaut.context.BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            NamedLambdaConfiguration $instance = (NamedLambdaConfiguration)instance;
            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.region")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.lambda.functions.*.region", null);
                ((DefaultRegionAndEndpointConfiguration)$instance).setRegion($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.endpoint")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.lambda.functions.*.endpoint", null);
                ((DefaultRegionAndEndpointConfiguration)$instance).setEndpoint($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.client")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setClient", $INJECTION_METHODS[2].arguments[0], "aws.lambda.functions.*.client", null);
                ((DefaultRegionAndEndpointConfiguration)$instance).setClient($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.async-client")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setAsyncClient", $INJECTION_METHODS[3].arguments[0], "aws.lambda.functions.*.async-client", null);
                ((DefaultRegionAndEndpointConfiguration)$instance).setAsyncClient($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.function")) {
                String $cv = (String)super.getPropertyValueForSetter(resolutionContext, context, "setFunction", $INJECTION_METHODS[4].arguments[0], "aws.lambda.functions.*.function", null);
                ((LambdaConfiguration)$instance).setFunction($cv);
            }

            if (containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.timeout")) {
                Duration $cv = (Duration)super.getPropertyValueForSetter(resolutionContext, context, "setTimeout", $INJECTION_METHODS[5].arguments[0], "aws.lambda.functions.*.timeout", null);
                ((LambdaConfiguration)$instance).setTimeout($cv);
            }

        }
        return super.inject(resolutionContext, context, instance);
    }

    public $NamedLambdaConfiguration$Definition() {
        this(NamedLambdaConfiguration.class, $CONSTRUCTOR);
    }

    protected $NamedLambdaConfiguration$Definition(Class<NamedLambdaConfiguration> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $NamedLambdaConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
