package com.milanex.micronaut.aws.kinesis;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link NamedKinesisConfiguration} injecting the {@code aws.kinesis.streams.*} properties.
 */
@Generated
class $NamedKinesisConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition, ValidatedBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedKinesisConfiguration.class, "<init>", new Argument[]{
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false, false), null)
    }, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
        $DefaultKinesisConfiguration$Definition.setter(DefaultRegionAndEndpointConfiguration.class, "setRegion", "region", "aws.kinesis.streams.*.region"),
        $DefaultKinesisConfiguration$Definition.setter(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", "endpoint", "aws.kinesis.streams.*.endpoint"),
        $DefaultKinesisConfiguration$Definition.setter(KinesisConfiguration.class, "setStream", "stream", "aws.kinesis.streams.*.stream"),
        $DefaultKinesisConfiguration$Definition.setter(KinesisConfiguration.class, "setConsumerFilterKey", "consumerFilterKey", "aws.kinesis.streams.*.consumer-filter-key")
    };

    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
        return this.inject(resolutionContext, context, new NamedKinesisConfiguration((String) argumentValues.get("name")));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            NamedKinesisConfiguration configuration = (NamedKinesisConfiguration) bean;
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.region")) {
                configuration.setRegion((String) this.getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.kinesis.streams.*.region", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.endpoint")) {
                configuration.setEndpoint((String) this.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.kinesis.streams.*.endpoint", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.stream")) {
                configuration.setStream((String) this.getPropertyValueForSetter(resolutionContext, context, "setStream", $INJECTION_METHODS[2].arguments[0], "aws.kinesis.streams.*.stream", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.streams.*.consumer-filter-key")) {
                configuration.setConsumerFilterKey((String) this.getPropertyValueForSetter(resolutionContext, context, "setConsumerFilterKey", $INJECTION_METHODS[3].arguments[0], "aws.kinesis.streams.*.consumer-filter-key", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $NamedKinesisConfiguration$Definition() {
        this(NamedKinesisConfiguration.class, $CONSTRUCTOR);
    }

    protected $NamedKinesisConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $NamedKinesisConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
