package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for com.milanex.micronaut.amazon.awssdk.dynamodb.JavaFunctionEvaluator 
 * For Bean JavaFunctionEvaluator#Constructor.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("javase")
public final class $JavaFunctionEvaluator$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    /**
     * Constructor for bean definition reference.
     */
    public $JavaFunctionEvaluator$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.dynamodb.JavaFunctionEvaluator","com.milanex.micronaut.amazon.awssdk.dynamodb.$JavaFunctionEvaluator$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = 
                new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"groovy.lang.Closure"}, "missingClasses", new String[]{"groovy.lang.Closure"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("jakarta.inject.Scope", Map.of()), 
                    Map.of("jakarta.inject.Scope", Map.of()), 
                    Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missing", new String[]{"groovy.lang.Closure"}, "missingClasses", new String[]{"groovy.lang.Closure"}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), 
                    false, 
                    false
                );

    @Override
    public BeanDefinition load() {
        return new com.milanex.micronaut.amazon.awssdk.dynamodb.$JavaFunctionEvaluator$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return com.milanex.micronaut.amazon.awssdk.dynamodb.$JavaFunctionEvaluator$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return com.milanex.micronaut.amazon.awssdk.dynamodb.JavaFunctionEvaluator.class;
    }
}
