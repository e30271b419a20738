package com.milanex.micronaut.amazon.awssdk.core;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Injectable Bean Definition.
 */
@Generated
class $AwsConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AwsConfiguration.class, "<init>", null, null);
  
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return (AwsConfiguration)this.inject($beanResolutionContext, $beanContext, new AwsConfiguration());
  }
  
  public Object inject(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext, Object $instance) {
    AwsConfiguration $callResult = (AwsConfiguration) $instance;
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }
  
  public $AwsConfiguration$Definition() {
    this(AwsConfiguration.class, CONSTRUCTOR);
  }
  
  @SuppressWarnings("unchecked")
  protected $AwsConfiguration$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $AwsConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
