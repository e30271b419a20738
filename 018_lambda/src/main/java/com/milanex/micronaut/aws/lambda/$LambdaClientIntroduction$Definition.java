package com.milanex.micronaut.aws.lambda;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

@Generated
class $LambdaClientIntroduction$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        LambdaClientIntroduction.class, "<init>", new Argument[]{Argument.of(BeanContext.class,"beanContext"),Argument.of(ObjectMapper.class,"objectMapper")}, null
    );
    
    private static final Map $TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.aws.lambda.LambdaClientIntroduction", new Argument[0],"io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.core.order.Ordered", new Argument[0]);
    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (LambdaClientIntroduction)inject(resolutionContext, beanContext, new LambdaClientIntroduction(beanContext,(ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null)));
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        LambdaClientIntroduction beanInstance = (LambdaClientIntroduction) bean;
        return super.inject(resolutionContext, context, beanInstance);
    }
    
    public $LambdaClientIntroduction$Definition() {
        this(LambdaClientIntroduction.class, $CONSTRUCTOR);
    }
    
    protected $LambdaClientIntroduction$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $LambdaClientIntroduction$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
