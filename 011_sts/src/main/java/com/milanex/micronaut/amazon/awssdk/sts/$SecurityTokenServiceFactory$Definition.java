package com.milanex.micronaut.amazon.awssdk.sts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Dependency Injection Definition for SecurityTokenServiceFactory
 *
 */
@Generated
class $SecurityTokenServiceFactory$Definition extends AbstractInitializableBeanDefinition {
	
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
			SecurityTokenServiceFactory.class,
			"<init>",
			null, /* arguments */
			null /* annotationMetadata */
			);
	
  /**
   * Creates the SecurityTokenServiceFactory.
   * @param context The bean resolution context
   * @param beanContext The bean context
   * @return The created factory
   */
  @Override
	public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
		SecurityTokenServiceFactory $instance = new SecurityTokenServiceFactory(
		);
		return (SecurityTokenServiceFactory) inject(context, beanContext, $instance);
	}
	
	
	@Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
		SecurityTokenServiceFactory $instance = ((SecurityTokenServiceFactory) bean);
		return super.inject(context, beanContext, $instance);
	}
	
	
	public $SecurityTokenServiceFactory$Definition() {
		this(
		  SecurityTokenServiceFactory.class,
		  $CONSTRUCTOR
		);
	}
	
	protected $SecurityTokenServiceFactory$Definition(
	    Class beanType,
	    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(
		    beanType,
		    constructor,
		    $SecurityTokenServiceFactory$Definition$Reference.$ANNOTATION_METADATA,
				null, null, null, null, null,
				new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false)
		);
	}
	
}
