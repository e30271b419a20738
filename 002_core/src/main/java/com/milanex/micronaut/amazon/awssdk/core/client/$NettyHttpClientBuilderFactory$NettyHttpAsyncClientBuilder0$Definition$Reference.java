package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;

/**
 * Bean definition reference for {@link NettyNioAsyncHttpClient.Builder}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Shared annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(

            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of( "value", new AnnotationValue[]{ new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of( "classes", new AnnotationClassValue[]{ loadNettyNioAsyncHttpClientClassValue()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of( "value", loadSingletonClassValue())),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of( "value", loadSingletonClassValue())),
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of( "value", new AnnotationValue[]{ new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of( "classes", new AnnotationClassValue[]{ loadNettyNioAsyncHttpClientClassValue()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,false),

            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "jakarta.inject.Named", Map.of( "value", "netty" ),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "jakarta.inject.Qualifier", Map.of(),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of(
                            "jakarta.inject.Qualifier", Map.of(),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "jakarta.inject.Named", Map.of( "value", "netty" ),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,false));

    /**
     * Constructor.
     */
    public $NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition$Reference() {
        super(
                "software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient$Builder",
                "com.milanex.micronaut.amazon.awssdk.core.client.$NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition",
                $ANNOTATION_METADATA,
                false,false, true, false,
                true, false, false, false,
                false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new com.milanex.micronaut.amazon.awssdk.core.client.$NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return com.milanex.micronaut.amazon.awssdk.core.client.$NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return NettyNioAsyncHttpClient.Builder.class;
    }

    static AnnotationClassValue loadNettyNioAsyncHttpClientClassValue() {
        try {
            return new AnnotationClassValue<>(NettyNioAsyncHttpClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
