package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.http.apache.ApacheHttpClient;

/**
 * Bean reference for {@link software.amazon.awssdk.http.apache.ApacheHttpClient$Builder}.
 * @see software.amazon.awssdk.http.apache.ApacheHttpClient$Builder
 */
@SuppressWarnings("ALL")
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition$Reference
		extends AbstractInitializableBeanDefinitionReference {
	/**
	 * The annotation metadata.
	 */
	public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
			new AnnotationMetadata[] {
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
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
				),
			new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
					Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "apache"), "jakarta.inject.Singleton", Map.of()),
					Map.of("jakarta.inject.Qualifier", Map.of(),
							"jakarta.inject.Scope", Map.of()),
					Map.of("jakarta.inject.Qualifier", Map.of()
							, "jakarta.inject.Scope", Map.of()),
					Map.of(
							"io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Named", Map.of("value", "apache"), "jakarta.inject.Singleton", Map.of()),
					Map.of(
							"jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
					false,
					false
				)
		});

	/**
	 * Constructor.
	 */
	public $ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition$Reference() {
		super(
				"software.amazon.awssdk.http.apache.ApacheHttpClient$Builder",
				"com.milanex.micronaut.amazon.awssdk.core.client.$ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition",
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
		return new $ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition();
	}

	@Override
	public Class getBeanDefinitionType() {
		return $ApacheHttpClientBuilderFactory$AwsCrtHttpClientBuilder0$Definition.class;
	}

	@Override
	public Class getBeanType() {
		return ApacheHttpClient.Builder.class;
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
