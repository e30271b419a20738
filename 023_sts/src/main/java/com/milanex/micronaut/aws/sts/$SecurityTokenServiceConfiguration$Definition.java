package com.milanex.micronaut.aws.sts;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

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

@Generated
class $SecurityTokenServiceConfiguration$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        SecurityTokenServiceConfiguration.class,
        "<init>",
        null,
        null
    ) ;

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{ 
        new AbstractInitializableBeanDefinition.MethodReference(
            DefaultRegionAndEndpointConfiguration.class,
            "setRegion",
            new Argument[]{Argument.of(String.class, "region", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
            Map.of("name", "aws.sts.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", 
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", 
            Map.of()),
        Map.of(),
        false,
        false
    ), null)},
            new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
            Map.of("name", "aws.sts.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", 
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", 
            Map.of()),
        Map.of(),
        false,
        false
    )
        ), 
        new AbstractInitializableBeanDefinition.MethodReference(
            DefaultRegionAndEndpointConfiguration.class,
            "setEndpoint",
            new Argument[]{Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
            Map.of("name", "aws.sts.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", 
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", 
            Map.of()),
        Map.of(),
        false,
        false
    ), null)},
            new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", 
            Map.of("name", "aws.sts.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", 
            Map.of()),
        Map.of(),
        Map.of(),
        Map.of("io.micronaut.context.annotation.PropertySource", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", 
            Map.of()),
        Map.of(),
        false,
        false
    )
        )
    };

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SecurityTokenServiceConfiguration $instance = new SecurityTokenServiceConfiguration();
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            final SecurityTokenServiceConfiguration $instance = (SecurityTokenServiceConfiguration) bean;

            if (containsPropertyValue(resolutionContext, context, "aws.sts.region")) {
                $instance.setRegion((String) super.getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.sts.region", null)); 
            }
    
            if (containsPropertyValue(resolutionContext, context, "aws.sts.endpoint")) {
                $instance.setEndpoint((String) super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.sts.endpoint", null)); 
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $SecurityTokenServiceConfiguration$Definition() {
        this(SecurityTokenServiceConfiguration.class, $CONSTRUCTOR);
    }

    protected $SecurityTokenServiceConfiguration$Definition(Class<SecurityTokenServiceConfiguration> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SecurityTokenServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false));
    }
}
