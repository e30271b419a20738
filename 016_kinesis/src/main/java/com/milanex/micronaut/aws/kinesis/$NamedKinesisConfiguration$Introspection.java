package com.milanex.micronaut.aws.kinesis;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * A bean introspection for {@link NamedKinesisConfiguration}.
 */
@Generated
final class $NamedKinesisConfiguration$Introspection extends AbstractInitializableBeanIntrospection {
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false, false), null)
    };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 0, 1, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null), 2, 3, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "stream", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[]{})),
            Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size", Map.of("min", 1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")),
            false, false), null), 4, 5, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "consumerFilterKey"), 6, 7, -1, false, true),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name"), 8, -1, 9, true, true)
    };

    private static final int[] INDEXED_PROPERTY_INDEXES = {2};

    public $NamedKinesisConfiguration$Introspection() {
        super(NamedKinesisConfiguration.class, $NamedKinesisConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }

    // Even indexes read a property, odd indexes write it; 9 copies the bean with a new name
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch (index) {
            case 0:
                return ((NamedKinesisConfiguration) target).getRegion();
            case 1:
                ((NamedKinesisConfiguration) target).setRegion((String) value);
                return null;
            case 2:
                return ((NamedKinesisConfiguration) target).getEndpoint();
            case 3:
                ((NamedKinesisConfiguration) target).setEndpoint((String) value);
                return null;
            case 4:
                return ((NamedKinesisConfiguration) target).getStream();
            case 5:
                ((NamedKinesisConfiguration) target).setStream((String) value);
                return null;
            case 6:
                return ((NamedKinesisConfiguration) target).getConsumerFilterKey();
            case 7:
                ((NamedKinesisConfiguration) target).setConsumerFilterKey((String) value);
                return null;
            case 8:
                return ((NamedKinesisConfiguration) target).getName();
            case 9:
                NamedKinesisConfiguration original = (NamedKinesisConfiguration) target;
                NamedKinesisConfiguration copy = new NamedKinesisConfiguration((String) value);
                copy.setRegion(original.getRegion());
                copy.setEndpoint(original.getEndpoint());
                copy.setStream(original.getStream());
                copy.setConsumerFilterKey(original.getConsumerFilterKey());
                return copy;
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "setRegion", new Class[] {String.class});
            case 2: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "getEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "setEndpoint", new Class[] {String.class});
            case 4: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "getStream", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "setStream", new Class[] {String.class});
            case 6: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "getConsumerFilterKey", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "setConsumerFilterKey", new Class[] {String.class});
            case 8: return ReflectionUtils.getRequiredMethod(NamedKinesisConfiguration.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default: throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String member) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && member == null) {
            return getPropertyByIndex(2);
        }
        return null;
    }

    @Override
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return Collections.emptyList();
    }

    @Override
    public Object instantiateInternal(Object[] arguments) {
        return new NamedKinesisConfiguration((String) arguments[0]);
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }
}
