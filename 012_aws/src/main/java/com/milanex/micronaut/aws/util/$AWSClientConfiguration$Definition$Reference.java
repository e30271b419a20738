package com.milanex.micronaut.aws.util;

import com.amazonaws.ClientConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link com.milanex.micronaut.aws.util.AWSClientConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $AWSClientConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {

        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());

        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                // declared annotations
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                        Map.of(),
                    "io.micronaut.context.annotation.ConfigurationProperties",
                        Map.of("value", "client"),
                    "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of(
                            "prefix", "aws.client",
                            "prefixCalculated", true
                        ),
                    "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("classes", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_1()
                                    }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
                ),
                // declared stereotypes
                Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of("prefix", "client"),
                    "jakarta.inject.Scope",
                        Map.of(),
                    "jakarta.inject.Singleton",
                        Map.of()
                ),
                // declared stereotypes are the same as all stereotypes
                Map.of(
                    "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of("prefix", "client"),
                    "jakarta.inject.Scope",
                        Map.of(),
                    "jakarta.inject.Singleton",
                        Map.of()
                ),
                // all annotations
                Map.of(
                    "io.micronaut.context.annotation.BootstrapContextCompatible",
                        Map.of(),
                    "io.micronaut.context.annotation.ConfigurationProperties",
                        Map.of("value", "client"),
                    "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of(
                            "prefix", "aws.client",
                            "prefixCalculated", true
                        ),
                    "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {
                                new AnnotationValue(
                                    "io.micronaut.context.annotation.Requires",
                                    Map.of("classes", new AnnotationClassValue[] {
                                        $micronaut_load_class_value_1()
                                    }),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                            )
                        })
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
    }

    /**
     * Default constructor.
     */
    @SuppressWarnings("unchecked")
    public $AWSClientConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.aws.util.AWSClientConfiguration", "com.milanex.micronaut.aws.util.$AWSClientConfiguration$Definition",
           $ANNOTATION_METADATA,
           false,
           false,
           true,
           false, true, true, false, false, false
           ,false
        );
    }

    @Override
    public BeanDefinition load() {
        return new com.milanex.micronaut.aws.util.$AWSClientConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return com.milanex.micronaut.aws.util.$AWSClientConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return com.milanex.micronaut.aws.util.AWSClientConfiguration.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(BootstrapContextCompatible.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.BootstrapContextCompatible");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.ClientConfiguration");
        }
    }

}
