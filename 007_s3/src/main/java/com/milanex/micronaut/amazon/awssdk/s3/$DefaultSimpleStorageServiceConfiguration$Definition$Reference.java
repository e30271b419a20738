package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

/**
 * Bean reference for {@link com.milanex.micronaut.amazon.awssdk.s3.DefaultSimpleStorageServiceConfiguration}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultSimpleStorageServiceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {



        /**
       * The annotation metadata.
       *
       */

        public static final AnnotationMetadata $ANNOTATION_METADATA;



        static  {
        
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_0(),
        
        Map.of("groups",new AnnotationClassValue[] {},
  "max",2147483647,
  "message","{jakarta.validation.constraints.Size.message}",
  "min",0,
  "payload",new AnnotationClassValue[] {}));
        
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
        
        
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",
        Map.of("value","aws.s3"),
  "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix","aws.s3","prefixCalculated",true),
  "io.micronaut.context.annotation.Primary",
        Map.of(),
  "io.micronaut.core.annotation.Introspected",
        Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_2()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "jakarta.inject.Named",
        Map.of("value","default")),
        
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix","aws.s3"),
  "io.micronaut.core.annotation.Internal",
        Map.of(),
  "jakarta.inject.Qualifier",
        Map.of(),
  "jakarta.inject.Scope",
        Map.of(),
  "jakarta.inject.Singleton",
        Map.of()),

        Map.of("io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix","aws.s3"),
  "io.micronaut.core.annotation.Internal",
        Map.of(),
  "jakarta.inject.Qualifier",
        Map.of(),
  "jakarta.inject.Scope",
        Map.of(),
  "jakarta.inject.Singleton",
        Map.of()),

        Map.of("io.micronaut.context.annotation.ConfigurationProperties",
        Map.of("value","aws.s3"),
  "io.micronaut.context.annotation.ConfigurationReader",
        Map.of("prefix","aws.s3","prefixCalculated",true),
  "io.micronaut.context.annotation.Primary",
        Map.of(),
  "io.micronaut.core.annotation.Introspected",
        Map.of("indexed",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_1()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new io.micronaut.core.annotation.AnnotationValue(
        "io.micronaut.core.annotation.Introspected$IndexedAnnotation",
        Map.of("annotation",new AnnotationClassValue[] {$micronaut_load_class_value_2()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
  "jakarta.inject.Named",
        Map.of("value","default")),

        Map.of("io.micronaut.context.annotation.ConfigurationReader",
        List.of("io.micronaut.context.annotation.ConfigurationProperties"),
  "io.micronaut.core.annotation.Internal",
        List.of("io.micronaut.inject.validation.RequiresValidation"),
  "jakarta.inject.Qualifier",
        List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"),
  "jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
  "jakarta.inject.Singleton",
        List.of("io.micronaut.context.annotation.ConfigurationProperties")),
false,
false);
        
        }


        
/**
 * Default constructor.
 */
        
public $DefaultSimpleStorageServiceConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.s3.DefaultSimpleStorageServiceConfiguration", "com.milanex.micronaut.amazon.awssdk.s3.$DefaultSimpleStorageServiceConfiguration$Definition", $ANNOTATION_METADATA, true, false, false, false, true, true, false, false, false, false);
        }

    @Override
        public BeanDefinition load() {
    return new $DefaultSimpleStorageServiceConfiguration$Definition();
    }

    @Override
        public Class getBeanDefinitionType() {
    return $DefaultSimpleStorageServiceConfiguration$Definition.class;
    }

    @Override
        public Class getBeanType() {
    return DefaultSimpleStorageServiceConfiguration.class;
    }

        
    /**
    * Loads the class value for jakarta.validation.constraints.Size, falling back to the class name.
    * @return The class value
    */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
        return new AnnotationClassValue(Size.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
        }

        
    /**
    * Loads the class value for jakarta.validation.Constraint, falling back to the class name.
    * @return The class value
    */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
        return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Constraint");
        }
        }

        
    /**
    * Loads the class value for jakarta.validation.Valid, falling back to the class name.
    * @return The class value
    */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
        return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.validation.Valid");
        }
        }

}
