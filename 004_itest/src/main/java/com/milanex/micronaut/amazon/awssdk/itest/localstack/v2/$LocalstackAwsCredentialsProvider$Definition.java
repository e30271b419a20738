package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain;
import software.amazon.awssdk.identity.spi.AwsCredentialsIdentity;
import software.amazon.awssdk.identity.spi.IdentityProvider;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LocalstackAwsCredentialsProvider$Definition extends AbstractInitializableBeanDefinitionAndReference<com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.LocalstackAwsCredentialsProvider> {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $LocalstackAwsCredentialsProvider$Definition.micronautLoadClassValue0(), "value", $LocalstackAwsCredentialsProvider$Definition.micronautLoadClassValue0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Primary", Map.of(), "io.micronaut.context.annotation.Replaces", Map.of("bean", $LocalstackAwsCredentialsProvider$Definition.micronautLoadClassValue0(), "value", $LocalstackAwsCredentialsProvider$Definition.micronautLoadClassValue0()), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  
  private static Throwable $FAILURE;
  
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static Map $TYPE_ARGUMENTS;
  
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
  
  protected $LocalstackAwsCredentialsProvider$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
    super(beanType, constructorReference, $LocalstackAwsCredentialsProvider$Definition.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }
  
  public $LocalstackAwsCredentialsProvider$Definition() {
    this(LocalstackAwsCredentialsProvider.class, $CONSTRUCTOR);
  }
  
  public BeanDefinition load() {
    return new $LocalstackAwsCredentialsProvider$Definition();
  }
  
  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }
  
  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }
  
  @Override
  public LocalstackAwsCredentialsProvider instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new LocalstackAwsCredentialsProvider();
  }
  
  /**
   * Returns whether the bean is parallel.
   *
   * @return Whether the bean is parallel
   */
  public boolean isParallel() {
    return false;
  }
  
  public ReplacesDefinition getReplacesDefinition() {
    return $REPLACES;
  }
  
  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LocalstackAwsCredentialsProvider.class, "<init>", null, null);
      $TYPE_ARGUMENTS  = Map.of("com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.LocalstackAwsCredentialsProvider", new Argument[] {}, "software.amazon.awssdk.auth.credentials.AwsCredentialsProvider", new Argument[] {}, "software.amazon.awssdk.identity.spi.IdentityProvider", new Argument[] {Argument.of(AwsCredentialsIdentity.class, "IdentityT")});
    }
    catch (Throwable e) {
      $TYPE_ARGUMENTS  = null;
      $FAILURE = e;
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, false, false, false, false);
  }
  
  private static final io.micronaut.core.annotation.AnnotationClassValue micronautLoadClassValue0() {
    try {
      return new io.micronaut.core.annotation.AnnotationClassValue(software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain.class);
    }
    catch(Throwable e) {
      return new io.micronaut.core.annotation.AnnotationClassValue("software.amazon.awssdk.auth.credentials.AwsCredentialsProviderChain");
    }
  }
  
  private static Set<Class> $EXPOSED_TYPES;
  
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }
  
  private static ReplacesDefinition $REPLACES;
  
  static {
    try {
      $EXPOSED_TYPES = Set.of(LocalstackAwsCredentialsProvider.class, AwsCredentialsProvider.class, IdentityProvider.class);
    }
    catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    try {
      $REPLACES = new DefaultReplacesDefinition(LocalstackAwsCredentialsProvider.class, AwsCredentialsProviderChain.class, null, null);
    }
    catch(Throwable e) {
      $REPLACES = null;
    }
  }
}
