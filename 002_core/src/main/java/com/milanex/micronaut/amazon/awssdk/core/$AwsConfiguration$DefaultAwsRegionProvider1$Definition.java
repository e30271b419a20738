package com.milanex.micronaut.amazon.awssdk.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.regions.providers.AwsRegionProvider;

/**
 * Injectable Bean Definition.
 */
@Generated
class $AwsConfiguration$DefaultAwsRegionProvider1$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AwsConfiguration.class, "defaultAwsRegionProvider", new Argument[]{Argument.of(Environment.class, "environment")}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()), "jakarta.inject.Scope", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
          false,
          false
  ));
  
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, AwsConfiguration.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return (AwsRegionProvider)this.inject($beanResolutionContext, $beanContext, ((AwsConfiguration)$bean).defaultAwsRegionProvider((Environment)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }
  
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $instance) {
    AwsRegionProvider $callResult = (AwsRegionProvider) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  static AnnotationClassValue singletonValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  public $AwsConfiguration$DefaultAwsRegionProvider1$Definition() {
    this(AwsRegionProvider.class, CONSTRUCTOR);
  }
  
  @SuppressWarnings("unchecked")
  protected $AwsConfiguration$DefaultAwsRegionProvider1$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AwsConfiguration$DefaultAwsRegionProvider1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
