package com.milanex.micronaut.amazon.awssdk.cloudwatch;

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

import java.util.Map;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.services.cloudwatch.CloudWatchClient;

/**
 * Bean definition reference for CloudWatchClient.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CloudWatchFactory$CloudWatch0$Definition$Reference
        extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        AnnotationMetadataHierarchy hierarchy0 = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                                "classes", new AnnotationClassValue[]{
                                                        $micronaut_load_class_value_2()
                                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3())),
                        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3())),
                        Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                                        new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                                "classes", new AnnotationClassValue[]{
                                                        $micronaut_load_class_value_2()
                                                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                                "jakarta.inject.Singleton", Map.of()),
                        Map.of("io.micronaut.context.annotation.DefaultScope", java.util.List.of("io.micronaut.context.annotation.Factory")),
                        false, false
                ),
                new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                                "jakarta.inject.Singleton", Map.of(),
                                "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of(),
                                "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                        Map.of("jakarta.inject.Scope", Map.of(),
                                "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                        Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                                "jakarta.inject.Singleton", Map.of(),
                                "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                        Map.of("jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),
                                "software.amazon.awssdk.annotations.SdkProtectedApi", java.util.List.of("software.amazon.awssdk.annotations.SdkPublicApi",
                                        "software.amazon.awssdk.annotations.ThreadSafe")),
                        false, false
                ));
        $ANNOTATION_METADATA = hierarchy0;
    }


    public $CloudWatchFactory$CloudWatch0$Definition$Reference() {
        super("software.amazon.awssdk.services.cloudwatch.CloudWatchClient", "com.milanex.micronaut.amazon.awssdk.cloudwatch.$CloudWatchFactory$CloudWatch0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $CloudWatchFactory$CloudWatch0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CloudWatchFactory$CloudWatch0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CloudWatchClient.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(CloudWatchClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.cloudwatch.CloudWatchClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
