package com.milanex.micronaut.console.util;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;

/**
 * Definition for ExceptionSanitizer, in the shape of its siblings.
 *
 * @see ExceptionSanitizer
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ExceptionSanitizer$Definition extends AbstractInitializableBeanDefinitionAndReference<ExceptionSanitizer> {

  /**
   * The injectable annotation metadata.
   */
  public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA =  new io.micronaut.inject.annotation.DefaultAnnotationMetadata(java.util.Map.of("jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.Map.of()),java.util.Map.of("jakarta.inject.Singleton",java.util.Map.of()),java.util.Map.of("jakarta.inject.Scope",java.util.List.of("jakarta.inject.Singleton")),false, false);

  private static Throwable $FAILURE;

  private static io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  private static java.util.Set<Class> $EXPOSED_TYPES;

  @Override
  public io.micronaut.inject.BeanDefinition load() {
    return new com.milanex.micronaut.console.util.$ExceptionSanitizer$Definition();
  }

  @Override
  public boolean isEnabled(io.micronaut.context.BeanContext beanContext) {
    return true;
  }

  @Override
  public boolean isEnabled(
      io.micronaut.context.BeanContext beanContext,
      io.micronaut.context.BeanResolutionContext beanResolutionContext) {
    return true;
  }

  @Override
  public ExceptionSanitizer instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
    final ExceptionSanitizer exceptionSanitizer = new ExceptionSanitizer();
    return exceptionSanitizer;
  }

  /**
   * Returns the exposed types.
   *
   * @return The exposed types
   */
   @Override
   public java.util.Set getExposedTypes() {
         return $EXPOSED_TYPES;
   }

  @Override
  public boolean isCandidateBean(io.micronaut.core.type.Argument argument) {
    return argument.getType().isAssignableFrom(ExceptionSanitizer.class);
  }

   public io.micronaut.inject.ReplacesDefinition getReplacesDefinition() {
         return null;
   }

  protected $ExceptionSanitizer$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        $INFO, new io.micronaut.context.condition.Condition[0], new io.micronaut.context.condition.Condition[0], $FAILURE);
  }

  /**
   * Constructor.
   */
  public $ExceptionSanitizer$Definition() {
    this(ExceptionSanitizer.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          ExceptionSanitizer.class,
          "<init>",
          null,
          null
      );
    } catch (Throwable e) {
      $FAILURE = e;
    }$INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = java.util.Set.of(ExceptionSanitizer.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = java.util.Set.of();
    }
  }
}
