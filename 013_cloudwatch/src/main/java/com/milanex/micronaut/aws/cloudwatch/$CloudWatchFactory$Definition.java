package com.milanex.micronaut.aws.cloudwatch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $CloudWatchFactory$Definition extends AbstractInitializableBeanDefinition<CloudWatchFactory>
{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CloudWatchFactory.class,"<init>",null,null);
  
  @Override
  public CloudWatchFactory instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new CloudWatchFactory());
  }
  
  public $CloudWatchFactory$Definition() {
    this(CloudWatchFactory.class, $CONSTRUCTOR);
  }
  
  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $CloudWatchFactory$Definition(Class<CloudWatchFactory> beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CloudWatchFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
