package com.milanex.micronaut.amazon.awssdk.ses;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import software.amazon.awssdk.services.ses.SesClient;

/**
 * Bean Definition for {@link SimpleEmailService}.
 */
@Generated
class $SimpleEmailServiceFactory$SimpleEmailService2$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SimpleEmailServiceFactory.class, "simpleEmailService", new Argument[]{
            Argument.of(SesClient.class, "client"),
            Argument.of(SimpleEmailServiceConfiguration.class, "configuration")
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
    );

    protected $SimpleEmailServiceFactory$SimpleEmailService2$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $SimpleEmailServiceFactory$SimpleEmailService2$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    /**
     * Default constructor.
     */
    public $SimpleEmailServiceFactory$SimpleEmailService2$Definition() {
        this(SimpleEmailService.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext defaultContext = (DefaultBeanContext) context;
        Object $factory = defaultContext.getBean(resolutionContext, SimpleEmailServiceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (SimpleEmailService) inject(resolutionContext, context, ((SimpleEmailServiceFactory) $factory).simpleEmailService(
                (SesClient) getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (SimpleEmailServiceConfiguration) getBeanForConstructorArgument(resolutionContext, context, 1, null)

        ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        SimpleEmailService bean = (SimpleEmailService) instance;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
