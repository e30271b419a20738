package com.milanex.micronaut.aws.kinesis;

import com.amazonaws.services.kinesis.AmazonKinesis;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $KinesisFactory$SimpleQueueService1$Definition extends AbstractInitializableBeanDefinition {
    private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(KinesisFactory.class, "simpleQueueService", new Argument[]{Argument.of(AmazonKinesis.class, "kinesis"), Argument.of(KinesisConfiguration.class, "configuration"), Argument.of(ObjectMapper.class, "mapper")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", kinesisConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{amazonKinesisClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", kinesisConfigurationClassValue()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{amazonKinesisClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object $instance = ((DefaultBeanContext)context).getBean(resolutionContext, KinesisFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (KinesisService)this.inject(resolutionContext, context, ((KinesisFactory)$instance).simpleQueueService((AmazonKinesis)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (KinesisConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 2, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (this.containsProperties(resolutionContext, context)) {
            KinesisService $bean = (KinesisService)instance;
        }

        return super.inject(resolutionContext, context, instance);
    }

    static AnnotationClassValue kinesisConfigurationClassValue() {
        try {
            return new AnnotationClassValue(KinesisConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.aws.kinesis.KinesisConfiguration");
        }
    }

    static AnnotationClassValue amazonKinesisClassValue() {
        try {
            return new AnnotationClassValue(AmazonKinesis.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.kinesis.AmazonKinesis");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $KinesisFactory$SimpleQueueService1$Definition() {
        this(KinesisService.class, CONSTRUCTOR);
    }

    protected $KinesisFactory$SimpleQueueService1$Definition(Class<KinesisService> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $KinesisFactory$SimpleQueueService1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
