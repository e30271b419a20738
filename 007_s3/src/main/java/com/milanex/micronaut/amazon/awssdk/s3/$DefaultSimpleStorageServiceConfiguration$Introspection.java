package com.milanex.micronaut.amazon.awssdk.s3;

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

@Generated
final class $DefaultSimpleStorageServiceConfiguration$Introspection extends AbstractInitializableBeanIntrospection {

    
    private final static AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = new AbstractInitializableBeanIntrospection.BeanPropertyRef[] {
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "region",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            0,
            1,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "endpoint",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            2,
            3,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "client",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            4,
            5,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "asyncClient",
            new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(),
            Map.of("jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null),
            6,
            7,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(String.class, "bucket",
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.Size$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size",
                    Map.of("min", Integer.valueOf(1)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                    Map.of("validatedBy", new AnnotationClassValue[0])),
                Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.Size$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Size",
                    Map.of("min", Integer.valueOf(1)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                Map.of("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.Size")),
                false, false), null),
            8,
            9,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "forcePathStyle"),
            10,
            11,
            -1,
            false,
            true
        ),
        new AbstractInitializableBeanIntrospection.BeanPropertyRef(
            Argument.of(Boolean.class, "pathStyleAccessEnabled",
            new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Map.of()), Map.of(), Map.of(),
            Map.of("java.lang.Deprecated", Map.of()), Map.of(), false, false), null),
            12,
            13,
            -1,
            false,
            true
        ),
    };

    public $DefaultSimpleStorageServiceConfiguration$Introspection() {
        super(
                DefaultSimpleStorageServiceConfiguration.class,

                $DefaultSimpleStorageServiceConfiguration$IntrospectionRef.$ANNOTATION_METADATA,
                null,
                null,
                PROPERTIES_REFERENCES,
                null
        );
    }

    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
             case 0: return ((DefaultSimpleStorageServiceConfiguration) bean).getRegion();
             case 1: ((DefaultSimpleStorageServiceConfiguration) bean).setRegion((String) value); return null;
             case 2: return ((DefaultSimpleStorageServiceConfiguration) bean).getEndpoint();
             case 3: ((DefaultSimpleStorageServiceConfiguration) bean).setEndpoint((String) value); return null;
             case 4: return ((DefaultSimpleStorageServiceConfiguration) bean).getClient();
             case 5: ((DefaultSimpleStorageServiceConfiguration) bean).setClient((String) value); return null;
             case 6: return ((DefaultSimpleStorageServiceConfiguration) bean).getAsyncClient();
             case 7: ((DefaultSimpleStorageServiceConfiguration) bean).setAsyncClient((String) value); return null;
             case 8: return ((DefaultSimpleStorageServiceConfiguration) bean).getBucket();
             case 9: ((DefaultSimpleStorageServiceConfiguration) bean).setBucket((String) value); return null;
             case 10: return ((DefaultSimpleStorageServiceConfiguration) bean).getForcePathStyle();
             case 11: ((DefaultSimpleStorageServiceConfiguration) bean).setForcePathStyle((Boolean) value); return null;
             case 12: return ((DefaultSimpleStorageServiceConfiguration) bean).getPathStyleAccessEnabled();
             case 13: ((DefaultSimpleStorageServiceConfiguration) bean).setPathStyleAccessEnabled((Boolean) value); return null;
        }
        throw unknownDispatchAtIndexException(index);
    }

    @SuppressWarnings("unchecked")
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
             case 0: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 1: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setRegion", String.class);
             case 2: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 3: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setEndpoint", String.class);
             case 4: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getClient", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 5: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setClient", String.class);
             case 6: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getAsyncClient", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 7: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setAsyncClient", String.class);
             case 8: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getBucket", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 9: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setBucket", String.class);
             case 10: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getForcePathStyle", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 11: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setForcePathStyle", Boolean.class);
             case 12: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getPathStyleAccessEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
             case 13: return ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setPathStyleAccessEnabled", Boolean.class);
        }
        throw unknownDispatchAtIndexException(index);
    }

    public final BeanProperty findIndexedProperty(Class annotationType, String value) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && value == null) {
            return getPropertyByIndex(4);
        }
        return null;
    }

    public final Collection getIndexedProperties(Class annotation) {
        if (annotation.getName().equals("jakarta.validation.Constraint")) {
            return getBeanPropertiesIndexedSubset(INDEX_1);
        }
        return Collections.emptyList();
    }

    public Object instantiate() {
        return new DefaultSimpleStorageServiceConfiguration();
    }

    public Object instantiateInternal(Object[] args) {
        return new DefaultSimpleStorageServiceConfiguration();
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    private final static int[] INDEX_1 = new int[] {
        4
    };

}
