package com.milanex.micronaut.aws.sqs;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.reflect.ReflectionUtils;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean Introspection metadata for {@link com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration}.
 *
 * @generated
 */
@io.micronaut.core.annotation.Generated
final class $NamedSimpleQueueServiceConfiguration$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    private static final io.micronaut.core.type.Argument[] $CONSTRUCTOR_ARGUMENTS = {io.micronaut.core.type.Argument.of(String.class,
                "name",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()), 
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(),"jakarta.inject.Qualifier",
                Map.of()), 
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                Map.of(),"jakarta.inject.Qualifier",
                Map.of()), 
            Map.of("io.micronaut.context.annotation.Parameter",
                Map.of()), 
            Map.of("io.micronaut.core.bind.annotation.Bindable",
                List.of("io.micronaut.context.annotation.Parameter"),
                "jakarta.inject.Qualifier",
                List.of("io.micronaut.context.annotation.Parameter")), 
            false,
            false), 
                null)};
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,
                "queue"), 
            0, 
            1, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class,
                "fifo"), 
            2, 
            3, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class,
                "contentBasedDeduplication"), 
            4, 
            5, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Integer.class,
                "delaySeconds",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value",
                            900L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value",
                            0L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{})), 
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{})), 
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value",
                            900L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value",
                            0L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")), 
            false,
            false), 
                null),
            6, 
            7, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Integer.class,
                "messageRetentionPeriod",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value",
                            1209600L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value",
                            60L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{})), 
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{})), 
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value",
                            1209600L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value",
                            60L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")), 
            false,
            false), 
                null),
            8, 
            9, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Integer.class,
                "maximumMessageSize",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value",
                            262144L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value",
                            1024L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{})), 
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{})), 
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value",
                            262144L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value",
                            1024L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")), 
            false,
            false), 
                null),
            10, 
            11, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Integer.class,
                "visibilityTimeout",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value",
                            43200L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value",
                            0L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{})), 
            Map.of("io.micronaut.core.annotation.Internal",
                Map.of(),"jakarta.validation.Constraint",
                Map.of("validatedBy",
                    new io.micronaut.core.annotation.AnnotationClassValue<?>[]{})), 
            Map.of("io.micronaut.validation.annotation.ValidatedElement",
                Map.of(),"jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value",
                            43200L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value",
                            0L), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), 
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")), 
            false,
            false), 
                null),
            12, 
            13, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(Map.class,
                "tags",
                null, 
                new io.micronaut.core.type.Argument<?>[]{io.micronaut.core.type.Argument.of(String.class,
                    "K"),io.micronaut.core.type.Argument.of(String.class,
                    "V")}), 
            14, 
            15, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,
                "region",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name",
                            "aws.sqs.queues.*.region"), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.runtime.context.env.ConfigurationAdvice",
                Map.of("iterable",
                    true), 
                "jakarta.annotation.Nullable",
                Map.of()), 
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        Map.of("kind",
                            (Object)io.micronaut.aop.InterceptorKind.INTRODUCTION,
                            "value",
                            (Object)new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.aop.Introduction",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of()), 
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        Map.of("kind",
                            (Object)io.micronaut.aop.InterceptorKind.INTRODUCTION,
                            "value",
                            (Object)new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.aop.Introduction",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of()), 
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name",
                            "aws.sqs.queues.*.region"), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.runtime.context.env.ConfigurationAdvice",
                Map.of("iterable",
                    true), 
                "jakarta.annotation.Nullable",
                Map.of()), 
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.aop.Introduction",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), 
            false,
            false), 
                null),
            16, 
            17, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,
                "endpoint",
                new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name",
                            "aws.sqs.queues.*.endpoint"), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.runtime.context.env.ConfigurationAdvice",
                Map.of("iterable",
                    true), 
                "jakarta.annotation.Nullable",
                Map.of()), 
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        Map.of("kind",
                            (Object)io.micronaut.aop.InterceptorKind.INTRODUCTION,
                            "value",
                            (Object)new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.aop.Introduction",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of()), 
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.aop.InterceptorBinding",
                        Map.of("kind",
                            (Object)io.micronaut.aop.InterceptorKind.INTRODUCTION,
                            "value",
                            (Object)new io.micronaut.core.annotation.AnnotationClassValue[]{$micronaut_load_class_value_0()}), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.aop.Introduction",
                Map.of(),"io.micronaut.core.annotation.Internal",
                Map.of()), 
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name",
                            "aws.sqs.queues.*.endpoint"), 
                        io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
                "io.micronaut.runtime.context.env.ConfigurationAdvice",
                Map.of("iterable",
                    true), 
                "jakarta.annotation.Nullable",
                Map.of()), 
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.aop.Introduction",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),
                "io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")), 
            false,
            false), 
                null),
            18, 
            19, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,
                "queueNamePrefix"), 
            20, 
            21, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class,
                "autoCreateQueue"), 
            22, 
            23, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(boolean.class,
                "cache"), 
            24, 
            25, 
            -1, 
            false,
            true),
            new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(io.micronaut.core.type.Argument.of(String.class,
                "name"), 
            26, 
            -1, 
            27, 
            true,
            true)};
    
    /**
     * Loads the class value of ConfigurationAdvice, falling back to its name when the class cannot be loaded.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");

        }
        
    }
    
    
    public $NamedSimpleQueueServiceConfiguration$Introspection() {
        super(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class,
        $NamedSimpleQueueServiceConfiguration$IntrospectionRef.$ANNOTATION_METADATA,null,$CONSTRUCTOR_ARGUMENTS,$PROPERTIES_REFERENCES,null);
    }
    
    
    
    protected final Object dispatchOne(int index, Object instance, Object value) {
        switch (index) {
            case 0:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getQueue();
            case 1:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setQueue((String) value);
                return null;
            case 2:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).isFifo();
            case 3:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setFifo((Boolean) value);
                return null;
            case 4:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).isContentBasedDeduplication();
            case 5:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setContentBasedDeduplication((Boolean) value);
                return null;
            case 6:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getDelaySeconds();
            case 7:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setDelaySeconds((Integer) value);
                return null;
            case 8:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getMessageRetentionPeriod();
            case 9:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setMessageRetentionPeriod((Integer) value);
                return null;
            case 10:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getMaximumMessageSize();
            case 11:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setMaximumMessageSize((Integer) value);
                return null;
            case 12:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getVisibilityTimeout();
            case 13:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setVisibilityTimeout((Integer) value);
                return null;
            case 14:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getTags();
            case 15:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setTags((Map) value);
                return null;
            case 16:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getRegion();
            case 17:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setRegion((String) value);
                return null;
            case 18:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getEndpoint();
            case 19:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setEndpoint((String) value);
                return null;
            case 20:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getQueueNamePrefix();
            case 21:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setQueueNamePrefix((String) value);
                return null;
            case 22:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).isAutoCreateQueue();
            case 23:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setAutoCreateQueue((Boolean) value);
                return null;
            case 24:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).isCache();
            case 25:
                ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).setCache((Boolean) value);
                return null;
            case 26:
                return ((com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration) instance).getName();
            case 27:
                NamedSimpleQueueServiceConfiguration o = (NamedSimpleQueueServiceConfiguration) instance;
                NamedSimpleQueueServiceConfiguration bean = new NamedSimpleQueueServiceConfiguration((String) value);
                bean.setQueue(o.getQueue());
                bean.setFifo(o.isFifo());
                bean.setContentBasedDeduplication(o.isContentBasedDeduplication());
                bean.setDelaySeconds(o.getDelaySeconds());
                bean.setMessageRetentionPeriod(o.getMessageRetentionPeriod());
                bean.setMaximumMessageSize(o.getMaximumMessageSize());
                bean.setVisibilityTimeout(o.getVisibilityTimeout());
                bean.setTags(o.getTags());
                bean.setRegion(o.getRegion());
                bean.setEndpoint(o.getEndpoint());
                bean.setQueueNamePrefix(o.getQueueNamePrefix());
                bean.setAutoCreateQueue(o.isAutoCreateQueue());
                bean.setCache(o.isCache());
                return bean;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getQueue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setQueue", new Class[]{java.lang.String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "isFifo", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setFifo", new Class[]{boolean.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "isContentBasedDeduplication", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setContentBasedDeduplication", new Class[]{boolean.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getDelaySeconds", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setDelaySeconds", new Class[]{java.lang.Integer.class});
            case 8:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getMessageRetentionPeriod", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setMessageRetentionPeriod", new Class[]{java.lang.Integer.class});
            case 10:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getMaximumMessageSize", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setMaximumMessageSize", new Class[]{java.lang.Integer.class});
            case 12:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getVisibilityTimeout", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setVisibilityTimeout", new Class[]{java.lang.Integer.class});
            case 14:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getTags", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 15:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setTags", new Class[]{java.util.Map.class});
            case 16:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 17:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setRegion", new Class[]{java.lang.String.class});
            case 18:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 19:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setEndpoint", new Class[]{java.lang.String.class});
            case 20:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getQueueNamePrefix", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 21:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setQueueNamePrefix", new Class[]{java.lang.String.class});
            case 22:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "isAutoCreateQueue", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 23:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setAutoCreateQueue", new Class[]{boolean.class});
            case 24:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "isCache", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 25:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "setCache", new Class[]{boolean.class});
            case 26:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    
    private static final int[] CONSTRAINT_PROPERTY_INDEXES = new int[]{
                3,4,5,6
        };
    
    
    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotation, String member) {
        if (annotation.getName().equals("jakarta.validation.Constraint") && member == null) {
            return getPropertyByIndex(6);
        }
        return null;
    }
    
    public final java.util.Collection getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(CONSTRAINT_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }
    
    @SuppressWarnings("unchecked")
    public Object instantiateInternal(Object[] values) {
            return new com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration((String)values[0]);
    }
    public boolean isBuildable() {
        return true;
    }
    @Override
    public boolean hasBuilder() {
        return false;
    }
}
