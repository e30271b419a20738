package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * A bean definition reference for {@link com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"DefaultAnnotationParam", "RegExpRedundantEscape", "PMD.UnnecessaryBoxing", "TemplateIsNotCompilable"})
public final class $AwsCrtHttpClientBuilderFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {


	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
			new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadAwsCrtHttpClientClassValue(), loadAwsCrtAsyncHttpClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		}), "jakarta.inject.Singleton", Map.of()),
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
		Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())),
		Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{
			new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{loadAwsCrtHttpClientClassValue(), loadAwsCrtAsyncHttpClientClassValue()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
		}), "jakarta.inject.Singleton", Map.of()),
		Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
		false, false);

	public $AwsCrtHttpClientBuilderFactory$Definition$Reference() {
		super("com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory", "com.milanex.micronaut.amazon.awssdk.core.client.$AwsCrtHttpClientBuilderFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
	}

	@Override
	public BeanDefinition load() {
		return new $AwsCrtHttpClientBuilderFactory$Definition();
	}
    
    @Override
    public Class getBeanDefinitionType() {
        return $AwsCrtHttpClientBuilderFactory$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return AwsCrtHttpClientBuilderFactory.class;
    }
    
    
    
    /**
     * @return The loaded {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link software.amazon.awssdk.http.crt.AwsCrtHttpClient} 
     * @see com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory#awsCrtHttpClientBuilder()
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadAwsCrtHttpClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(software.amazon.awssdk.http.crt.AwsCrtHttpClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtHttpClient");
        }
    }
    /**
     * @return The loaded {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient} 
     * @see com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory#awsCrtHttpClientBuilder()
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadAwsCrtAsyncHttpClientClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient");
        }
    }
    /**
     * @return The loaded {@link io.micronaut.core.annotation.AnnotationClassValue} for {@link jakarta.inject.Singleton} 
     * @see com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory#awsCrtHttpClientBuilder()
     */
    static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
