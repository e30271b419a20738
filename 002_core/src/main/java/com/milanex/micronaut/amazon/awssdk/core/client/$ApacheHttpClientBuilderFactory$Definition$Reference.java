package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link ApacheHttpClientBuilderFactory}.
 * @see ApacheHttpClientBuilderFactory
 */
@SuppressWarnings("ALL")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ApacheHttpClientBuilderFactory$Definition$Reference
		extends AbstractInitializableBeanDefinitionReference {
	/**
	 * The annotation metadata.
	 */
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
					Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
							new AnnotationValue(
									"io.micronaut.context.annotation.Requires",
									Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
									io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
						}), "jakarta.inject.Singleton", Map.of()),
					Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
					Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
					Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
							new AnnotationValue(
									"io.micronaut.context.annotation.Requires",
									Map.of("classes", new AnnotationClassValue[] {$micronaut_load_class_value_0()}),
									io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
						}), "jakarta.inject.Singleton", Map.of()),
					Map.of(
							"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
					false,
					false
				);

	/**
	 * Constructor.
	 */
	public $ApacheHttpClientBuilderFactory$Definition$Reference() {
		super(
				"com.milanex.micronaut.amazon.awssdk.core.client.ApacheHttpClientBuilderFactory",
				"com.milanex.micronaut.amazon.awssdk.core.client.$ApacheHttpClientBuilderFactory$Definition",
				$ANNOTATION_METADATA,
				false,
				false,
				true,
				false,
				true,
				false,
				    false,
				false,
				false,
				false
		);
	}

	/**
	 * The actual bean definition.
	 * @return The bean definition
	 */
	@Override
	public BeanDefinition load() {
		return new $ApacheHttpClientBuilderFactory$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $ApacheHttpClientBuilderFactory$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return ApacheHttpClientBuilderFactory.class;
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
}
