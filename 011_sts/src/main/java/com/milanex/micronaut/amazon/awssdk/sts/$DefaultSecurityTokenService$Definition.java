package com.milanex.micronaut.amazon.awssdk.sts;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

import software.amazon.awssdk.services.sts.StsClient;

/**
 * Inject definition for com.milanex.micronaut.amazon.awssdk.sts.DefaultSecurityTokenService.
 */
@Generated
class $DefaultSecurityTokenService$Definition extends AbstractInitializableBeanDefinition {
    public $DefaultSecurityTokenService$Definition() {
        this(DefaultSecurityTokenService.class, $CONSTRUCTOR);
    }

    protected $DefaultSecurityTokenService$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultSecurityTokenService$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (DefaultSecurityTokenService) inject(resolutionContext, context, new DefaultSecurityTokenService((StsClient) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final DefaultSecurityTokenService defaultSecurityTokenService = (DefaultSecurityTokenService) bean;
        return super.inject(resolutionContext, context, defaultSecurityTokenService);
    }

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSecurityTokenService.class, "<init>", new Argument[] {Argument.of(StsClient.class, "client")}, null);
}
