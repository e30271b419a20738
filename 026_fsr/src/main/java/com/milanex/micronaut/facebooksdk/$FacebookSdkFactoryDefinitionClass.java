/*
 * Names the FacebookSdkFactory bean and its definition class for the context and hands out their
 * annotation metadata. Creation of the definition is deferred until load is called.
 */
package com.milanex.micronaut.facebooksdk;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for the class com.milanex.micronaut.facebooksdk.FacebookSdkFactory.
 *
 * @see FacebookSdkFactory
 */
public class $FacebookSdkFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once when this class initializes, and shared with the definition.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $FacebookSdkFactoryDefinitionClass$$AnnotationMetadata();

    public $FacebookSdkFactoryDefinitionClass() {
        super("com.milanex.micronaut.facebooksdk.FacebookSdkFactory", "com.milanex.micronaut.facebooksdk.$FacebookSdkFactoryDefinition");
    }

    /**
     * Returns a fresh definition on each call.
     */
    public BeanDefinition load() {
        return new $FacebookSdkFactoryDefinition();
    }

    public Class getBeanDefinitionType() {
        return $FacebookSdkFactoryDefinition.class;
    }

    public Class getBeanType() {
        return FacebookSdkFactory.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
