/*
 * Gives Micronaut the type and annotations of the BigQueryFactory bean, and builds its full
 * definition, $BigQueryFactoryDefinition, only when load() is called.
 */
package com.milanex.micronaut.bigquery.aws;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for the class com.milanex.micronaut.bigquery.aws.BigQueryFactory.
 *
 * @see BigQueryFactory
 */
public class $BigQueryFactoryDefinitionClass extends AbstractBeanDefinitionReference {
    /**
     * Created once and kept in a static field, so every getAnnotationMetadata call returns the
     * same instance.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new $BigQueryFactoryDefinitionClass$$AnnotationMetadata();

    public $BigQueryFactoryDefinitionClass() {
        // These class names must match the classes returned by getBeanType and
        // getBeanDefinitionType.
        super("com.milanex.micronaut.bigquery.aws.BigQueryFactory", "com.milanex.micronaut.bigquery.aws.$BigQueryFactoryDefinition");
    }

    public BeanDefinition load() {
        // A new definition is built on each call; this class does not cache it.
        return new $BigQueryFactoryDefinition();
    }

    public Class getBeanDefinitionType() {
        return $BigQueryFactoryDefinition.class;
    }

    public Class getBeanType() {
        return BigQueryFactory.class;
    }

    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
