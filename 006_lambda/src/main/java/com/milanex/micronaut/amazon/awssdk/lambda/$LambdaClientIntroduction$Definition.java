package com.milanex.micronaut.amazon.awssdk.lambda;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Injection bean definition for {@link LambdaClientIntroduction}.
 *
 */
@Generated
class $LambdaClientIntroduction$Definition extends AbstractInitializableBeanDefinition {


  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LambdaClientIntroduction.class, "<init>", new Argument[]{Argument.<BeanContext>of(BeanContext.class, "beanContext"), Argument.<ObjectMapper>of(ObjectMapper.class, "objectMapper")}, null);

  private static final Map TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.amazon.awssdk.lambda.LambdaClientIntroduction", new Argument[0],"io.micronaut.aop.Interceptor", new Argument[]{Argument.<Object>of(Object.class, "T"), Argument.<Object>of(Object.class, "R")},"io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.<Object>of(Object.class, "T"), Argument.<Object>of(Object.class, "R")},"io.micronaut.core.order.Ordered", new Argument[0]);

  @SuppressWarnings("unchecked")
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext,
                            BeanContext context) {
    LambdaClientIntroduction $instance = new LambdaClientIntroduction(context,(ObjectMapper) getBeanForConstructorArgument(resolutionContext, context, 1, null));
    return (LambdaClientIntroduction) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext,
                       BeanContext context,
                       Object bean) {
    LambdaClientIntroduction $instance = (LambdaClientIntroduction) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * Default constructor.
   */
  public $LambdaClientIntroduction$Definition() {
    this(LambdaClientIntroduction.class, CONSTRUCTOR);
  }

  /**
   * Constructor used by subclasses.
   *
   * @param beanType the bean type
   * @param constructor the constructor
   */
  protected $LambdaClientIntroduction$Definition(Class beanType,
                                                 AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $LambdaClientIntroduction$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
