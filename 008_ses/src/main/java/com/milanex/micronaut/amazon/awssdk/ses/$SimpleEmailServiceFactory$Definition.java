package com.milanex.micronaut.amazon.awssdk.ses;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $SimpleEmailServiceFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        SimpleEmailServiceFactory.class, "<init>",null,null
      )
      ;

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
      return (SimpleEmailServiceFactory) this.inject($beanResolutionContext, $beanContext, new SimpleEmailServiceFactory());
    }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object bean) {
      SimpleEmailServiceFactory $bean = (SimpleEmailServiceFactory) bean;
      return super.inject($beanResolutionContext, $beanContext, bean);
    }

  public $SimpleEmailServiceFactory$Definition() {
    this(SimpleEmailServiceFactory.class, $CONSTRUCTOR);
  }

  protected $SimpleEmailServiceFactory$Definition(Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $SimpleEmailServiceFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.<String>empty() ,
      false ,
      false ,
      true ,
      false ,
      false ,
      false ,
      false ,
      false 
    ));
  }
}
