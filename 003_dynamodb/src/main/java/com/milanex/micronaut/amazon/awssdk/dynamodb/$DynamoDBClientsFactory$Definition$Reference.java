package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
* $DynamoDBClientsFactory$Definition$Reference.
* Intended to be used internally by the framework only.
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DynamoDBClientsFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue0())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue0())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false);

    public $DynamoDBClientsFactory$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.dynamodb.DynamoDBClientsFactory", "com.milanex.micronaut.amazon.awssdk.dynamodb.$DynamoDBClientsFactory$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $DynamoDBClientsFactory$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DynamoDBClientsFactory$Definition.class;
    }

    public Class getBeanType() {
        return DynamoDBClientsFactory.class;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
