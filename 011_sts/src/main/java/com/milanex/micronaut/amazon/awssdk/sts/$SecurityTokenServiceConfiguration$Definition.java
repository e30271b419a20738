package com.milanex.micronaut.amazon.awssdk.sts;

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
 * Inject definition for com.milanex.micronaut.amazon.awssdk.sts.SecurityTokenServiceConfiguration.
 */
@Generated
class $SecurityTokenServiceConfiguration$Definition extends AbstractInitializableBeanDefinition {
    public $SecurityTokenServiceConfiguration$Definition() {
        this(SecurityTokenServiceConfiguration.class, $CONSTRUCTOR);
    }

    protected $SecurityTokenServiceConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SecurityTokenServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (SecurityTokenServiceConfiguration) inject(resolutionContext, context, new SecurityTokenServiceConfiguration());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (super.containsProperties(resolutionContext, context)) {
            final SecurityTokenServiceConfiguration defaultRegionAndEndpointConfiguration = (SecurityTokenServiceConfiguration) bean;
            if (super.containsPropertyValue(resolutionContext, context, "aws.sts.region")) {
                defaultRegionAndEndpointConfiguration.setRegion((String) super.getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.sts.region", null));
            }
            if (super.containsPropertyValue(resolutionContext, context, "aws.sts.endpoint")) {
                defaultRegionAndEndpointConfiguration.setEndpoint((String) super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.sts.endpoint", null));
            }
            if (super.containsPropertyValue(resolutionContext, context, "aws.sts.client")) {
                defaultRegionAndEndpointConfiguration.setClient((String) super.getPropertyValueForSetter(resolutionContext, context, "setClient", $INJECTION_METHODS[2].arguments[0], "aws.sts.client", null));
            }
            if (super.containsPropertyValue(resolutionContext, context, "aws.sts.async-client")) {
                defaultRegionAndEndpointConfiguration.setAsyncClient((String) super.getPropertyValueForSetter(resolutionContext, context, "setAsyncClient", $INJECTION_METHODS[3].arguments[0], "aws.sts.async-client", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecurityTokenServiceConfiguration.class, "<init>", null, null);

    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
      new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[] {Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
      new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[] {Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
      new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setClient", new Argument[] {Argument.of(String.class, "client", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
      new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setAsyncClient", new Argument[] {Argument.of(String.class, "asyncClient", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sts.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false))
    };
}
