package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $DefaultCloudWatchLogsService$Definition extends AbstractInitializableBeanDefinition<DefaultCloudWatchLogsService>
{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultCloudWatchLogsService.class,"<init>",new Argument[]{Argument.of(AWSLogs.class,"client")},null);
  
  @Override
  public DefaultCloudWatchLogsService instantiate(BeanResolutionContext context, BeanContext beanContext) {
    return inject(context, beanContext, new DefaultCloudWatchLogsService((AWSLogs)super.getBeanForConstructorArgument(context, beanContext, 0, null)));
  }
  
  public $DefaultCloudWatchLogsService$Definition() {
    this(DefaultCloudWatchLogsService.class, $CONSTRUCTOR, false);
  }
  
  /**
   * @param beanType The bean type
   * @param constructor The constructor
   * @param interceptable Whether the executable methods dispatch to an intercepted subclass
   */
  protected $DefaultCloudWatchLogsService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor, boolean interceptable) {
    super(beanType, constructor, $DefaultCloudWatchLogsService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, new $DefaultCloudWatchLogsService$Definition$Exec(interceptable), null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
