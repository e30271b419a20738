package com.milanex.micronaut.aws.sqs;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $QueueClientIntroduction$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(QueueClientIntroduction.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(ObjectMapper.class, "objectMapper")}, null);
  private static final Map $TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.aws.sqs.QueueClientIntroduction", new Argument[0], "io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"), Argument.of(Object.class, "R")}, "io.micronaut.core.order.Ordered", new Argument[0]);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    QueueClientIntroduction $instance = new QueueClientIntroduction(context, (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return this.inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    QueueClientIntroduction $instance = (QueueClientIntroduction)bean;
    return super.inject(resolutionContext, context, bean);
  }

  public $QueueClientIntroduction$Definition() {
    this(QueueClientIntroduction.class, $CONSTRUCTOR);
  }

  protected $QueueClientIntroduction$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $QueueClientIntroduction$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
