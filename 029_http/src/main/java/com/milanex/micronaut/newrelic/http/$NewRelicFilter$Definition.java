package com.milanex.micronaut.newrelic.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link NewRelicFilter}.
 *
 */
@Generated
class $NewRelicFilter$Definition extends AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NewRelicFilter.class, "<init>", null,
     null);
  }
  
  /**
   * Creates the bean and injects it.
   */
  public Object instantiate(BeanResolutionContext $beanResolution, BeanContext $beanContext) {
    NewRelicFilter $instance = new NewRelicFilter();
    $instance = (NewRelicFilter) inject($beanResolution, $beanContext, $instance);
    return $instance;
  }
  
  @Override
  public Object inject(BeanResolutionContext $beanResolution, BeanContext $beanContext, Object $instance) {
    NewRelicFilter $newRelicFilter = (NewRelicFilter) $instance;
    return super.inject($beanResolution, $beanContext, $instance);
  }
  
  /**
   * Default constructor.
   */
  public $NewRelicFilter$Definition() {
    this(NewRelicFilter.class, $CONSTRUCTOR);
  }
  
  /**
   * Constructor.
   */
  protected $NewRelicFilter$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $NewRelicFilter$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null
    , new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false
    , false, false, false, false));
  }
}
