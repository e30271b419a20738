package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.kinesis.KinesisClient;

@Generated
class $KinesisFactory$Kinesis0$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KinesisFactory.class, "kinesis", new Argument[]{Argument.of(KinesisConfiguration.class, "configuration"), Argument.of(AwsCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(ClientBuilderProvider.class, "builderProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false));
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(KinesisClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false), false, true)};

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object $factory0 = ((DefaultBeanContext)context).getBean(resolutionContext, KinesisFactory.class, null);
        resolutionContext.markDependentAsFactory();
        KinesisClient kinesisClient = ((KinesisFactory)$factory0).kinesis((KinesisConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AwsCredentialsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (AwsRegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (ClientBuilderProvider)super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
        return (KinesisClient)this.inject(resolutionContext, context, kinesisClient);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            KinesisClient kinesisClient = (KinesisClient)bean;
        }

        return super.inject(resolutionContext, context, bean);
    }

    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KinesisClient kc = (KinesisClient)bean;
        super.preDestroy(resolutionContext, context, bean);
        kc.close();
        return kc;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(KinesisConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.kinesis.KinesisConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(KinesisClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.kinesis.KinesisClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $KinesisFactory$Kinesis0$Definition() {
        this(KinesisClient.class, $CONSTRUCTOR);
    }

    protected $KinesisFactory$Kinesis0$Definition(Class<KinesisClient> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $KinesisFactory$Kinesis0$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
