package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
* $DefaultTableSchemaCreator$Definition$Reference.
* Intended to be used internally by the framework only.
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultTableSchemaCreator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),false,false);

    public $DefaultTableSchemaCreator$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.dynamodb.DefaultTableSchemaCreator", "com.milanex.micronaut.amazon.awssdk.dynamodb.$DefaultTableSchemaCreator$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $DefaultTableSchemaCreator$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultTableSchemaCreator$Definition.class;
    }

    public Class getBeanType() {
        return DefaultTableSchemaCreator.class;
    }
}
