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

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.identity.spi.AwsCredentialsIdentity;

/**
 * Injectable Bean Definition.
 */
@Generated
class $AwsConfiguration$DefaultAwsCredentialsProvider0$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AwsConfiguration.class, "defaultAwsCredentialsProvider", new Argument[]{Argument.of(Environment.class, "environment")}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
          Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "java.lang.FunctionalInterface", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi")),
          false,
          false
  ));
  
  private static final Map TYPE_ARGUMENTS = Map.of("software.amazon.awssdk.auth.credentials.AwsCredentialsProvider", new Argument[0], "software.amazon.awssdk.identity.spi.IdentityProvider", new Argument[]{Argument.of(AwsCredentialsIdentity.class, "IdentityT")});
  
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, AwsConfiguration.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return (AwsCredentialsProvider)this.inject($beanResolutionContext, $beanContext, ((AwsConfiguration)$bean).defaultAwsCredentialsProvider((Environment)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null)));
  }
  
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $instance) {
    AwsCredentialsProvider $callResult = (AwsCredentialsProvider) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  static AnnotationClassValue singletonValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable ignore) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  public $AwsConfiguration$DefaultAwsCredentialsProvider0$Definition() {
    this(AwsCredentialsProvider.class, CONSTRUCTOR);
  }
  
  @SuppressWarnings("unchecked")
  protected $AwsConfiguration$DefaultAwsCredentialsProvider0$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AwsConfiguration$DefaultAwsCredentialsProvider0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
