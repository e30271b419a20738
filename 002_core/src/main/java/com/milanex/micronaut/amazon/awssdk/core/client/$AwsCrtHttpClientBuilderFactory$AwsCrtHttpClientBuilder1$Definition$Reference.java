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

import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;

/**
 * Bean definition reference for {@link AwsCrtHttpClient.Builder}.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    /**
     * Shared annotation metadata.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(

            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of( "value", new AnnotationValue[]{ new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of( "classes", new AnnotationClassValue[]{ loadAwsCrtHttpClientClassValue(), loadAwsCrtHttpAsyncClientClassValue()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of( "value", loadSingletonClassValue())),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of( "value", loadSingletonClassValue())),
                    Map.of(
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements", Map.of( "value", new AnnotationValue[]{ new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires", Map.of( "classes", new AnnotationClassValue[]{ loadAwsCrtHttpClientClassValue(), loadAwsCrtHttpAsyncClientClassValue()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,false),

            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "jakarta.inject.Named", Map.of( "value", "aws-crt" ),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "jakarta.inject.Qualifier", Map.of(),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of(
                            "jakarta.inject.Qualifier", Map.of(),
                            "jakarta.inject.Scope", Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.Bean", Map.of(),
                            "jakarta.inject.Named", Map.of( "value", "aws-crt" ),
                            "jakarta.inject.Singleton", Map.of()),
                    Map.of(
                            "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                            "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                    false,false));

    /**
     * Constructor.
     */
    public $AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition$Reference() {
        super(
                "software.amazon.awssdk.http.crt.AwsCrtHttpClient$Builder",
                "com.milanex.micronaut.amazon.awssdk.core.client.$AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition",
                $ANNOTATION_METADATA,
                false,false, true, false,
                true, false, false, false,
                false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new com.milanex.micronaut.amazon.awssdk.core.client.$AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return com.milanex.micronaut.amazon.awssdk.core.client.$AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AwsCrtHttpClient.Builder.class;
    }

    static AnnotationClassValue loadAwsCrtHttpClientClassValue() {
        try {
            return new AnnotationClassValue<>(AwsCrtHttpClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.http.crt.AwsCrtHttpClient");
        }
    }

    static AnnotationClassValue loadAwsCrtHttpAsyncClientClassValue() {
        try {
            return new AnnotationClassValue<>(AwsCrtAsyncHttpClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient");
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
