package com.milanex.micronaut.amazon.awssdk.sns;

import com.milanex.micronaut.amazon.awssdk.sns.annotation.NotificationClient;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $NotificationClientIntroduction$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $NotificationClientIntroduction$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.sns.NotificationClientIntroduction", "com.milanex.micronaut.amazon.awssdk.sns.$NotificationClientIntroduction$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $NotificationClientIntroduction$Definition();
    }

    public Class getBeanDefinitionType() {
        return $NotificationClientIntroduction$Definition.class;
    }

    public Class getBeanType() {
        return NotificationClientIntroduction.class;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadInterceptorBindingDefinitionsClass());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadNotificationClientClass()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "com.milanex.micronaut.amazon.awssdk.sns.annotation.NotificationClient"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClass()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{loadNotificationClientClass()}), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("value", "com.milanex.micronaut.amazon.awssdk.sns.annotation.NotificationClient"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", loadInterceptorClass()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
    }

    static AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue loadNotificationClientClass() {
        try {
            return new AnnotationClassValue(NotificationClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.sns.annotation.NotificationClient");
        }
    }

    static AnnotationClassValue loadSingletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadInterceptorClass() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }
}
