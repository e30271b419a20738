package com.milanex.micronaut.aws.kinesis;

@io.micronaut.core.annotation.Generated
final class $DefaultKinesisConfiguration$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {

    
    private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[4];
    
    private static final int[] INDEXED_PROPERTY_INDEXES = {2};
    static {
        $PROPERTIES_REFERENCES[0] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.lang.String.class, "region", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false), null),
            0,
            1,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES[1] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.lang.String.class, "endpoint", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false), null),
            2,
            3,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES[2] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.lang.String.class, "stream", new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(), "jakarta.validation.constraints.Size$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Size", java.util.Map.of("min", 1), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(), "jakarta.validation.Constraint",java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(), "jakarta.validation.Constraint",java.util.Map.of("validatedBy", new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(), "jakarta.validation.constraints.Size$List",java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Size", java.util.Map.of("min", 1), io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.Size")), false, false), null),
            4,
            5,
            -1,
            false,
            true
        );
        $PROPERTIES_REFERENCES[3] = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
            io.micronaut.core.type.Argument.of(java.lang.String.class, "consumerFilterKey"),
            6,
            7,
            -1,
            false,
            true
        );
    }
    
    public $DefaultKinesisConfiguration$Introspection() {
        super(
            DefaultKinesisConfiguration.class,
            $DefaultKinesisConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, null,
            $PROPERTIES_REFERENCES,
            null
        );
    }

    // Even indexes read a property, odd indexes write it
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
            case 0:
                return ((DefaultKinesisConfiguration) bean).getRegion();
            case 1:
                ((DefaultKinesisConfiguration) bean).setRegion((java.lang.String) value);
                return null;
            case 2:
                return ((DefaultKinesisConfiguration) bean).getEndpoint();
            case 3:
                ((DefaultKinesisConfiguration) bean).setEndpoint((java.lang.String) value);
                return null;
            case 4:
                return ((DefaultKinesisConfiguration) bean).getStream();
            case 5:
                ((DefaultKinesisConfiguration) bean).setStream((java.lang.String) value);
                return null;
            case 6:
                return ((DefaultKinesisConfiguration) bean).getConsumerFilterKey();
            case 7:
                ((DefaultKinesisConfiguration) bean).setConsumerFilterKey((java.lang.String) value);
                return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    protected final java.lang.reflect.Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultKinesisConfiguration.class, "getRegion", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultKinesisConfiguration.class, "setRegion", new Class[]{java.lang.String.class});
            case 2:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultKinesisConfiguration.class, "getEndpoint", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultKinesisConfiguration.class, "setEndpoint", new Class[]{java.lang.String.class});
            case 4:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultKinesisConfiguration.class, "getStream", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultKinesisConfiguration.class, "setStream", new Class[]{java.lang.String.class});
            case 6:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultKinesisConfiguration.class, "getConsumerFilterKey", io.micronaut.core.reflect.ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultKinesisConfiguration.class, "setConsumerFilterKey", new Class[]{java.lang.String.class});
        }
        throw unknownDispatchAtIndexException(index);
    }

    public final io.micronaut.core.beans.BeanProperty findIndexedProperty(Class annotationType, String annotationValue) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && annotationValue == null) {
            return getPropertyByIndex(2);
        }
        return null;
    }

    public final java.util.Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEXED_PROPERTY_INDEXES);
        }
        return java.util.Collections.emptyList();
    }

    public Object instantiate() {
         return new DefaultKinesisConfiguration();
    }

    public Object instantiateInternal(Object[] values) {
         return new DefaultKinesisConfiguration();
    }

    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

}
