package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A bean definition reference for {@link com.milanex.micronaut.amazon.awssdk.core.client.NettyHttpClientBuilderFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"DefaultAnnotationParam", "RegExpRedundantEscape", "PMD.UnnecessaryBoxing", "TemplateIsNotCompilable"})
public final class $NettyHttpClientBuilderFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {


	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
			new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadNettyNioAsyncHttpClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		}), "jakarta.inject.Singleton", Map.of()),
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
		Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
			new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadNettyNioAsyncHttpClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		}), "jakarta.inject.Singleton", Map.of()),
		Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
		false, false);

	public $NettyHttpClientBuilderFactory$Definition$Reference() {
		super("com.milanex.micronaut.amazon.awssdk.core.client.NettyHttpClientBuilderFactory", "com.milanex.micronaut.amazon.awssdk.core.client.$NettyHttpClientBuilderFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
	}

	@Override
	public BeanDefinition load() {
		return new $NettyHttpClientBuilderFactory$Definition();
	}
    
    @Override
    public Class getBeanDefinitionType() {
        return $NettyHttpClientBuilderFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return NettyHttpClientBuilderFactory.class;
    }
    
    
    
    /**
     * @return The loaded {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient} 
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadNettyNioAsyncHttpClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient");
        }
    }
    /**
     * @return The loaded {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link jakarta.inject.Singleton} 
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
