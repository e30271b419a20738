package com.milanex.micronaut.aws.sqs;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import static io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY;
import static io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod;

/**
 * BeanIntrospection for {@link com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration}.
 */
@io.micronaut.core.annotation.Generated
final class $DefaultSimpleQueueServiceConfiguration$Introspection
    extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
@Override
protected final Object dispatchOne(
int index, Object target, Object value)
{
    switch (index) {
    case 0:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getQueue();
    case 1:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setQueue((java.lang.String)value);
        return null;
    case 2:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).isFifo();
    case 3:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setFifo((boolean)value);
        return null;
    case 4:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).isContentBasedDeduplication();
    case 5:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setContentBasedDeduplication((boolean)value);
        return null;
    case 6:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getDelaySeconds();
    case 7:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setDelaySeconds((java.lang.Integer)value);
        return null;
    case 8:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getMessageRetentionPeriod();
    case 9:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setMessageRetentionPeriod((java.lang.Integer)value);
        return null;
    case 10:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getMaximumMessageSize();
    case 11:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setMaximumMessageSize((java.lang.Integer)value);
        return null;
    case 12:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getVisibilityTimeout();
    case 13:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setVisibilityTimeout((java.lang.Integer)value);
        return null;
    case 14:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getTags();
    case 15:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setTags((java.util.Map)value);
        return null;
    case 16:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getRegion();
    case 17:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setRegion((java.lang.String)value);
        return null;
    case 18:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getEndpoint();
    case 19:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setEndpoint((java.lang.String)value);
        return null;
    case 20:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).getQueueNamePrefix();
    case 21:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setQueueNamePrefix((java.lang.String)value);
        return null;
    case 22:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).isAutoCreateQueue();
    case 23:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setAutoCreateQueue((boolean)value);
        return null;
    case 24:
        return ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).isCache();
    case 25:
        ((com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration)target).setCache((boolean)value);
        return null;
    default:
        throw unknownDispatchAtIndexException(index);
    }
}

@Override
protected final java.lang.reflect.Method getTargetMethodByIndex(int index)
{
    switch (index) {
    case 0:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getQueue", EMPTY_CLASS_ARRAY);
    case 1:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setQueue", new Class[] {String.class});
    case 2:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "isFifo", EMPTY_CLASS_ARRAY);
    case 3:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setFifo", new Class[] {boolean.class});
    case 4:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "isContentBasedDeduplication", EMPTY_CLASS_ARRAY);
    case 5:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setContentBasedDeduplication", new Class[] {boolean.class});
    case 6:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getDelaySeconds", EMPTY_CLASS_ARRAY);
    case 7:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setDelaySeconds", new Class[] {Integer.class});
    case 8:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getMessageRetentionPeriod", EMPTY_CLASS_ARRAY);
    case 9:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setMessageRetentionPeriod", new Class[] {Integer.class});
    case 10:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getMaximumMessageSize", EMPTY_CLASS_ARRAY);
    case 11:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setMaximumMessageSize", new Class[] {Integer.class});
    case 12:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getVisibilityTimeout", EMPTY_CLASS_ARRAY);
    case 13:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setVisibilityTimeout", new Class[] {Integer.class});
    case 14:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getTags", EMPTY_CLASS_ARRAY);
    case 15:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setTags", new Class[] {java.util.Map.class});
    case 16:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getRegion", EMPTY_CLASS_ARRAY);
    case 17:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setRegion", new Class[] {String.class});
    case 18:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getEndpoint", EMPTY_CLASS_ARRAY);
    case 19:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setEndpoint", new Class[] {String.class});
    case 20:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "getQueueNamePrefix", EMPTY_CLASS_ARRAY);
    case 21:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setQueueNamePrefix", new Class[] {String.class});
    case 22:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "isAutoCreateQueue", EMPTY_CLASS_ARRAY);
    case 23:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setAutoCreateQueue", new Class[] {boolean.class});
    case 24:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "isCache", EMPTY_CLASS_ARRAY);
    case 25:
        return getRequiredMethod(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "setCache", new Class[] {boolean.class});
    default:
        throw unknownDispatchAtIndexException(index);
    }
}

@Override
public final io.micronaut.core.beans.BeanProperty findIndexedProperty(
  Class propertyType, String filter)
{
    if (propertyType.getName().equals("jakarta.validation.Constraint") && filter == null) {
        return getPropertyByIndex(6);
    }
    return null;
}

@Override
public final java.util.Collection getIndexedProperties(
  Class annotationType)
{
    if (annotationType.getName().equals("jakarta.validation.Constraint")) { return getBeanPropertiesIndexedSubset($CONSTRAINT_INDEXES); }
    return java.util.Collections.emptyList();
}

public $DefaultSimpleQueueServiceConfiguration$Introspection() {
    super(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, $DefaultSimpleQueueServiceConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, null, $PROPERTIES_REFERENCES, null);
}

private final static io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(String.class, "queue"),
        0,1,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(boolean.class, "fifo"),
        2,3,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(boolean.class, "contentBasedDeduplication"),
        4,5,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(Integer.class, "delaySeconds", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 900L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 900L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")),
            false,
            false
        ), null),
        6,7,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(Integer.class, "messageRetentionPeriod", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 1209600L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 60L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 1209600L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 60L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")),
            false,
            false
        ), null),
        8,9,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(Integer.class, "maximumMessageSize", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 262144L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1024L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 262144L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1024L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")),
            false,
            false
        ), null),
        10,11,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(Integer.class, "visibilityTimeout", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 43200L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(),"jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),"jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value", 43200L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"),"jakarta.validation.Constraint",List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")),
            false,
            false
        ), null),
        12,13,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(java.util.Map.class, "tags",
            (io.micronaut.core.annotation.AnnotationMetadata) null,
            io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V")),
        14,15,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(String.class, "region", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
            false,
            false
        ), null),
        16,17,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", io.micronaut.aop.InterceptorKind.INTRODUCTION,"value", new AnnotationClassValue[] {$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.aop.Introduction", Map.of(),"io.micronaut.core.annotation.Internal", Map.of()),
            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.env.ConfigurationAdvice", Map.of(),"jakarta.annotation.Nullable", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBindingDefinitions",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.aop.Introduction",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"),"io.micronaut.core.annotation.Internal",List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
            false,
            false
        ), null),
        18,19,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(String.class, "queueNamePrefix"),
        20,21,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(boolean.class, "autoCreateQueue"),
        22,23,-1,
        false,
        true
    ),
    new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
        io.micronaut.core.type.Argument.of(boolean.class, "cache"),
        24,25,-1,
        false,
        true
    ),
};

static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
        return new AnnotationClassValue(io.micronaut.runtime.context.env.ConfigurationAdvice.class);
    } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
    }
}

private final static int[] $CONSTRAINT_INDEXES = {3,4,5,6};

@Override
public boolean hasBuilder() {
    return false;
}

@Override
public boolean isBuildable() {
    return true;
}

@Override
public java.lang.Object instantiateInternal(
  Object[] argumentValues)
{
    return new com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration();
}

@Override
public Object instantiate() {
    return new com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration();
}
}
