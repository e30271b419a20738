package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $DefaultSimpleStorageServiceConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference {
/**
     * A reference instance for {@link com.milanex.micronaut.amazon.awssdk.s3.DefaultSimpleStorageServiceConfiguration}.
     */
    public $DefaultSimpleStorageServiceConfiguration$IntrospectionRef() {
    }

    /**
     * The annotation metadata for {@link com.milanex.micronaut.amazon.awssdk.s3.DefaultSimpleStorageServiceConfiguration}.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA;



    static AnnotationClassValue sizeClassValue(){
        try {
            return new AnnotationClassValue(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }

    static AnnotationClassValue constraintClassValue(){
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue validClassValue(){
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            sizeClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "max", Integer.valueOf(Integer.MAX_VALUE), "message",
                "{jakarta.validation.constraints.Size.message}", "min", Integer.valueOf(0), "payload",
                new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Size",
            "jakarta.validation.constraints.Size$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.s3"),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "aws.s3", "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named",
                Map.of("value", "default")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.s3"),
                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.s3"),
                "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Qualifier", Map.of(),
                "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.s3"),
                "io.micronaut.context.annotation.ConfigurationReader",
                Map.of("prefix", "aws.s3", "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.core.annotation.Introspected",
                Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named",
                Map.of("value", "default")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader",
                List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
                List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false
        );
    }


    @Override
    public BeanIntrospection load() {
        return new $DefaultSimpleStorageServiceConfiguration$Introspection();
    }

    @Override
    public String getName() {
        return "com.milanex.micronaut.amazon.awssdk.s3.DefaultSimpleStorageServiceConfiguration";
    }

    @Override
    public Class getBeanType() {
        return DefaultSimpleStorageServiceConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
