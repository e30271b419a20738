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

/**
 * Introspection for {@link NamedSimpleStorageServiceConfiguration}.
 */
@Generated
final class $NamedSimpleStorageServiceConfiguration$Introspection extends AbstractInitializableBeanIntrospection {

    
    private static final Argument[] CONSTRUCTOR_ARGUMENTS = { Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Collections.emptyMap()), Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(), "jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("io.micronaut.core.bind.annotation.Bindable", Collections.emptyMap(), "jakarta.inject.Qualifier", Collections.emptyMap()), Map.of("io.micronaut.context.annotation.Parameter", Collections.emptyMap()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null) };
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES = { new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), false, false), null), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), false, false), null), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "client", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), false, false), null), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "asyncClient", new DefaultAnnotationMetadata(Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), Map.of(), Map.of("jakarta.annotation.Nullable", Collections.emptyMap()), Map.of(), false, false), null), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "bucket", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.Size",
                            Map.of("min", 1),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                })), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Size$List", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("jakarta.validation.constraints.Size",
                            Map.of("min", 1),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    ),
                })), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Size")), false, false), null), 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "forcePathStyle"), 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Boolean.class, "pathStyleAccessEnabled", new DefaultAnnotationMetadata(Map.of("java.lang.Deprecated", Collections.emptyMap()), Map.of(), Map.of(), Map.of("java.lang.Deprecated", Collections.emptyMap()), Map.of(), false, false), null), 12, 13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name"), 14, -1, 15, true, true) };
    
    private static final int[] INDEXED_PROPERTY_INDEXES = { 4 };
    
    public $NamedSimpleStorageServiceConfiguration$Introspection() {
        super(NamedSimpleStorageServiceConfiguration.class, $NamedSimpleStorageServiceConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object bean, Object value) {
        switch (index) {
        
            case 0:
                return ((NamedSimpleStorageServiceConfiguration) bean).getRegion();
        
            case 1:
                ((NamedSimpleStorageServiceConfiguration) bean).setRegion((String) value);
                return null;
        
            case 2:
                return ((NamedSimpleStorageServiceConfiguration) bean).getEndpoint();
        
            case 3:
                ((NamedSimpleStorageServiceConfiguration) bean).setEndpoint((String) value);
                return null;
        
            case 4:
                return ((NamedSimpleStorageServiceConfiguration) bean).getClient();
        
            case 5:
                ((NamedSimpleStorageServiceConfiguration) bean).setClient((String) value);
                return null;
        
            case 6:
                return ((NamedSimpleStorageServiceConfiguration) bean).getAsyncClient();
        
            case 7:
                ((NamedSimpleStorageServiceConfiguration) bean).setAsyncClient((String) value);
                return null;
        
            case 8:
                return ((NamedSimpleStorageServiceConfiguration) bean).getBucket();
        
            case 9:
                ((NamedSimpleStorageServiceConfiguration) bean).setBucket((String) value);
                return null;
        
            case 10:
                return ((NamedSimpleStorageServiceConfiguration) bean).getForcePathStyle();
        
            case 11:
                ((NamedSimpleStorageServiceConfiguration) bean).setForcePathStyle((Boolean) value);
                return null;
        
            case 12:
                return ((NamedSimpleStorageServiceConfiguration) bean).getPathStyleAccessEnabled();
        
            case 13:
                ((NamedSimpleStorageServiceConfiguration) bean).setPathStyleAccessEnabled((Boolean) value);
                return null;
        
            case 14:
                return ((NamedSimpleStorageServiceConfiguration) bean).getName();
        
            case 15:
                final NamedSimpleStorageServiceConfiguration configuration = (NamedSimpleStorageServiceConfiguration) bean;
                final NamedSimpleStorageServiceConfiguration copy = new NamedSimpleStorageServiceConfiguration((String) value);
                copy.setRegion(configuration.getRegion());
                copy.setEndpoint(configuration.getEndpoint());
                copy.setClient(configuration.getClient());
                copy.setAsyncClient(configuration.getAsyncClient());
                copy.setBucket(configuration.getBucket());
                copy.setForcePathStyle(configuration.getForcePathStyle());
                copy.setPathStyleAccessEnabled(configuration.getPathStyleAccessEnabled());
                return copy;
        
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "setRegion", String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "getEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 3:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "setEndpoint", String.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "getClient", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 5:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "setClient", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "getAsyncClient", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 7:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "setAsyncClient", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "getBucket", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 9:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "setBucket", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "getForcePathStyle", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 11:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "setForcePathStyle", Boolean.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "getPathStyleAccessEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 13:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "setPathStyleAccessEnabled", Boolean.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(NamedSimpleStorageServiceConfiguration.class, "getName", ReflectionUtils.EMPTY_CLASS_ARRAY);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String value) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && value == null) {
            return getPropertyByIndex(4);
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
    public Object instantiateInternal(Object[] values) {
        return new NamedSimpleStorageServiceConfiguration((String) values[0]);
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
