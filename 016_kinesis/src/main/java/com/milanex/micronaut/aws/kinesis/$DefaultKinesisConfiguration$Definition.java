package com.milanex.micronaut.aws.kinesis;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link DefaultKinesisConfiguration} injecting the {@code aws.kinesis.*} properties.
 */
@Generated
class $DefaultKinesisConfiguration$Definition extends AbstractInitializableBeanDefinition implements ValidatedBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultKinesisConfiguration.class, "<init>", null, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
        setter(DefaultRegionAndEndpointConfiguration.class, "setRegion", "region", "aws.kinesis.region"),
        setter(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", "endpoint", "aws.kinesis.endpoint"),
        setter(KinesisConfiguration.class, "setStream", "stream", "aws.kinesis.stream"),
        setter(KinesisConfiguration.class, "setConsumerFilterKey", "consumerFilterKey", "aws.kinesis.consumer-filter-key")
    };

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new DefaultKinesisConfiguration());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            DefaultKinesisConfiguration configuration = (DefaultKinesisConfiguration) bean;
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.region")) {
                configuration.setRegion((String) this.getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.kinesis.region", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.endpoint")) {
                configuration.setEndpoint((String) this.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.kinesis.endpoint", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.stream")) {
                configuration.setStream((String) this.getPropertyValueForSetter(resolutionContext, context, "setStream", $INJECTION_METHODS[2].arguments[0], "aws.kinesis.stream", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.consumer-filter-key")) {
                configuration.setConsumerFilterKey((String) this.getPropertyValueForSetter(resolutionContext, context, "setConsumerFilterKey", $INJECTION_METHODS[3].arguments[0], "aws.kinesis.consumer-filter-key", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $DefaultKinesisConfiguration$Definition() {
        this(DefaultKinesisConfiguration.class, $CONSTRUCTOR);
    }

    protected $DefaultKinesisConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultKinesisConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false));
    }

    // a setter injection point reading the given property
    static AbstractInitializableBeanDefinition.MethodReference setter(Class declaringType, String name, String argumentName, String property) {
        Map<String, Map<CharSequence, Object>> annotations = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(annotations, Map.of(), Map.of(), annotations, Map.of(), false, false);
        return new AbstractInitializableBeanDefinition.MethodReference(declaringType, name, new Argument[]{Argument.of(String.class, argumentName, metadata, null)}, metadata, false, false);
    }
}
