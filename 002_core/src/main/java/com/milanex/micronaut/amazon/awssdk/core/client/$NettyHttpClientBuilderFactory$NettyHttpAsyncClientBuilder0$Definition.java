package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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

import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;

/**
 * Class definition for {@link NettyNioAsyncHttpClient.Builder}.
 */
@Generated
class $NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition extends AbstractInitializableBeanDefinition {
    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

    private final static Map $TYPE_ARGUMENTS = Map.of(
            SdkAsyncHttpClient.Builder.class.getName(), new Argument[]{
                    Argument.of(NettyNioAsyncHttpClient.Builder.class, "T")
            },
            NettyNioAsyncHttpClient.Builder.class.getName(), new Argument[]{},
            "software.amazon.awssdk.utils.builder.Buildable", new Argument[]{},
            "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{
                    Argument.of(NettyNioAsyncHttpClient.Builder.class, "B"),
                    Argument.of(SdkAsyncHttpClient.class, "T")
            }
    );

    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(com.milanex.micronaut.amazon.awssdk.core.client.NettyHttpClientBuilderFactory.class, "nettyHttpAsyncClientBuilder", null, new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of( "value", new AnnotationValue[]{ new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of( "classes", new AnnotationClassValue[]{ loadNettyNioAsyncHttpClientClassValue()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Named", Map.of( "value", "netty"),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of( "value", loadSingletonClassValue()),
                        "jakarta.inject.Qualifier", Map.of(),
                        "jakarta.inject.Scope", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", Map.of( "value", loadSingletonClassValue()),
                        "jakarta.inject.Qualifier", Map.of(),
                        "jakarta.inject.Scope", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of( "value", new AnnotationValue[]{ new AnnotationValue(
                                "io.micronaut.context.annotation.Requires", Map.of( "classes", new AnnotationClassValue[]{ loadNettyNioAsyncHttpClientClassValue()} ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Named", Map.of( "value", "netty"),
                        "jakarta.inject.Singleton", Map.of()),
                Map.of(
                        "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                        "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"),
                        "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
        ));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object $factory = ((DefaultBeanContext)context).getBean(resolutionContext, com.milanex.micronaut.amazon.awssdk.core.client.NettyHttpClientBuilderFactory.class, null);
        resolutionContext.markDependentAsFactory();
        NettyNioAsyncHttpClient.Builder builder = ((com.milanex.micronaut.amazon.awssdk.core.client.NettyHttpClientBuilderFactory)$factory).nettyHttpAsyncClientBuilder();

        return (NettyNioAsyncHttpClient.Builder) inject(resolutionContext, context, builder);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NettyNioAsyncHttpClient.Builder $instance =(NettyNioAsyncHttpClient.Builder) bean;
        return super.inject( resolutionContext, context, $instance);
    }

    static AnnotationClassValue loadNettyNioAsyncHttpClientClassValue() {
        try {
            return new AnnotationClassValue<>(NettyNioAsyncHttpClient.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient");
        }
    }

    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        }
        catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    /**
     * Default constructor.
     */
    public $NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition() {
        this(NettyNioAsyncHttpClient.Builder.class, CONSTRUCTOR);
    }


    /**
     * @param type        The bean type
     * @param constructor The constructor
     */
    protected $NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                type,
                constructor,
                $NettyHttpClientBuilderFactory$NettyHttpAsyncClientBuilder0$Definition$Reference.$ANNOTATION_METADATA,
                null, null, null, null,
                $TYPE_ARGUMENTS,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
                        false,false, true, false, false, false, false, false
                )

        );
    }

}
