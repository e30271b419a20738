package com.milanex.micronaut.amazon.awssdk.cloudwatch;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

import software.amazon.awssdk.services.cloudwatch.CloudWatchClient;

/**
 * Bean definition reference for CloudWatchConfiguration.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CloudWatchConfiguration$Definition$Reference
        extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.cloudwatch"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "aws.cloudwatch",
                            "prefixCalculated", true),
                    "io.micronaut.context.annotation.Primary", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                    "classes", new AnnotationClassValue[]{
                                            $micronaut_load_class_value_0()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Named", Map.of("value", "default")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.cloudwatch"),
                    "jakarta.inject.Qualifier", Map.of(),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.cloudwatch"),
                    "jakarta.inject.Qualifier", Map.of(),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.cloudwatch"),
                    "io.micronaut.context.annotation.ConfigurationReader", Map.of(
                            "prefix", "aws.cloudwatch",
                            "prefixCalculated", true),
                    "io.micronaut.context.annotation.Primary", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                                    "classes", new AnnotationClassValue[]{
                                            $micronaut_load_class_value_0()
                                    }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Named", Map.of("value", "default")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                    "jakarta.inject.Qualifier", java.util.List.of("io.micronaut.context.annotation.Primary",
                            "jakarta.inject.Named"),
                    "jakarta.inject.Scope", java.util.List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false);


    public $CloudWatchConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.cloudwatch.CloudWatchConfiguration", "com.milanex.micronaut.amazon.awssdk.cloudwatch.$CloudWatchConfiguration$Definition", $ANNOTATION_METADATA, true, false, true, false, true, true, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $CloudWatchConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $CloudWatchConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return CloudWatchConfiguration.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(CloudWatchClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.cloudwatch.CloudWatchClient");
        }
    }
}
