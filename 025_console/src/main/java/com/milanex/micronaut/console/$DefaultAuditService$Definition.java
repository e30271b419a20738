package com.milanex.micronaut.console;

import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;

/**
 * Definition for DefaultAuditService.
 *
 * @see DefaultAuditService
 */
@io.micronaut.core.annotation.Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DefaultAuditService$Definition extends AbstractInitializableBeanDefinitionAndReference {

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
    return new com.milanex.micronaut.console.$DefaultAuditService$Definition();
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
  public Object instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
    final DefaultAuditService defaultAuditService = new DefaultAuditService();
    return defaultAuditService;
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
    return argument.getType().isAssignableFrom(DefaultAuditService.class);
  }

   public io.micronaut.inject.ReplacesDefinition getReplacesDefinition() {
         return null;
   }

  
  protected $DefaultAuditService$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
  public $DefaultAuditService$Definition() {
    this(DefaultAuditService.class, $CONSTRUCTOR);
  }


  public boolean isParallel() {
    return false;
  }

  static {
    try {
      $CONSTRUCTOR = new io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference(
          DefaultAuditService.class,
          "<init>",
          null,
          null
      );
    } catch (Throwable e) {
      $FAILURE = e;
    }$INFO = new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = java.util.Set.of(DefaultAuditService.class,AuditService.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = java.util.Set.of();
    }
  }
}
