package com.milanex.micronaut.aws.kinesis;

/**
 * A bean introspection reference for {@link com.milanex.micronaut.aws.kinesis.DefaultKinesisConfiguration}.
 *
 * @see io.micronaut.core.beans.BeanIntrospectionReference
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
@SuppressWarnings({ "unchecked", "checkstyle:MemberName", "PMD.UnusedPrivateField","PMD.UnnecessaryConstructor", "PMD.SingularField" })
public final class $DefaultKinesisConfiguration$IntrospectionRef extends io.micronaut.core.beans.AbstractBeanIntrospectionReference<DefaultKinesisConfiguration> {


    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DefaultKinesisConfiguration$IntrospectionRef.loadNamedClass()
                ,
                java.util.Map.of("value", "")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DefaultKinesisConfiguration$IntrospectionRef.loadGroovyTransformationClass()
                ,
                java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{}, "value", new String[]{})
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DefaultKinesisConfiguration$IntrospectionRef.loadPropertyClass()
                ,
                java.util.Map.of("defaultValue", "", "value", "")
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationDefaults(
                $DefaultKinesisConfiguration$IntrospectionRef.loadSizeClass()
                ,
                java.util.Map.of("groups", new io.micronaut.core.annotation.AnnotationClassValue[]{}, "max", 2147483647, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new io.micronaut.core.annotation.AnnotationClassValue[]{})
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $DefaultKinesisConfiguration$IntrospectionRef.loadConstraintClass()
        );
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerRepeatableAnnotations(java.util.Map.of(
            "jakarta.validation.constraints.Size",
            "jakarta.validation.constraints.Size$List"
        ));
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties",java.util.Map.of("value", "aws.kinesis"), "io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix", "aws.kinesis", "prefixCalculated", true), "io.micronaut.context.annotation.Primary",java.util.Map.of(), "io.micronaut.context.annotation.Requirements",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", $DefaultKinesisConfiguration$IntrospectionRef.loadAmazonKinesisClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{$DefaultKinesisConfiguration$IntrospectionRef.loadConstraintClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{$DefaultKinesisConfiguration$IntrospectionRef.loadValidClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named",java.util.Map.of("value", "default")
            ),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix", "aws.kinesis"), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "jakarta.inject.Qualifier",java.util.Map.of(), "jakarta.inject.Scope",java.util.Map.of(), "jakarta.inject.Singleton",java.util.Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",java.util.Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix", "aws.kinesis"), "io.micronaut.core.annotation.Internal",java.util.Map.of(), "jakarta.inject.Qualifier",java.util.Map.of(), "jakarta.inject.Scope",java.util.Map.of(), "jakarta.inject.Singleton",java.util.Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass",java.util.Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationProperties",java.util.Map.of("value", "aws.kinesis"), "io.micronaut.context.annotation.ConfigurationReader",java.util.Map.of("prefix", "aws.kinesis", "prefixCalculated", true), "io.micronaut.context.annotation.Primary",java.util.Map.of(), "io.micronaut.context.annotation.Requirements",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", $DefaultKinesisConfiguration$IntrospectionRef.loadAmazonKinesisClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected",java.util.Map.of("indexed", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{$DefaultKinesisConfiguration$IntrospectionRef.loadConstraintClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", java.util.Map.of("annotation", new io.micronaut.core.annotation.AnnotationClassValue[]{$DefaultKinesisConfiguration$IntrospectionRef.loadValidClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named",java.util.Map.of("value", "default")
            ),
            java.util.Map.of("io.micronaut.context.annotation.ConfigurationReader",java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"), "io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Qualifier",java.util.List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"), "jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",java.util.List.of("io.micronaut.context.annotation.ConfigurationProperties"), "org.codehaus.groovy.transform.GroovyASTTransformationClass",java.util.List.of("groovy.transform.CompileStatic")
            ),
            false,
            false
        );
    }

    //Load jakarta.inject.Named class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadNamedClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Named.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Named");
        }
    }
    //Load org.codehaus.groovy.transform.GroovyASTTransformationClass class if its present
    static io.micronaut.core.annotation.AnnotationClassValue loadGroovyTransformationClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(org.codehaus.groovy.transform.GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }
    //Load Property class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadPropertyClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.context.annotation.Property.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.context.annotation.Property");
        }
    }
    //Load Size class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadSizeClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.constraints.Size.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }
    //Load jakarta.validation.Constraint class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadConstraintClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    //Load AmazonKinesis class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadAmazonKinesisClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.amazonaws.services.kinesis.AmazonKinesis.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.amazonaws.services.kinesis.AmazonKinesis");
        }
    }
    //Load jakarta.validation.Valid class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadValidClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    @Override
    public io.micronaut.core.beans.BeanIntrospection load() {
        return new $DefaultKinesisConfiguration$Introspection();
    }

    @Override
    public String getName() {
        return "com.milanex.micronaut.aws.kinesis.DefaultKinesisConfiguration";
    }

    @Override
    public Class getBeanType() {
        return DefaultKinesisConfiguration.class;
    }
    @Override
    public io.micronaut.core.annotation.AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
