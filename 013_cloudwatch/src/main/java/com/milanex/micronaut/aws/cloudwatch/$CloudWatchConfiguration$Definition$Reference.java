package com.milanex.micronaut.aws.cloudwatch;

/**
 * Bean definition reference for {@link com.milanex.micronaut.aws.cloudwatch.CloudWatchConfiguration}.
 * This class is generated at compile time. Do not modify.
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CloudWatchConfiguration$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {
    /**
     * The class annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CloudWatchConfiguration$Definition$Reference.namedClassValue(), java.util.Map.of(
                "value", ""));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CloudWatchConfiguration$Definition$Reference.groovyTransformClassValue(), java.util.Map.of(
                "classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
        },
                "value", new String[] {
        }));
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults($CloudWatchConfiguration$Definition$Reference.propertyClassValue(), java.util.Map.of(
                "defaultValue", "",
                "value", ""));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties",
                java.util.Map.of("value", "aws.cloudwatch"),
                "io.micronaut.context.annotation.ConfigurationReader",
                java.util.Map.of("prefix", "aws.cloudwatch", "prefixCalculated", true),
                "io.micronaut.context.annotation.Primary",
                java.util.Map.of(),
                "io.micronaut.context.annotation.Requirements",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                                java.util.Map.of("classes", amazonCloudWatchClassValue()),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Named",
                java.util.Map.of("value", "default")
        ),
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",
                java.util.Map.of("prefix", "aws.cloudwatch"),
                "jakarta.inject.Qualifier",
                java.util.Map.of(),
                "jakarta.inject.Scope",
                java.util.Map.of(),
                "jakarta.inject.Singleton",
                java.util.Map.of(),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                java.util.Map.of("value", new String[] {
                        "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                })
        ),
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",
                java.util.Map.of("prefix", "aws.cloudwatch"),
                "jakarta.inject.Qualifier",
                java.util.Map.of(),
                "jakarta.inject.Scope",
                java.util.Map.of(),
                "jakarta.inject.Singleton",
                java.util.Map.of(),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                java.util.Map.of("value", new String[] {
                        "org.codehaus.groovy.transform.sc.StaticCompileTransformation"
                })
        ),
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties",
                java.util.Map.of("value", "aws.cloudwatch"),
                "io.micronaut.context.annotation.ConfigurationReader",
                java.util.Map.of("prefix", "aws.cloudwatch", "prefixCalculated", true),
                "io.micronaut.context.annotation.Primary",
                java.util.Map.of(),
                "io.micronaut.context.annotation.Requirements",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                                java.util.Map.of("classes", amazonCloudWatchClassValue()),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Named",
                java.util.Map.of("value", "default")
        ),
                java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",
                java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "jakarta.inject.Qualifier",
                java.util.List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"),
                "jakarta.inject.Scope",
                java.util.List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton",
                java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass",
                java.util.List.of("groovy.transform.CompileStatic")
        ),
                false, false
        );
    }

    /**
     * The main constructor.
     */
    public $CloudWatchConfiguration$Definition$Reference() {
        super(
                "com.milanex.micronaut.aws.cloudwatch.CloudWatchConfiguration", 
                "com.milanex.micronaut.aws.cloudwatch.$CloudWatchConfiguration$Definition", 
                $ANNOTATION_METADATA, 
                true,
                false,
                true,
                false,
                true,
                true,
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
        return new $CloudWatchConfiguration$Definition();
    }

    /**
     * @return The bean definition type
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public Class getBeanDefinitionType() {
        return $CloudWatchConfiguration$Definition.class;
    }

    /**
     * @return The bean type
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public Class getBeanType() {
        return com.milanex.micronaut.aws.cloudwatch.CloudWatchConfiguration.class;
    }

    /**
     * Prepare the annotation value instance for the given type.
     *
     * @return The value instance
     */
    static io.micronaut.core.annotation.AnnotationClassValue namedClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Named.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "jakarta.inject.Named"
            );
        }
    }

    /**
     * Prepare the annotation value instance for the given type.
     *
     * @return The value instance
     */
    static io.micronaut.core.annotation.AnnotationClassValue groovyTransformClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "org.codehaus.groovy.transform.GroovyASTTransformationClass"
            );
        }
    }

    /**
     * Prepare the annotation value instance for the given type.
     *
     * @return The value instance
     */
    static io.micronaut.core.annotation.AnnotationClassValue propertyClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Property.class);
        } catch (java.lang.Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.context.annotation.Property"
            );
        }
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
}
