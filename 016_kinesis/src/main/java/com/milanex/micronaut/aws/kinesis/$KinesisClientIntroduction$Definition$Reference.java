package com.milanex.micronaut.aws.kinesis;

/**
 * A reference class for the raw bean definition for {@link com.milanex.micronaut.aws.kinesis.KinesisClientIntroduction}.
 * 
 * @see io.micronaut.inject.BeanDefinitionReference
 */
@io.micronaut.core.annotation.Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({ "unchecked", "checkstyle:MemberName", "PMD.UnusedPrivateField", "PMD.DoubleBraceInitialization" })
public final class $KinesisClientIntroduction$Definition$Reference extends io.micronaut.context.AbstractInitializableBeanDefinitionReference {

    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA;

    static {
        io.micronaut.inject.annotation.DefaultAnnotationMetadata.registerAnnotationType(
            $KinesisClientIntroduction$Definition$Reference.loadInterceptorBindingDefinitionsClass()
        );
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            java.util.Map.of("io.micronaut.aop.InterceptorBean",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{$KinesisClientIntroduction$Definition$Reference.loadKinesisClientClass()}), "io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("value", "com.milanex.micronaut.aws.kinesis.annotation.KinesisClient"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Requirements",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{$KinesisClientIntroduction$Definition$Reference.loadAmazonKinesisClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",java.util.Map.of()
            ),
            java.util.Map.of("io.micronaut.context.annotation.Bean",java.util.Map.of(), "io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value", $KinesisClientIntroduction$Definition$Reference.loadSingletonClass()), "jakarta.inject.Scope",java.util.Map.of()
            ),
            java.util.Map.of("io.micronaut.context.annotation.Bean",java.util.Map.of(), "io.micronaut.context.annotation.DefaultScope",java.util.Map.of("value", $KinesisClientIntroduction$Definition$Reference.loadSingletonClass()), "jakarta.inject.Scope",java.util.Map.of()
            ),
            java.util.Map.of("io.micronaut.aop.InterceptorBean",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationClassValue[]{$KinesisClientIntroduction$Definition$Reference.loadKinesisClientClass()}), "io.micronaut.aop.InterceptorBindingDefinitions",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding", java.util.Map.of("value", "com.milanex.micronaut.aws.kinesis.annotation.KinesisClient"), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.context.annotation.Requirements",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires", java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[]{$KinesisClientIntroduction$Definition$Reference.loadAmazonKinesisClass()}), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Indexes",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.core.annotation.Indexed", java.util.Map.of("value", $KinesisClientIntroduction$Definition$Reference.loadInterceptorClass()), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",java.util.Map.of()
            ),
            java.util.Map.of("io.micronaut.context.annotation.Bean",java.util.List.of("io.micronaut.aop.InterceptorBean"), "io.micronaut.context.annotation.DefaultScope",java.util.List.of("io.micronaut.aop.InterceptorBean"), "jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")
            ),
            false,
            false
    );
    }

    public $KinesisClientIntroduction$Definition$Reference() {
        super(
            "com.milanex.micronaut.aws.kinesis.KinesisClientIntroduction",
            "com.milanex.micronaut.aws.kinesis.$KinesisClientIntroduction$Definition",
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

    @Override
    public io.micronaut.inject.BeanDefinition load() {
        return new $KinesisClientIntroduction$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $KinesisClientIntroduction$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return KinesisClientIntroduction.class;
    }
    //Load io.micronaut.aop.InterceptorBindingDefinitions class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadInterceptorBindingDefinitionsClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    //Load KinesisClient class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadKinesisClientClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(com.milanex.micronaut.aws.kinesis.annotation.KinesisClient.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("com.milanex.micronaut.aws.kinesis.annotation.KinesisClient");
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
    //Load jakarta.inject.Singleton class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadSingletonClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    //Load Interceptor class if present
    static io.micronaut.core.annotation.AnnotationClassValue loadInterceptorClass() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(io.micronaut.aop.Interceptor.class);
        } catch (Throwable e) {
            return new io.micronaut.core.annotation.AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }
}
