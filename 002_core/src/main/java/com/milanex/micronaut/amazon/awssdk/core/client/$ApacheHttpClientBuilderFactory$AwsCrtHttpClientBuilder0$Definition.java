package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.http.apache.ApacheHttpClient;

/**
 * The bean definition for 'software.amazon.awssdk.http.apache.ApacheHttpClient$Builder'.
 * @see software.amazon.awssdk.http.apache.ApacheHttpClient$Builder
 */
@SuppressWarnings("ALL")
@Generated
class $ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition extends AbstractInitializableBeanDefinition {
	/**
	 * The factory method reference.
	 */
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
			ApacheHttpClientBuilderFactory.class, "awsCrtHttpClientBuilder", null, new io.micronaut.inject.annotation.DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
				new AnnotationValue(
					"io.micronaut.context.annotation.Requires",
					Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
					io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
			}), "jakarta.inject.Named", Map.of("value", "apache"), "jakarta.inject.Singleton", Map.of()), 
					Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Qualifier", Map.of(), 
							"jakarta.inject.Scope", Map.of()), 
					Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Qualifier", Map.of()
							, "jakarta.inject.Scope", Map.of()), 
					Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
						new AnnotationValue(
							"io.micronaut.context.annotation.Requires",
							Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
							io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}), 
								"jakarta.inject.Named", Map.of("value", "apache"), "jakarta.inject.Singleton", Map.of()), 
							Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named")
									, "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
							false, 
							false));
	/**
	 * The type arguments.
	 */
	private static final java.util.Map $TYPE_ARGUMENTS = java.util.Map.of("software.amazon.awssdk.http.SdkHttpClient$Builder", new Argument[]{Argument.of(software.amazon.awssdk.http.apache.ApacheHttpClient.Builder.class,"T")},
			"software.amazon.awssdk.http.apache.ApacheHttpClient$Builder", new Argument[]{},
			"software.amazon.awssdk.utils.builder.Buildable", new Argument[]{},
			"software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[]{Argument.of(software.amazon.awssdk.http.apache.ApacheHttpClient.Builder.class,"B"),Argument.of(software.amazon.awssdk.http.SdkHttpClient.class,"T")});

    /**
     * @param context The resolution context
     * @param context1 The bean context
     * @return The created instance
     */
	@Override
	public Object instantiate(BeanResolutionContext context, BeanContext context1) {
		final Object $factory = ((DefaultBeanContext)context1).getBean(context, ApacheHttpClientBuilderFactory.class, null);
		context.markDependentAsFactory();
		return (ApacheHttpClient.Builder) inject(context, context1, ((ApacheHttpClientBuilderFactory) $factory).awsCrtHttpClientBuilder());
	}

	/**
	 * @param context The resolution context
	 * @param context1 The bean context
	 * @param bean The bean being injected
	 * @return The injected bean
	 */
  	@Override
  	public Object inject(BeanResolutionContext context, BeanContext context1, Object bean) {
		ApacheHttpClient.Builder $bean = (ApacheHttpClient.Builder) bean;
		return super.inject(context, context1, $bean);
	}
  
	// lazy loaders for class values
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue<>(software.amazon.awssdk.http.apache.ApacheHttpClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("software.amazon.awssdk.http.apache.ApacheHttpClient");
		}
	}

	// lazy loaders for class values
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("jakarta.inject.Singleton");
		}
	}

    /**
     * Initializes the bean definition.
     */
    public $ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition() {
        this(ApacheHttpClient.Builder.class, $CONSTRUCTOR);
    }

    /**
     * Initializes the bean definition.
     * @param beanType The bean type
     * @param constructor The method or field reference
     */
    @SuppressWarnings("unchecked")
    protected $ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"),
				false, false, true, false, false, false, false, false));
    }
}
