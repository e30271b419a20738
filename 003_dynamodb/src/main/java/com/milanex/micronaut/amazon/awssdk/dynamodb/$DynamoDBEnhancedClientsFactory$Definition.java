package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $DynamoDBEnhancedClientsFactory$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference CONSTRUCTOR = new MethodReference(DynamoDBEnhancedClientsFactory.class, "<init>", null, null);

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    DynamoDBEnhancedClientsFactory $instance = new DynamoDBEnhancedClientsFactory();
    return (DynamoDBEnhancedClientsFactory) inject(resolutionContext, context, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    DynamoDBEnhancedClientsFactory $bean = (DynamoDBEnhancedClientsFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }

  /**
   * For better sub class construction.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DynamoDBEnhancedClientsFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $DynamoDBEnhancedClientsFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
  }

  public $DynamoDBEnhancedClientsFactory$Definition() {
    this(DynamoDBEnhancedClientsFactory.class, CONSTRUCTOR);
  }
}
