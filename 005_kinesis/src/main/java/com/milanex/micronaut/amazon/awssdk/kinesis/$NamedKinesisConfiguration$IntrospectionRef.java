package com.milanex.micronaut.amazon.awssdk.kinesis;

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

import software.amazon.awssdk.services.kinesis.KinesisClient;

@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $NamedKinesisConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(sizeAnnotationClass(), Map.of("groups", new AnnotationClassValue[] {}, "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[] {}));
        DefaultAnnotationMetadata.registerAnnotationType(constraintAnnotationClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.kinesis.streams"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {kinesisClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.kinesis.streams"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {kinesisClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {constraintAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[] {validAnnotationClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of(
                        "io.micronaut.context.annotation.EachProperty"
                ), "io.micronaut.core.annotation.Internal", List.of(
                        "io.micronaut.inject.validation.RequiresValidation"
                ), "jakarta.inject.Scope", List.of(
                        "jakarta.inject.Singleton"
                ), "jakarta.inject.Singleton", List.of(
                        "io.micronaut.context.annotation.EachProperty"
                )), false, false);
    }

    static AnnotationClassValue sizeAnnotationClass() {
        try {
            return new AnnotationClassValue(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }

    static AnnotationClassValue constraintAnnotationClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue kinesisClientClass() {
        try {
            return new AnnotationClassValue(KinesisClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.kinesis.KinesisClient");
        }
    }

    static AnnotationClassValue validAnnotationClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    /**
     * Default Constructor.
     */
    public $NamedKinesisConfiguration$IntrospectionRef() {
    }

    @Override
    public BeanIntrospection load() {
        return new $NamedKinesisConfiguration$Introspection();
    }

    @Override
    public String getName() {
        return "com.milanex.micronaut.amazon.awssdk.kinesis.NamedKinesisConfiguration";
    }

    @Override
    public Class getBeanType() {
        return NamedKinesisConfiguration.class;
    }

    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }
}
