package com.milanex.micronaut.console.http;

import com.milanex.micronaut.console.User;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.bind.TypeArgumentBinder;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $AnonymousUserArgumentBinder$Definition extends AbstractInitializableBeanDefinitionAndReference<AnonymousUserArgumentBinder> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),Map.of("io.micronaut.context.annotation.Secondary",Map.of(),"io.micronaut.core.annotation.Indexes",Map.of("value", new AnnotationValue[] {
      new AnnotationValue("io.micronaut.core.annotation.Indexed",Map.of("value", $micronaut_load_class_value_0()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
    }),"jakarta.inject.Singleton",Map.of()),Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),false,false);

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  public BeanDefinition load() {
    return new $AnonymousUserArgumentBinder$Definition();
  }

  public boolean isEnabled(BeanContext context) {
    return true;
  }

  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  public AnonymousUserArgumentBinder instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new AnonymousUserArgumentBinder();
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    // locals let the final fields be assigned exactly once whether or not loading fails
    Throwable failure = null;
    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
    try {
      constructor = new AbstractInitializableBeanDefinition.MethodReference(
          AnonymousUserArgumentBinder.class,
          "<init>"
      ,  null , null
      );
      $TYPE_ARGUMENTS = Map.of(
          "com.milanex.micronaut.console.http.AnonymousUserArgumentBinder", new Argument[0],
          "io.micronaut.core.bind.ArgumentBinder", new Argument[] {Argument.of(User.class, "T"),Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}) },
          "io.micronaut.core.bind.TypeArgumentBinder", new Argument[] {Argument.of(User.class, "T"),Argument.of(HttpRequest.class, "S", null, new Argument[] {Argument.ofTypeVariable(Object.class, "B")}) },
          "io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[] {Argument.of(User.class, "T") },
          "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[] {Argument.of(User.class, "T") });

      $INDEXES = new Class[] {
        RequestArgumentBinder.class
      };
    } catch (Throwable e) {
      failure = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $CONSTRUCTOR = constructor;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton")
        ,false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(AnonymousUserArgumentBinder.class, TypedRequestArgumentBinder.class,
          RequestArgumentBinder.class, ArgumentBinder.class, TypeArgumentBinder.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $AnonymousUserArgumentBinder$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[] {
      
    }, new Condition[] {
      
    }, $FAILURE);
  }

  public $AnonymousUserArgumentBinder$Definition() {
    this(AnonymousUserArgumentBinder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(io.micronaut.http.bind.binders.RequestArgumentBinder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
    }
  }
}
