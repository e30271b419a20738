package com.milanex.micronaut.amazon.awssdk.sns;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.services.sns.SnsClient;

/**
 * Default bean definition for the SimpleNotificationService created by SimpleNotificationServiceFactory.
 */
@Generated
class $SimpleNotificationServiceFactory$SimpleQueueService2$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public $SimpleNotificationServiceFactory$SimpleQueueService2$Definition() {
        this(com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationService.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The factory method reference
     */
    protected $SimpleNotificationServiceFactory$SimpleQueueService2$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SimpleNotificationServiceFactory$SimpleQueueService2$Definition$Reference.$ANNOTATION_METADATA, null, null,                 null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

    /**
     * Builds a new instance through the factory method and runs injection on it.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context to use
     * @return The built instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext ctx = (DefaultBeanContext) context;
        com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory $factoryInst = (com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory) ctx.getBean(resolutionContext, com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        var $inst = $factoryInst.simpleQueueService((software.amazon.awssdk.services.sns.SnsClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (com.fasterxml.jackson.databind.ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 2, null));
        return (com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationService) inject(resolutionContext, context, $inst);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            var $inst = (com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationService) instance;
        }
        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue<>(SimpleNotificationServiceConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleNotificationServiceFactory.class, "simpleQueueService", new Argument[]{Argument.of(SnsClient.class, "sqs"), Argument.of(SimpleNotificationServiceConfiguration.class, "configuration"), Argument.of(ObjectMapper.class, "mapper")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
    }
}
