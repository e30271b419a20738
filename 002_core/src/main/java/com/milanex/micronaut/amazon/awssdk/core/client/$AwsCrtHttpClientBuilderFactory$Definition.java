package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory}.
 */
@Generated
@SuppressWarnings({"DefaultAnnotationParam", "RegExpRedundantEscape", "PMD.UnnecessaryBoxing", "TemplateIsNotCompilable", "ArraysAsListWithZeroOrOneArgument"})
class $AwsCrtHttpClientBuilderFactory$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        AwsCrtHttpClientBuilderFactory.class, "<init>", null, null
    );
    
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory) inject(resolutionContext, context, new com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $instance) {
        AwsCrtHttpClientBuilderFactory $bean = (AwsCrtHttpClientBuilderFactory) $instance;
        return super.inject(resolutionContext, context, $bean);
    }

    /**
     * Constructor for the {@link AwsCrtHttpClientBuilderFactory} bean definition.
     */
    public $AwsCrtHttpClientBuilderFactory$Definition() {
        this(AwsCrtHttpClientBuilderFactory.class, CONSTRUCTOR);
    }

    /**
     * Constructor for the {@link AwsCrtHttpClientBuilderFactory} bean definition.
     *
     * @param beanType the bean type
     * @param constructor the constructor
     */
    protected $AwsCrtHttpClientBuilderFactory$Definition(Class<AwsCrtHttpClientBuilderFactory> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $AwsCrtHttpClientBuilderFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
