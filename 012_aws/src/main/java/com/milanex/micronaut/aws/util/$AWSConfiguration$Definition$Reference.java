package com.milanex.micronaut.aws.util;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link com.milanex.micronaut.aws.util.AWSConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AWSConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // declared annotations
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",
                    Map.of("value", "aws"),
                "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of(
                        "prefix", "aws",
                        "prefixCalculated", true
                    )
            ),
            // declared stereotypes
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "aws"),
                "jakarta.inject.Scope",
                    Map.of(),
                "jakarta.inject.Singleton",
                    Map.of()
            ),
            // declared stereotypes are the same as all stereotypes
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of("prefix", "aws"),
                "jakarta.inject.Scope",
                    Map.of(),
                "jakarta.inject.Singleton",
                    Map.of()
            ),
            // all annotations
            Map.of(
                "io.micronaut.context.annotation.ConfigurationProperties",
                    Map.of("value", "aws"),
                "io.micronaut.context.annotation.ConfigurationReader",
                    Map.of(
                        "prefix", "aws",
                        "prefixCalculated", true
                    )
            ),
            // annotations by stereotype
            Map.of(
                "io.micronaut.context.annotation.ConfigurationReader", List.of(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                ),
                "jakarta.inject.Scope", List.of(
                    "jakarta.inject.Singleton"
                ),
                "jakarta.inject.Singleton", List.of(
                    "io.micronaut.context.annotation.ConfigurationProperties"
                )
            ),
            false, false);

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $AWSConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.aws.util.AWSConfiguration", "com.milanex.micronaut.aws.util.$AWSConfiguration$Definition",
           $ANNOTATION_METADATA,
           false,
           false,
           false,
           false, true, true, false, false, false
           ,false
        );
    }

    @Override
    public BeanDefinition load() {
        return new com.milanex.micronaut.aws.util.$AWSConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return com.milanex.micronaut.aws.util.$AWSConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return com.milanex.micronaut.aws.util.AWSConfiguration.class;
    }

}
