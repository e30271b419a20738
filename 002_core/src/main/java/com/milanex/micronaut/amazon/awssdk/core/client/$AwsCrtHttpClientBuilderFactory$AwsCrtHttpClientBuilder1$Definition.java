package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;

/**
 * Bean definition for the {@link AwsCrtHttpClient.Builder} produced by {@link AwsCrtHttpClientBuilderFactory}.
 */
@Generated
@SuppressWarnings({"DefaultAnnotationParam", "RegExpRedundantEscape", "PMD.UnnecessaryBoxing", "TemplateIsNotCompilable", "ArraysAsListWithZeroOrOneArgument"})
class $AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new MethodReference(
        AwsCrtHttpClientBuilderFactory.class, "awsCrtHttpClientBuilder", null, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAwsCrtHttpClientClassValue(), loadAwsCrtAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Named", Map.of("value", "aws-crt"), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                    new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {loadAwsCrtHttpClientClassValue(), loadAwsCrtAsyncHttpClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }), "jakarta.inject.Named", Map.of("value", "aws-crt"), "jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false, false));
    
    private static final Map TYPE_ARGUMENTS = Map.of(
        "software.amazon.awssdk.http.SdkHttpClient$Builder", new Argument[] {Argument.of(AwsCrtHttpClient.Builder.class, "T")}, "software.amazon.awssdk.http.crt.AwsCrtHttpClient$Builder", new Argument[] {}, "software.amazon.awssdk.utils.builder.Buildable", new Argument[] {}, "software.amazon.awssdk.utils.builder.SdkBuilder", new Argument[] {Argument.of(AwsCrtHttpClient.Builder.class, "B"), Argument.of(SdkHttpClient.class, "T")}
    );
    
    @SuppressWarnings("unchecked")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AwsCrtHttpClientBuilderFactory $factory = (com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory) ((DefaultBeanContext)context).getBean(resolutionContext, AwsCrtHttpClientBuilderFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (AwsCrtHttpClient.Builder) inject(resolutionContext, context, (AwsCrtHttpClient.Builder) $factory.awsCrtHttpClientBuilder());
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object $instance) {
        AwsCrtHttpClient.Builder $bean = (AwsCrtHttpClient.Builder) $instance;
        return super.inject(resolutionContext, context, $bean);
    }

    /**
     * Constructor for the {@link AwsCrtHttpClient.Builder} bean definition.
     */
    public $AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition() {
        this(AwsCrtHttpClient.Builder.class, CONSTRUCTOR);
    }

    /**
     * Constructor for the {@link AwsCrtHttpClient.Builder} bean definition.
     *
     * @param beanType the bean type
     * @param constructor the constructor
     */
    protected $AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition(Class<AwsCrtHttpClient.Builder> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $AwsCrtHttpClientBuilderFactory$AwsCrtHttpClientBuilder1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
    
    /**
     * @return The loaded {@link AnnotationClassValue} for {@link AwsCrtHttpClient} 
     * @see com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory#awsCrtHttpClientBuilder()
     */
    static AnnotationClassValue loadAwsCrtHttpClientClassValue() {
        try {
            return new AnnotationClassValue(AwsCrtHttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtHttpClient");
        }
    }
    /**
     * @return The loaded {@link AnnotationClassValue} for {@link AwsCrtAsyncHttpClient} 
     * @see com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory#awsCrtHttpClientBuilder()
     */
    static AnnotationClassValue loadAwsCrtAsyncHttpClientClassValue() {
        try {
            return new AnnotationClassValue(AwsCrtAsyncHttpClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient");
        }
    }
    /**
     * @return The loaded {@link AnnotationClassValue} for {@link Singleton} 
     * @see com.milanex.micronaut.amazon.awssdk.core.client.AwsCrtHttpClientBuilderFactory#awsCrtHttpClientBuilder()
     */
    static AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
