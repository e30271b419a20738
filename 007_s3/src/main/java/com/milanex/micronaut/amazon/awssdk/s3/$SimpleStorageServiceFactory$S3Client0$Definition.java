package com.milanex.micronaut.amazon.awssdk.s3;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory;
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

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.s3.S3Client;

/**
 * Bean Factory Bean Definition (Internal Implementation).
 */
@Generated
class $SimpleStorageServiceFactory$S3Client0$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleStorageServiceFactory.class, "s3Client", new Argument[]{Argument.of(AwsCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(ClientBuilderProvider.class, "builderProvider"), Argument.of(SimpleStorageServiceConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_1(), "factory", $micronaut_load_class_value_2(), "value", $micronaut_load_class_value_1()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $micronaut_load_class_value_1(), "factory", $micronaut_load_class_value_2(), "value", $micronaut_load_class_value_1()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false));

    public $SimpleStorageServiceFactory$S3Client0$Definition() {
        this(S3Client.class, $CONSTRUCTOR);
    }

    protected $SimpleStorageServiceFactory$S3Client0$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $SimpleStorageServiceFactory$S3Client0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        SimpleStorageServiceFactory bean = ((DefaultBeanContext) context).getBean(resolutionContext, SimpleStorageServiceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (S3Client) inject(resolutionContext, context, bean.s3Client((AwsCredentialsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AwsRegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (ClientBuilderProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (SimpleStorageServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            S3Client client = (S3Client) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(SimpleStorageServiceConfiguration.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.s3.SimpleStorageServiceConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(S3Client.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("software.amazon.awssdk.services.s3.S3Client");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(S3ClientFactory.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable th) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
