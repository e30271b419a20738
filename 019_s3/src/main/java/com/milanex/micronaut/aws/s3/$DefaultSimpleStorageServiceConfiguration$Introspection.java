package com.milanex.micronaut.aws.s3;

import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;

@io.micronaut.core.annotation.Generated
@SuppressWarnings({"ClassExceedsFanoutComplexity", "ClassOutOfToplevelFile", "LocalVariableName", "AbbreviationAsWordInName", "VariableName"})
final class $DefaultSimpleStorageServiceConfiguration$Introspection extends io.micronaut.inject.beans.AbstractInitializableBeanIntrospection {
  private static final io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertyReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          io.micronaut.core.type.Argument.of(java.lang.String.class,"region",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false),null),
          0,1,-1,false,true),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          io.micronaut.core.type.Argument.of(java.lang.String.class,"endpoint",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), java.util.Map.of(), java.util.Map.of("jakarta.annotation.Nullable",java.util.Map.of()), java.util.Map.of(), false, false),null),
          2,3,-1,false,true),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          io.micronaut.core.type.Argument.of(java.lang.String.class,"bucket",new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(), "jakarta.validation.constraints.Size$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Size", java.util.Map.of("min",1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(), "jakarta.validation.Constraint",java.util.Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.Map.of(), "jakarta.validation.Constraint",java.util.Map.of("validatedBy",new io.micronaut.core.annotation.AnnotationClassValue[]{})), java.util.Map.of("io.micronaut.validation.annotation.ValidatedElement",java.util.Map.of(), "jakarta.validation.constraints.Size$List",java.util.Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue("jakarta.validation.constraints.Size", java.util.Map.of("min",1), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), java.util.Map.of("io.micronaut.core.annotation.Internal",java.util.List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",java.util.List.of("jakarta.validation.constraints.Size")), false, false),null),
          4,5,-1,false,true),
      new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(
          io.micronaut.core.type.Argument.of(java.lang.Boolean.class,"pathStyleAccessEnabled"),
          6,7,-1,false,true),
  };

  private static final int[] INDEXED_PROPERTY_INDEXES = new int[] {2};

  public $DefaultSimpleStorageServiceConfiguration$Introspection() {
    super(
        DefaultSimpleStorageServiceConfiguration.class,
        $DefaultSimpleStorageServiceConfiguration$IntrospectionRef.$ANNOTATION_METADATA,
        null,
        null,
        propertyReferences,
        null
    );
  }

  @Override
  @SuppressWarnings("CyclomaticComplexity")
  protected final Object dispatchOne(final int index, final Object target, final Object value) {
    switch(index) {
      case 0:
        return ((DefaultSimpleStorageServiceConfiguration) target).getRegion();
      case 1:
        ((DefaultSimpleStorageServiceConfiguration) target).setRegion(
            (java.lang.String) value
        );
        return null;
      case 2:
        return ((DefaultSimpleStorageServiceConfiguration) target).getEndpoint();
      case 3:
        ((DefaultSimpleStorageServiceConfiguration) target).setEndpoint(
            (java.lang.String) value
        );
        return null;
      case 4:
        return ((DefaultSimpleStorageServiceConfiguration) target).getBucket();
      case 5:
        ((DefaultSimpleStorageServiceConfiguration) target).setBucket(
            (java.lang.String) value
        );
        return null;
      case 6:
        return ((DefaultSimpleStorageServiceConfiguration) target).getPathStyleAccessEnabled();
      case 7:
        ((DefaultSimpleStorageServiceConfiguration) target).setPathStyleAccessEnabled(
            (java.lang.Boolean) value
        );
        return null;
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({
    "unchecked",
    "CyclomaticComplexity"
  })
  @Override
  protected final Method getTargetMethodByIndex(final int index) {
    switch(index) {
      case 0:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getRegion", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 1:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setRegion", new Class[]{ java.lang.String.class });
      case 2:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getEndpoint", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 3:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setEndpoint", new Class[]{ java.lang.String.class });
      case 4:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getBucket", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 5:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setBucket", new Class[]{ java.lang.String.class });
      case 6:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "getPathStyleAccessEnabled", ReflectionUtils.EMPTY_CLASS_ARRAY);
      case 7:
        return io.micronaut.core.reflect.ReflectionUtils.getRequiredMethod(DefaultSimpleStorageServiceConfiguration.class, "setPathStyleAccessEnabled", new Class[]{ java.lang.Boolean.class });
      default:
        throw unknownDispatchAtIndexException(index);
    }
  }

  @SuppressWarnings({"CyclomaticComplexity"})
  @Override
  public final io.micronaut.core.beans.BeanProperty findIndexedProperty(
      final Class annotationType,
      final String property) {
    if (annotationType.getName().equals("jakarta.validation.Constraint") && property == null) {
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
  public Object instantiate() {
    return new DefaultSimpleStorageServiceConfiguration();
  }

  @Override
  public Object instantiateInternal(Object[] args) {
    return new DefaultSimpleStorageServiceConfiguration();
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
