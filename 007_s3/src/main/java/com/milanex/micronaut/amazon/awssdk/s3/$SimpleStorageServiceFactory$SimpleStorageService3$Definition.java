package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.services.s3.S3Client;

/**
 * Bean Factory Bean Definition (Internal Implementation).
 */
@Generated
class $SimpleStorageServiceFactory$SimpleStorageService3$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleStorageServiceFactory.class, "simpleStorageService", new Argument[]{Argument.of(S3Client.class, "s3"), Argument.of(SimpleStorageServiceConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

    public $SimpleStorageServiceFactory$SimpleStorageService3$Definition() {
        this(SimpleStorageService.class, $CONSTRUCTOR);
    }

    protected $SimpleStorageServiceFactory$SimpleStorageService3$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $SimpleStorageServiceFactory$SimpleStorageService3$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SimpleStorageServiceFactory bean = ((DefaultBeanContext) context).getBean(resolutionContext, SimpleStorageServiceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (SimpleStorageService) inject(resolutionContext, context, bean.simpleStorageService((S3Client) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (SimpleStorageServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SimpleStorageServiceConfiguration.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.s3.SimpleStorageServiceConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
