package com.milanex.micronaut.amazon.awssdk.sns;

import io.micronaut.aws.sdk.v2.service.sns.SnsClientFactory;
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
import software.amazon.awssdk.services.sns.SnsAsyncClient;

/**
 * Bean reference for {@link software.amazon.awssdk.services.sns.SnsAsyncClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SimpleNotificationServiceFactory$SnsAsyncClient1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor.
     */
    public $SimpleNotificationServiceFactory$SnsAsyncClient1$Definition$Reference() {
        super("software.amazon.awssdk.services.sns.SnsAsyncClient", "com.milanex.micronaut.amazon.awssdk.sns.$SimpleNotificationServiceFactory$SnsAsyncClient1$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * Load bean definition.
     */
    public BeanDefinition load() {
        return new $SimpleNotificationServiceFactory$SnsAsyncClient1$Definition();
    }

    /**
     * @return The bean definition type.
     */
    public Class getBeanDefinitionType() {
        return $SimpleNotificationServiceFactory$SnsAsyncClient1$Definition.class;
    }

    /**
     * @return The bean type.
     */
    public Class getBeanType() {
        return SnsAsyncClient.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue<>(SimpleNotificationServiceConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue<>(SnsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.services.sns.SnsAsyncClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue<>(SnsClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aws.sdk.v2.service.sns.SnsClientFactory");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_3()), "io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_4(), "factory", $micronaut_load_class_value_5(), "value", $micronaut_load_class_value_4()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_3()), "io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_4(), "factory", $micronaut_load_class_value_5(), "value", $micronaut_load_class_value_4()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false)});
    }
}
