package com.milanex.micronaut.aws.ses;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link SimpleEmailServiceFactory}.
 */
@Generated
class $SimpleEmailServiceFactory$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
				SimpleEmailServiceFactory.class,
				"<init>",
				null,
				null
		);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (SimpleEmailServiceFactory) inject(resolutionContext, context, new SimpleEmailServiceFactory());
    }

	@Override
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		SimpleEmailServiceFactory beanCasted = (SimpleEmailServiceFactory) bean;
		return super.inject(resolutionContext, context, bean);
	}

    public $SimpleEmailServiceFactory$Definition() {
        this(SimpleEmailServiceFactory.class, $CONSTRUCTOR);
    }

    protected $SimpleEmailServiceFactory$Definition(Class<SimpleEmailServiceFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
            super(beanType, constructor, $SimpleEmailServiceFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

}
