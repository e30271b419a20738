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
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.sentry.EventProcessor;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for the {@link io.sentry.Sentry.OptionsConfiguration}
 * created by {@link com.milanex.micronaut.log4aws.Log4AwsFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Log4AwsFactory$EventProcessors2$Definition extends AbstractInitializableBeanDefinitionAndReference {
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
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Context", Map.of()
            )
            ,Map.of(
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Context", Map.of()
            )
            ,Map.of(
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
            )
            ,false
            ,false
        )
    );
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    
    private static Set<Class> EXPOSED_TYPES;
    
    private static Map TYPE_ARGUMENTS;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    Log4AwsFactory.class,
                    "eventProcessors",
                    new Argument[]{ Argument.of(List.class, "processors",
                    null, new Argument[]{ Argument.of(EventProcessor.class, "E") }) },
                    buildConstructorAnnotationMetadata()
            );
            TYPE_ARGUMENTS = Map.of(
                "io.sentry.Sentry$OptionsConfiguration", new Argument[]{
                Argument.of(SentryOptions.class, "T")
            }
            );
        } catch (Throwable e) {
            FAILURE = e;
            TYPE_ARGUMENTS = null;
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
                        Sentry.OptionsConfiguration.class
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
    }
    
    private static AnnotationMetadata buildConstructorAnnotationMetadata() {
        
        return new DefaultAnnotationMetadata(
            Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Context", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                    "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                    "jakarta.inject.Scope", Map.of(),
                    "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                "io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Context", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "jakarta.inject.Singleton", Map.of()
            )
            ,Map.of(
                "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")
            )
            ,false
            ,false
        );
    }
    
    
    @Override
    public BeanDefinition load() {
        return new $Log4AwsFactory$EventProcessors2$Definition();
    }
    
    
    @Override
    public boolean isContextScope() {
        return true;
    }
    
    
    @Override
    public boolean isEnabled(
            BeanContext context
    ) {
        return true;
    }
    
    
    @Override
    public boolean isEnabled(
            BeanContext context, BeanResolutionContext resolutionContext
    ) {
        return true;
    }
    
    
    @Override
    @SuppressWarnings({"unchecked", "ArraysAsListWithZeroOrOneArgument"})
    public Object instantiate(
            BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = 
                  (AbstractInitializableBeanDefinition.MethodReference) CONSTRUCTOR;
        
        Log4AwsFactory factoryBean = 
                (Log4AwsFactory) resolutionContext.getBean(
                        Argument.of(Log4AwsFactory.class),
                        
                         null
                );
        
        resolutionContext.markDependentAsFactory();
        return factoryBean.eventProcessors(
                
                (List) super.getBeansOfTypeForConstructorArgument(
                        resolutionContext,
                        context,
                        0,
                        constructorDef.arguments[0].getTypeParameters()[0],
                         null
                )
        );
    }
    
    
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    
    /**
     * @param beanType The bean type
     * @param constructorReference The constructor reference
     */
    protected $Log4AwsFactory$EventProcessors2$Definition(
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
            TYPE_ARGUMENTS, 
            INFO,
            new Condition[0],
            new Condition[0],
            FAILURE
        );
    }
    
    /**
     * Creates the bean definition.
     */
    public $Log4AwsFactory$EventProcessors2$Definition() {
        this(
                Sentry.OptionsConfiguration.class,
                CONSTRUCTOR
        );
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
