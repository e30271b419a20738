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
 * Bean definition reference for com.milanex.micronaut.amazon.awssdk.sts.SecurityTokenServiceConfiguration.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SecurityTokenServiceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public $SecurityTokenServiceConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.sts.SecurityTokenServiceConfiguration", "com.milanex.micronaut.amazon.awssdk.sts.$SecurityTokenServiceConfiguration$Definition", $ANNOTATION_METADATA, true, false, true, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SecurityTokenServiceConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecurityTokenServiceConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecurityTokenServiceConfiguration.class;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.sts"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sts", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$SecurityTokenServiceConfiguration$Definition$Reference.loadStsClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "default")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sts"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sts"), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.sts"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sts", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {$SecurityTokenServiceConfiguration$Definition$Reference.loadStsClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", Map.of("value", "default")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")), false, false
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
