package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogsAsync;
import com.amazonaws.services.logs.AWSLogsClient;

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

/**
 * Reference to the bean definition for {@link com.amazonaws.services.logs.AWSLogsAsync} produced by {@link CloudWatchLogsFactory}.
 *
 *
 * This class is generated at compile time
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CloudWatchLogsFactory$CloudWatchAsync1$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of("classes",
                                                    new AnnotationClassValue[] {awsLogsClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Requirements",
                            Map.of("value", new AnnotationValue[]{
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of("classes",
                                                    new AnnotationClassValue[] {awsLogsClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                            "jakarta.inject.Singleton",
                            Map.of()),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
                    false,
                    false),
            new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of())
                            , Map.of("jakarta.inject.Scope", Map.of())
                            , Map.of("jakarta.inject.Scope", Map.of())
                            , Map.of(
                    "io.micronaut.context.annotation.Bean", Map.of(),
                    "jakarta.inject.Singleton",
                    Map.of())
                    , Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                    , false,
                    false)
    );

    public $CloudWatchLogsFactory$CloudWatchAsync1$Definition$Reference() {
        super("com.amazonaws.services.logs.AWSLogsAsync",
                "com.milanex.micronaut.aws.cloudwatchlogs.$CloudWatchLogsFactory$CloudWatchAsync1$Definition",
                $ANNOTATION_METADATA,
                false,
                false,
                true,
                false,
                true,
                false, false, false,
                false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CloudWatchLogsFactory$CloudWatchAsync1$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return com.milanex.micronaut.aws.cloudwatchlogs.$CloudWatchLogsFactory$CloudWatchAsync1$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AWSLogsAsync.class;
    }

    /**
     * Try to load the com.amazonaws.services.logs.AWSLogsClient class. If this fails, the class is referenced by its name
     * @return the AnnotationClassValue for the class or a reference to the class name
     */
    static AnnotationClassValue awsLogsClientClassValue() {
        try {
            return new AnnotationClassValue<>(AWSLogsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.amazonaws.services.logs.AWSLogsClient");
        }
    }

    /**
     * Try to load the jakarta.inject.Singleton class. If this fails, the class is referenced by its name
     * @return the AnnotationClassValue for the class or a reference to the class name
     */
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }
}
