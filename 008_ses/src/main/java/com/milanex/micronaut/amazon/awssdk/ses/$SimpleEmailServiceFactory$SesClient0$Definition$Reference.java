package com.milanex.micronaut.amazon.awssdk.ses;

import io.micronaut.aws.sdk.v2.service.ses.SesClientFactory;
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

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.services.ses.SesClient;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SimpleEmailServiceFactory$SesClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $SimpleEmailServiceFactory$SesClient0$Definition$Reference() {
        super("software.amazon.awssdk.services.ses.SesClient", "com.milanex.micronaut.amazon.awssdk.ses.$SimpleEmailServiceFactory$SesClient0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $SimpleEmailServiceFactory$SesClient0$Definition();
    }

    public Class getBeanDefinitionType() {
        return $SimpleEmailServiceFactory$SesClient0$Definition.class;
    }

    public Class getBeanType() {
        return SesClient.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClass());
        DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClass());

        AnnotationMetadata factoryMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
        AnnotationMetadata clientMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesClientClass(), "factory", sesClientFactoryClass(), "value", sesClientClass()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesClientClass(), "factory", sesClientFactoryClass(), "value", sesClientClass()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false);
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{factoryMetadata, clientMetadata});
    }

    static AnnotationClassValue sdkPublicApiClass() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    static AnnotationClassValue sdkProtectedApiClass() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue sesClientClass() {
        try {
            return new AnnotationClassValue(SesClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.ses.SesClient");
        }
    }

    static AnnotationClassValue sesClientFactoryClass() {
        try {
            return new AnnotationClassValue(SesClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.ses.SesClientFactory");
        }
    }
}
