package com.milanex.micronaut.amazon.awssdk.ses;

import io.micronaut.aws.sdk.v2.service.ses.SesClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.ses.SesAsyncClient;

@Generated
class $SimpleEmailServiceFactory$SesAsyncClient1$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        DefaultBeanContext defaultBeanContext = (DefaultBeanContext) beanContext;
        SimpleEmailServiceFactory factory = (SimpleEmailServiceFactory) defaultBeanContext.getBean(resolutionContext, SimpleEmailServiceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (SesAsyncClient) this.inject(resolutionContext, beanContext, factory.sesAsyncClient((AwsCredentialsProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null), (AwsRegionProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (SimpleEmailServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (Optional) super.findBeanForConstructorArgument(resolutionContext, beanContext, 3, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[3]).getTypeParameters()[0], null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        SesAsyncClient client = (SesAsyncClient) bean;
        return super.inject(resolutionContext, beanContext, client);
    }

    public Object dispose(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
        SesAsyncClient client = (SesAsyncClient) bean;
        super.preDestroy(resolutionContext, beanContext, client);
        client.close();
        return client;
    }

    static AnnotationClassValue sesAsyncClientClass() {
        try {
            return new AnnotationClassValue(SesAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.ses.SesAsyncClient");
        }
    }

    static AnnotationClassValue sesClientFactoryClass() {
        try {
            return new AnnotationClassValue(SesClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.ses.SesClientFactory");
        }
    }

    static AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $SimpleEmailServiceFactory$SesAsyncClient1$Definition() {
        this(SesAsyncClient.class, $CONSTRUCTOR);
    }

    protected $SimpleEmailServiceFactory$SesAsyncClient1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SimpleEmailServiceFactory$SesAsyncClient1$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(SesAsyncClient.class, "close", (Argument[]) null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesAsyncClientClass(), "factory", sesClientFactoryClass(), "value", sesAsyncClientClass()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesAsyncClientClass(), "factory", sesClientFactoryClass(), "value", sesAsyncClientClass()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false), false, true)};
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleEmailServiceFactory.class, "sesAsyncClient", new Argument[]{Argument.of(AwsCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(SimpleEmailServiceConfiguration.class, "configuration"), Argument.of(Optional.class, "httpClient", null, new Argument[]{Argument.of(SdkAsyncHttpClient.class, "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesAsyncClientClass(), "factory", sesClientFactoryClass(), "value", sesAsyncClientClass()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", sesAsyncClientClass(), "factory", sesClientFactoryClass(), "value", sesAsyncClientClass()), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false));
    }
}
