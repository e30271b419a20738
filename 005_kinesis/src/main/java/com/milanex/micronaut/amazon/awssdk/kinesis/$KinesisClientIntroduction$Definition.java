package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $KinesisClientIntroduction$Definition
  extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KinesisClientIntroduction.class, "<init>", new Argument[] { Argument.of(BeanContext.class, "beanContext"), Argument.of(ObjectMapper.class, "objectMapper") }, null);
  
  private static final Map $TYPE_ARGUMENTS = Map.of(
    "com.milanex.micronaut.amazon.awssdk.kinesis.KinesisClientIntroduction", new Argument[0],
    "io.micronaut.aop.Interceptor", new Argument[] { Argument.of(Object.class, "T"), Argument.of(Object.class, "R") },
    "io.micronaut.aop.MethodInterceptor", new Argument[] { Argument.of(Object.class, "T"), Argument.of(Object.class, "R") },
    "io.micronaut.core.order.Ordered", new Argument[0]);
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    KinesisClientIntroduction kinesisClientIntroduction = new KinesisClientIntroduction(context, (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return (KinesisClientIntroduction)inject(resolutionContext, context, kinesisClientIntroduction);
  }
  
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    KinesisClientIntroduction kinesisClientIntroduction = (KinesisClientIntroduction)bean;
    return super.inject(resolutionContext, context, kinesisClientIntroduction);
  }
  
  public $KinesisClientIntroduction$Definition() {
    this(KinesisClientIntroduction.class, $CONSTRUCTOR);
  }
  
  protected $KinesisClientIntroduction$Definition(Class<KinesisClientIntroduction> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $KinesisClientIntroduction$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
