package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link com.milanex.micronaut.amazon.awssdk.core.client.NettyHttpClientBuilderFactory}.
 */
@Generated
@SuppressWarnings({"DefaultAnnotationParam", "RegExpRedundantEscape", "PMD.UnnecessaryBoxing", "TemplateIsNotCompilable", "ArraysAsListWithZeroOrOneArgument"})
class $NettyHttpClientBuilderFactory$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        NettyHttpClientBuilderFactory.class, "<init>", null, null
    );
    
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (com.milanex.micronaut.amazon.awssdk.core.client.NettyHttpClientBuilderFactory) inject(resolutionContext, context, new com.milanex.micronaut.amazon.awssdk.core.client.NettyHttpClientBuilderFactory());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $instance) {
        NettyHttpClientBuilderFactory $bean = (NettyHttpClientBuilderFactory) $instance;
        return super.inject(resolutionContext, context, $bean);
    }

    /**
     * Constructor for the {@link NettyHttpClientBuilderFactory} bean definition.
     */
    public $NettyHttpClientBuilderFactory$Definition() {
        this(NettyHttpClientBuilderFactory.class, CONSTRUCTOR);
    }

    /**
     * Constructor for the {@link NettyHttpClientBuilderFactory} bean definition.
     *
     * @param beanType the bean type
     * @param constructor the constructor
     */
    protected $NettyHttpClientBuilderFactory$Definition(Class<NettyHttpClientBuilderFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $NettyHttpClientBuilderFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
