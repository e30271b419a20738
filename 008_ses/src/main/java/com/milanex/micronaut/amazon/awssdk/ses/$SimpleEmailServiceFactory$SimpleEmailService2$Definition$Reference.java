package com.milanex.micronaut.amazon.awssdk.ses;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * The class reference of {@link SimpleEmailService}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SimpleEmailServiceFactory$SimpleEmailService2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $SimpleEmailServiceFactory$SimpleEmailService2$Definition$Reference.singletonClassValue())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $SimpleEmailServiceFactory$SimpleEmailService2$Definition$Reference.singletonClassValue())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false),
            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

    /**
     * Constructor.
     */
    public $SimpleEmailServiceFactory$SimpleEmailService2$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.ses.SimpleEmailService", "com.milanex.micronaut.amazon.awssdk.ses.$SimpleEmailServiceFactory$SimpleEmailService2$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    @SuppressWarnings("rawtypes")
    @Override
    public BeanDefinition load() {
        return new $SimpleEmailServiceFactory$SimpleEmailService2$Definition();
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class getBeanDefinitionType() {
        return $SimpleEmailServiceFactory$SimpleEmailService2$Definition.class;
    }

    @SuppressWarnings("rawtypes")
    @Override
    public Class getBeanType() {
        return SimpleEmailService.class;
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
