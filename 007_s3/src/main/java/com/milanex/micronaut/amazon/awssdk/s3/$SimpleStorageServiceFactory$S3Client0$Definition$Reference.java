package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory;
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
import software.amazon.awssdk.services.s3.S3Client;

/**
 * Bean definition reference for the S3Client produced by the factory, replacing the one from S3ClientFactory.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SimpleStorageServiceFactory$S3Client0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiValue());
        DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiValue());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of(
                                        "value", singletonValue()
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", Map.of(
                                        "value", singletonValue()
                                )
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.Factory", Map.of(),
                                "jakarta.inject.Singleton", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.DefaultScope", List.of(
                                        "io.micronaut.context.annotation.Factory"
                                )
                        ),
                        false,
                        false
                ),
                new DefaultAnnotationMetadata(
                        Map.of(
                                "io.micronaut.context.annotation.EachBean", Map.of(
                                        "value", simpleStorageServiceConfigurationValue()
                                ),
                                "io.micronaut.context.annotation.Replaces", Map.of(
                                        "bean", s3ClientValue(),
                                        "factory", s3ClientFactoryValue(),
                                        "value", s3ClientValue()
                                ),
                                "jakarta.inject.Singleton", Map.of(),
                                "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
                        ),
                        Map.of(
                                "jakarta.inject.Scope", Map.of(),
                                "jakarta.inject.Singleton", Map.of(),
                                "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
                        ),
                        Map.of(
                                "jakarta.inject.Scope", Map.of(),
                                "jakarta.inject.Singleton", Map.of(),
                                "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
                        ),
                        Map.of(
                                "io.micronaut.context.annotation.EachBean", Map.of(
                                        "value", simpleStorageServiceConfigurationValue()
                                ),
                                "io.micronaut.context.annotation.Replaces", Map.of(
                                        "bean", s3ClientValue(),
                                        "factory", s3ClientFactoryValue(),
                                        "value", s3ClientValue()
                                ),
                                "jakarta.inject.Singleton", Map.of(),
                                "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
                        ),
                        Map.of(
                                "jakarta.inject.Scope", List.of(
                                        "jakarta.inject.Singleton"
                                ),
                                "jakarta.inject.Singleton", List.of(
                                        "io.micronaut.context.annotation.EachBean"
                                ),
                                "software.amazon.awssdk.annotations.SdkProtectedApi", List.of(
                                        "software.amazon.awssdk.annotations.SdkPublicApi",
                                        "software.amazon.awssdk.annotations.ThreadSafe"
                                )
                        ),
                        false,
                        false
                )
        );
    }

    /**
     * Default constructor.
     */
    public $SimpleStorageServiceFactory$S3Client0$Definition$Reference() {
        super(
                "software.amazon.awssdk.services.s3.S3Client",
                "com.milanex.micronaut.amazon.awssdk.s3.$SimpleStorageServiceFactory$S3Client0$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                false,
                false,
                true,
                false,
                false,
                false,
                false,
                false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $SimpleStorageServiceFactory$S3Client0$Definition();
    }

    /**
     * @return The actual bean definition type
     */
    @Override
    public Class getBeanDefinitionType() {
        return $SimpleStorageServiceFactory$S3Client0$Definition.class;
    }

    /**
     * @return The bean type
     */
    public Class getBeanType() {
        return S3Client.class;
    }

    static AnnotationClassValue sdkPublicApiValue() {
        try {
            return new AnnotationClassValue<>(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    static AnnotationClassValue sdkProtectedApiValue() {
        try {
            return new AnnotationClassValue<>(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }

    static AnnotationClassValue singletonValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue simpleStorageServiceConfigurationValue() {
        try {
            return new AnnotationClassValue<>(SimpleStorageServiceConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.milanex.micronaut.amazon.awssdk.s3.SimpleStorageServiceConfiguration");
        }
    }

    static AnnotationClassValue s3ClientValue() {
        try {
            return new AnnotationClassValue<>(S3Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.services.s3.S3Client");
        }
    }

    static AnnotationClassValue s3ClientFactoryValue() {
        try {
            return new AnnotationClassValue<>(S3ClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory");
        }
    }
}
