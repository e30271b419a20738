package com.milanex.micronaut.amazon.awssdk.ses;

import io.micronaut.aws.sdk.v2.service.ses.SesClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.ses.SesClient;

/**
 * Bean Definition for {@link SesClient}.
 *
 */
@Generated
class $SimpleEmailServiceFactory$SesClient0$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(SimpleEmailServiceFactory.class, "sesClient", new Argument[]{
            Argument.of(AwsCredentialsProvider.class, "credentialsProvider"),
            Argument.of(AwsRegionProvider.class, "awsRegionProvider"),
            Argument.of(SimpleEmailServiceConfiguration.class, "configuration")
    }, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesClientClassValue(), "factory", sesClientFactoryClassValue(), "value", sesClientClassValue()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesClientClassValue(), "factory", sesClientFactoryClassValue(), "value", sesClientClassValue()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false)
    );
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
      new MethodReference(SesClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesClientClassValue(), "factory", sesClientFactoryClassValue(), "value", sesClientClassValue()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesClientClassValue(), "factory", sesClientFactoryClassValue(), "value", sesClientClassValue()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false)
    , false, true)
    };

    protected $SimpleEmailServiceFactory$SesClient0$Definition(Class type, MethodOrFieldReference constructor) {
        super(type, constructor, $SimpleEmailServiceFactory$SesClient0$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    /**
     * Default constructor.
     */
    public $SimpleEmailServiceFactory$SesClient0$Definition() {
        this(SesClient.class, $CONSTRUCTOR);
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext defaultContext = (DefaultBeanContext) context;
        Object $factory = defaultContext.getBean(resolutionContext, SimpleEmailServiceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (SesClient) inject(resolutionContext, context, ((SimpleEmailServiceFactory) $factory).sesClient(
                (AwsCredentialsProvider) getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (AwsRegionProvider) getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (SimpleEmailServiceConfiguration) getBeanForConstructorArgument(resolutionContext, context, 2, null)

        ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        SesClient bean = (SesClient) instance;
        return super.inject(resolutionContext, context, bean);
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        SesClient bean = (SesClient) instance;
        super.preDestroy(resolutionContext, context, bean);
        bean.close();
        return bean;
    }

    static AnnotationClassValue sesClientClassValue() {
        try {
            return new AnnotationClassValue(SesClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.ses.SesClient");
        }
    }

    static AnnotationClassValue sesClientFactoryClassValue() {
        try {
            return new AnnotationClassValue(SesClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.ses.SesClientFactory");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
