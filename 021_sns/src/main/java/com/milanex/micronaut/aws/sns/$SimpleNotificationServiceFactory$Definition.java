package com.milanex.micronaut.aws.sns;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
* @see SimpleNotificationServiceFactory
*/
@Generated
class $SimpleNotificationServiceFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
    SimpleNotificationServiceFactory.class,
    "<init>",
     null, null);

  
  public $SimpleNotificationServiceFactory$Definition() {
    this(SimpleNotificationServiceFactory.class, $CONSTRUCTOR);
  }
  
  protected $SimpleNotificationServiceFactory$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type,constructor, $SimpleNotificationServiceFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null,  null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }

  /**
  * @param resolutionContext The resolution context
  * @param context The context
  * @return The instance
  */
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    SimpleNotificationServiceFactory result = new SimpleNotificationServiceFactory();
    return (SimpleNotificationServiceFactory) inject(resolutionContext, context,result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    SimpleNotificationServiceFactory casted = (SimpleNotificationServiceFactory) bean;
    
    return super.inject(resolutionContext, context,bean);
  }
}
