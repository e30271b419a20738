package com.milanex.micronaut.aws.sts;

import com.amazonaws.services.securitytoken.AWSSecurityTokenService;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $DefaultSecurityTokenService$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        DefaultSecurityTokenService.class,
        "<init>",
        new Argument[]{Argument.of(AWSSecurityTokenService.class, "client")},
        null
    ) ;


    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final DefaultSecurityTokenService $instance = new DefaultSecurityTokenService(
            (AWSSecurityTokenService) super.getBeanForConstructorArgument(resolutionContext, context, 0, null) 
        );
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultSecurityTokenService $instance = (DefaultSecurityTokenService) bean;

        return super.inject(resolutionContext, context, $instance);
    }

    public $DefaultSecurityTokenService$Definition() {
        this(DefaultSecurityTokenService.class, $CONSTRUCTOR);
    }

    protected $DefaultSecurityTokenService$Definition(Class<DefaultSecurityTokenService> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultSecurityTokenService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
