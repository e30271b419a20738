package com.milanex.micronaut.amazon.awssdk.sns;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SimpleNotificationServiceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    /**
     * Constructor.
     */
    public $SimpleNotificationServiceFactory$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory", "com.milanex.micronaut.amazon.awssdk.sns.$SimpleNotificationServiceFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    /**
     * Load bean definition.
     */
    public BeanDefinition load() {
        return new $SimpleNotificationServiceFactory$Definition();
    }

    /**
     * @return The bean definition type.
     */
    public Class getBeanDefinitionType() {
        return $SimpleNotificationServiceFactory$Definition.class;
    }

    /**
     * @return The bean type.
     */
    public Class getBeanType() {
        return SimpleNotificationServiceFactory.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static {
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);
    }
}
