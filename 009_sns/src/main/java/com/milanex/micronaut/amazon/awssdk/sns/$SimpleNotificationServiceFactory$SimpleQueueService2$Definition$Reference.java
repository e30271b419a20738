package com.milanex.micronaut.amazon.awssdk.sns;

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

/**
 * Bean reference for {@link com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationService}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SimpleNotificationServiceFactory$SimpleQueueService2$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor.
     */
    public $SimpleNotificationServiceFactory$SimpleQueueService2$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationService", "com.milanex.micronaut.amazon.awssdk.sns.$SimpleNotificationServiceFactory$SimpleQueueService2$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * Load bean definition.
     */
    public BeanDefinition load() {
        return new $SimpleNotificationServiceFactory$SimpleQueueService2$Definition();
    }

    /**
     * @return The bean definition type.
     */
    public Class getBeanDefinitionType() {
        return $SimpleNotificationServiceFactory$SimpleQueueService2$Definition.class;
    }

    /**
     * @return The bean type.
     */
    public Class getBeanType() {
        return SimpleNotificationService.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(SimpleNotificationServiceConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration");
        }
    }

    static {
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)});
    }
}
