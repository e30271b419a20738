package com.milanex.micronaut.aws.cloudwatch;

/**
 * Bean definition reference for {@link com.amazonaws.services.cloudwatch.AmazonCloudWatch}.
 * This class is generated at compile time. Do not modify.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CloudWatchFactory$CloudWatch0$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("io.micronaut.context.annotation.Factory",
                java.util.Map.of(),
                "io.micronaut.context.annotation.Requirements",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                                java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        amazonCloudWatchClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton",
                java.util.Map.of()
        ),
                        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                java.util.Map.of("value", singletonClassValue())
        ),
                        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                java.util.Map.of("value", singletonClassValue())
        ),
                        java.util.Map.of("io.micronaut.context.annotation.Factory",
                java.util.Map.of(),
                "io.micronaut.context.annotation.Requirements",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                                java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        amazonCloudWatchClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton",
                java.util.Map.of()
        ),
                        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                java.util.List.of("io.micronaut.context.annotation.Factory")
        ),
                        false, false
                ),
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                        java.util.Map.of("io.micronaut.context.annotation.Bean",
                java.util.Map.of(),
                "jakarta.inject.Singleton",
                java.util.Map.of()
        ),
                        java.util.Map.of("jakarta.inject.Scope",
                java.util.Map.of()
        ),
                        java.util.Map.of("jakarta.inject.Scope",
                java.util.Map.of()
        ),
                        java.util.Map.of("io.micronaut.context.annotation.Bean",
                java.util.Map.of(),
                "jakarta.inject.Singleton",
                java.util.Map.of()
        ),
                        java.util.Map.of("jakarta.inject.Scope",
                java.util.List.of("jakarta.inject.Singleton")
        ),
                        false, false
                )
        );
    }

    /**
     * The main constructor.
     */
    public $CloudWatchFactory$CloudWatch0$Definition$Reference() {
        super(
                "com.amazonaws.services.cloudwatch.AmazonCloudWatch", 
                "com.milanex.micronaut.aws.cloudwatch.$CloudWatchFactory$CloudWatch0$Definition", 
                $ANNOTATION_METADATA, 
                false,
                false,
                true,
                false,
                true,
                false,
                false,
                false,
                false,
                false
            );
    }

    /**
     * @return The bean definition instance
     */
    @java.lang.Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $CloudWatchFactory$CloudWatch0$Definition();
    }

    /**
     * @return The bean definition type
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $CloudWatchFactory$CloudWatch0$Definition.class;
    }

    /**
     * @return The bean type
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public Class getBeanType() {
        return com.amazonaws.services.cloudwatch.AmazonCloudWatch.class;
    }

    /**
     * Prepare the annotation value instance for the given type.
     *
     * @return The value instance
     */
    static io.micronaut.core.annotation.AnnotationClassValue amazonCloudWatchClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.amazonaws.services.cloudwatch.AmazonCloudWatch.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.amazonaws.services.cloudwatch.AmazonCloudWatch"
            );
        }
    }

    /**
     * Prepare the annotation value instance for the given type.
     *
     * @return The value instance
     */
    static io.micronaut.core.annotation.AnnotationClassValue singletonClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "jakarta.inject.Singleton"
            );
        }
    }
}
