package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

/**
 * The bean definition for 'com.milanex.micronaut.amazon.awssdk.core.client.ApacheHttpClientBuilderFactory'.
 * @see ApacheHttpClientBuilderFactory
 */
@SuppressWarnings("ALL")
@Generated
class $ApacheHttpClientBuilderFactory$Definition extends AbstractInitializableBeanDefinition {
	/**
	 * The injectable constructor.
	 */
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
			ApacheHttpClientBuilderFactory.class, "<init>", null, null);

    /**
     * @param context The resolution context
     * @param context1 The bean context
     * @return The created instance
     */
	@Override
	public Object instantiate(BeanResolutionContext context, BeanContext context1) {
		return (ApacheHttpClientBuilderFactory) inject(context, context1, new ApacheHttpClientBuilderFactory());
	}

	/**
	 * @param context The resolution context
	 * @param context1 The bean context
	 * @param bean The bean being injected
	 * @return The injected bean
	 */
  	@Override
  	public Object inject(BeanResolutionContext context, BeanContext context1, Object bean) {
		ApacheHttpClientBuilderFactory $bean = (ApacheHttpClientBuilderFactory) bean;
		return super.inject(context, context1, $bean);
	}
  
    /**
     * Initializes the bean definition.
     */
    public $ApacheHttpClientBuilderFactory$Definition() {
        this(ApacheHttpClientBuilderFactory.class, $CONSTRUCTOR);
    }

    /**
     * Initializes the bean definition.
     * @param beanType The bean type
     * @param constructor The method or field reference
     */
    @SuppressWarnings("unchecked")
    protected $ApacheHttpClientBuilderFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $ApacheHttpClientBuilderFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(java.util.Optional.empty(),
				false, false, true, false, false, false, false, false));
    }
}
