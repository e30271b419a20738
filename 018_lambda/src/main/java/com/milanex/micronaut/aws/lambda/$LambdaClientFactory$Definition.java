package com.milanex.micronaut.aws.lambda;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $LambdaClientFactory$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        LambdaClientFactory.class, "<init>", null, null
    );
    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (LambdaClientFactory)inject(resolutionContext, beanContext, new LambdaClientFactory());
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        LambdaClientFactory beanInstance = (LambdaClientFactory) bean;
        return super.inject(resolutionContext, context, beanInstance);
    }
    
    public $LambdaClientFactory$Definition() {
        this(LambdaClientFactory.class, $CONSTRUCTOR);
    }
    
    protected $LambdaClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $LambdaClientFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
