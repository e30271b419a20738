package com.milanex.micronaut.log4aws;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.sentry.IHub;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link io.sentry.IHub}
 * created by {@link com.milanex.micronaut.log4aws.Log4AwsFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Log4AwsFactory$Hub0$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
         new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
            )
            ,Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
            )
            ,Map.of(
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
            )
            ,false
            ,false
            )
            ,
        new DefaultAnnotationMetadata(
            Map.of(
                "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                "jakarta.inject.Scope", Map.of()
            )
            ,Map.of(
                    "jakarta.inject.Scope", Map.of()
            )
            ,Map.of(
                "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
            )
            ,false
            ,false
        )
    );
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    
    private static Set<Class> EXPOSED_TYPES;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    Log4AwsFactory.class,
                    "hub",
                    new Argument[]{ Argument.of(Sentry.OptionsConfiguration.class, "eventProcessors",
                    null, new Argument[]{ Argument.of(SentryOptions.class, "T") }),
                    Argument.of(String.class, "dsn", new DefaultAnnotationMetadata(
                        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${sentry.dsn:}")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "${sentry.dsn:}")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "${sentry.dsn:}")),
                        Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${sentry.dsn:}")),
                        Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Value")),
                        true, false), null) },
                    $ANNOTATION_METADATA
            );
        } catch (Throwable e) {
            FAILURE = e;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.of("jakarta.inject.Singleton"),
                 false,  false,  true ,
                 false, 
                 false, 
                 false, 
                 false, 
                 false
            );
        try {
            EXPOSED_TYPES = Set.of(
                        IHub.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
    
    @Override
    public BeanDefinition load() {
        return new $Log4AwsFactory$Hub0$Definition();
    }
    
    @Override
    public Object instantiate(
            BeanResolutionContext resolutionContext, BeanContext context) {
        Log4AwsFactory factoryBean = 
                (Log4AwsFactory) resolutionContext.getBean(
                        Argument.of(Log4AwsFactory.class),
                         null
                );
        resolutionContext.markDependentAsFactory();
        return factoryBean.hub(
                (Sentry.OptionsConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
                (String) super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${sentry.dsn:}")
        );
    }
    
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    /**
     * @param beanType The bean type
     * @param constructorReference The constructor reference
     */
    protected $Log4AwsFactory$Hub0$Definition(
            Class beanType, 
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(
            beanType, 
            constructorReference, 
            $ANNOTATION_METADATA, 
            null, 
            null, 
            null, 
            null, 
            null, 
            INFO,
            new Condition[0],
            new Condition[0],
            FAILURE
        );
    }
    
    /**
     * Creates the bean definition.
     */
    public $Log4AwsFactory$Hub0$Definition() {
        this(
                IHub.class,
                CONSTRUCTOR
        );
    }
    
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
