package com.milanex.micronaut.aws.kinesis;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;

/**
 * A reference class for the bean definition of {@link DefaultKinesisConfiguration}: the class metadata is the one its
 * introspection records.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultKinesisConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = $DefaultKinesisConfiguration$IntrospectionRef.$ANNOTATION_METADATA;

    public $DefaultKinesisConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.aws.kinesis.DefaultKinesisConfiguration", "com.milanex.micronaut.aws.kinesis.$DefaultKinesisConfiguration$Definition", $ANNOTATION_METADATA, true, false, true, false, true, true, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultKinesisConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultKinesisConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultKinesisConfiguration.class;
    }
}
