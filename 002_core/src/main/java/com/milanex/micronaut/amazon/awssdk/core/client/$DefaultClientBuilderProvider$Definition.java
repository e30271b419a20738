package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;

import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;

/**
 * Bean definition for {@link com.milanex.micronaut.amazon.awssdk.core.client.DefaultClientBuilderProvider}.
 */
@Generated
@SuppressWarnings({"DefaultAnnotationParam", "RegExpRedundantEscape", "PMD.UnnecessaryBoxing", "TemplateIsNotCompilable", "ArraysAsListWithZeroOrOneArgument"})
class $DefaultClientBuilderProvider$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        DefaultClientBuilderProvider.class, "<init>", new Argument[] {Argument.of(Map.class,"httpClientBuilders",(io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(SdkHttpClient.Builder.class,"V",(io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(SdkHttpClient.Builder.class,"T",null, Argument.ofTypeVariable(SdkHttpClient.Builder.class,"T",null, Argument.of(Object.class,"T"))))), Argument.of(Map.class,"httpAsyncClientBuilders",(io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class,"K"), Argument.of(SdkAsyncHttpClient.Builder.class,"V",(io.micronaut.core.annotation.AnnotationMetadata) null, Argument.ofTypeVariable(SdkAsyncHttpClient.Builder.class,"T",null, Argument.ofTypeVariable(SdkAsyncHttpClient.Builder.class,"T",null, Argument.of(Object.class,"T"))))), }, null
    );
    
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (com.milanex.micronaut.amazon.awssdk.core.client.DefaultClientBuilderProvider) inject(resolutionContext, context, new com.milanex.micronaut.amazon.awssdk.core.client.DefaultClientBuilderProvider((Map) super.getMapOfTypeForConstructorArgument(resolutionContext, context, 0, ((TypeVariableResolver)((MethodReference) CONSTRUCTOR).arguments[0]).getTypeParameters()[1], null), (Map) super.getMapOfTypeForConstructorArgument(resolutionContext, context, 1, ((TypeVariableResolver)((MethodReference) CONSTRUCTOR).arguments[1]).getTypeParameters()[1], null)));
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $instance) {
        DefaultClientBuilderProvider $bean = (DefaultClientBuilderProvider) $instance;
        return super.inject(resolutionContext, context, $bean);
    }

    /**
     * Constructor for the {@link DefaultClientBuilderProvider} bean definition.
     */
    public $DefaultClientBuilderProvider$Definition() {
        this(DefaultClientBuilderProvider.class, CONSTRUCTOR);
    }

    /**
     * Constructor for the {@link DefaultClientBuilderProvider} bean definition.
     *
     * @param beanType the bean type
     * @param constructor the constructor
     */
    protected $DefaultClientBuilderProvider$Definition(Class<DefaultClientBuilderProvider> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultClientBuilderProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, false, false, false, false, false, false));
    }
}
