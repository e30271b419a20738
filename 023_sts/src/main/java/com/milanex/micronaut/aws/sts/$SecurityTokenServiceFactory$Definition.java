package com.milanex.micronaut.aws.sts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "squid:S1606"})
class $SecurityTokenServiceFactory$Definition extends AbstractInitializableBeanDefinition {
  
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    
    
    final com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory $instance = new com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory();
    return (SecurityTokenServiceFactory) inject(resolutionContext, context, $instance);
  }

  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    final com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory field = (com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory) bean;
    return super.inject(resolutionContext, context, bean);
  }
  

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
  
              com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory.class, "<init>",
            
            null, null
           );
  
  
  /**
   * For use by framework only.
   */
  public $SecurityTokenServiceFactory$Definition() {
    this(SecurityTokenServiceFactory.class, CONSTRUCTOR);
  }
  
  /**
   * @param beanType The bean type
   * @param constructor The method reference
   */
  @SuppressWarnings("unchecked")
  protected $SecurityTokenServiceFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, 
           $SecurityTokenServiceFactory$Definition$Reference.$ANNOTATION_METADATA, null, null,  
        null, null, null, new PrecalculatedInfo(
          Optional.empty(),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
        )
    );
    
  }
}
