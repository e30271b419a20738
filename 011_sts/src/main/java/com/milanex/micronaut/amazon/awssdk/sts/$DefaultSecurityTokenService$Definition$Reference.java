package com.milanex.micronaut.amazon.awssdk.sts;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.services.sts.StsClient;

/**
 * Bean definition reference for com.milanex.micronaut.amazon.awssdk.sts.DefaultSecurityTokenService.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultSecurityTokenService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public $DefaultSecurityTokenService$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.sts.DefaultSecurityTokenService", "com.milanex.micronaut.amazon.awssdk.sts.$DefaultSecurityTokenService$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultSecurityTokenService$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultSecurityTokenService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultSecurityTokenService.class;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$DefaultSecurityTokenService$Definition$Reference.loadStsClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$DefaultSecurityTokenService$Definition$Reference.loadStsClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false
    );

    // Falls back to the class name when StsClient cannot be loaded.
    static AnnotationClassValue loadStsClientClassValue() {
        try {
            return new AnnotationClassValue(StsClient.class);
        } catch (Throwable ignored) {
        }
        return new AnnotationClassValue("software.amazon.awssdk.services.sts.StsClient");
    }

}
