package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;

/**
 * A bean definition reference for {@link com.milanex.micronaut.amazon.awssdk.core.client.DefaultClientBuilderProvider}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"DefaultAnnotationParam", "RegExpRedundantEscape", "PMD.UnnecessaryBoxing", "TemplateIsNotCompilable"})
public final class $DefaultClientBuilderProvider$Definition$Reference extends AbstractInitializableBeanDefinitionReference {


	public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
		Map.of("io.micronaut.context.annotation.Bean", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.Bean", Map.of()), Map.of(),
		false, false);

	public $DefaultClientBuilderProvider$Definition$Reference() {
		super("com.milanex.micronaut.amazon.awssdk.core.client.DefaultClientBuilderProvider", "com.milanex.micronaut.amazon.awssdk.core.client.$DefaultClientBuilderProvider$Definition", $ANNOTATION_METADATA, false, false, false, false, false, false, false, false, false, false);
	}

	@Override
	public BeanDefinition load() {
		return new $DefaultClientBuilderProvider$Definition();
	}
    
    @Override
    public Class getBeanDefinitionType() {
        return $DefaultClientBuilderProvider$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultClientBuilderProvider.class;
    }
    
    
    
}
