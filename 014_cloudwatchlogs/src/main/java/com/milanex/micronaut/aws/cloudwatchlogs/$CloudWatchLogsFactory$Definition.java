package com.milanex.micronaut.aws.cloudwatchlogs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $CloudWatchLogsFactory$Definition extends AbstractInitializableBeanDefinition
{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CloudWatchLogsFactory.class,"<init>",null,null);
  
  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return (CloudWatchLogsFactory)inject(context, beanContext, new CloudWatchLogsFactory());
  }
  
  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    CloudWatchLogsFactory instance = (CloudWatchLogsFactory)bean;
    return super.inject(context, beanContext, instance);
  }
  
  public $CloudWatchLogsFactory$Definition() {
    this(CloudWatchLogsFactory.class, $CONSTRUCTOR);
  }
  
  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $CloudWatchLogsFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CloudWatchLogsFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }
}
