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

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean introspection reference for {@link NamedSimpleStorageServiceConfiguration}.
 */
@Generated(service = "io.micronaut.core.beans.BeanIntrospectionReference")
public final class $NamedSimpleStorageServiceConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference  {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
static {
    DefaultAnnotationMetadata.registerAnnotationDefaults(
      classValueSize(),
      Map.of("groups", new AnnotationClassValue[] {}, "max", 2147483647, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[] {})
    );
    DefaultAnnotationMetadata.registerAnnotationType(classValueConstraint());
    DefaultAnnotationMetadata.registerRepeatableAnnotations(
      Map.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List")
    );
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.s3.buckets.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.s3.buckets"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {classValueConstraint()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {classValueValid()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.s3.buckets"), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.s3.buckets"), "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.s3.buckets.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.s3.buckets"), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {classValueConstraint()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                Map.of("annotation", new AnnotationClassValue[] {classValueValid()}),
                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
            ),
        })),
      Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")),
      false,
      false
    );
}
    
    static AnnotationClassValue classValueSize() {
        try {
            return new AnnotationClassValue(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }
    
    static AnnotationClassValue classValueConstraint() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }
    
    static AnnotationClassValue classValueValid() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
    
    @Override
    public BeanIntrospection load() {
        return new $NamedSimpleStorageServiceConfiguration$Introspection();
    }
    
    @Override
    public String getName() {
        return "com.milanex.micronaut.amazon.awssdk.s3.NamedSimpleStorageServiceConfiguration";
    }
    
    @Override
    public Class getBeanType() {
        return NamedSimpleStorageServiceConfiguration.class;
    }
    
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
    }

}
