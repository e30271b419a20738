package com.milanex.micronaut.amazon.awssdk.sts;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.services.sts.StsClient;

/**
 * Dependency Injection Definition Reference for SecurityTokenServiceFactory
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SecurityTokenServiceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			Map.of("io.micronaut.context.annotation.Factory", Map.of(),
			"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
			"jakarta.inject.Singleton", Map.of()),
			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
			Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())),
			Map.of("io.micronaut.context.annotation.Factory", Map.of(),
			"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
			"jakarta.inject.Singleton", Map.of()),
			Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
			false, false
	);
	
	
	/**
	 * Default constructor.
	 */
	public $SecurityTokenServiceFactory$Definition$Reference() {
		super("com.milanex.micronaut.amazon.awssdk.sts.SecurityTokenServiceFactory", "com.milanex.micronaut.amazon.awssdk.sts.$SecurityTokenServiceFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
	}
	
  /**
   * @return Loads the actual bean definition
   */
  @Override
	public BeanDefinition load() {
		return new $SecurityTokenServiceFactory$Definition();
	}
	
  /**
   * @return Return the type that this reference will load
   */
  @Override
	public Class getBeanDefinitionType() {
		return $SecurityTokenServiceFactory$Definition.class;
	}
	
  /**
   * @return Return the bean type that this reference will load
   */
  @Override
	public Class getBeanType() {
		return SecurityTokenServiceFactory.class;
	}
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(StsClient.class);
		} catch (Throwable ignored) {
			// the class is not available, fall back to its name
			return new AnnotationClassValue("software.amazon.awssdk.services.sts.StsClient");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable ignored) {
			// the class is not available, fall back to its name
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
	
}
