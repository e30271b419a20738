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
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for
 * {@link com.milanex.micronaut.log4aws.Log4AwsFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $Log4AwsFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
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
    );
    private static Throwable FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO;
    
    private static Set<Class> EXPOSED_TYPES;
    
    static {
        try {
            CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                    Log4AwsFactory.class,
                    "<init>",
                    null,
                    null
            );
        } catch (Throwable e) {
            FAILURE = e;
        }
        INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                Optional.empty(),
                 false,  false,  true ,
                 false, 
                 false, 
                 false, 
                 false, 
                 false
            );
        try {
            EXPOSED_TYPES = Set.of(
                        Log4AwsFactory.class
            
            );
        } catch (Throwable e) {
            EXPOSED_TYPES = Set.of();
        }
        
    }
    
    
    @Override
    public BeanDefinition load() {
        return new $Log4AwsFactory$Definition();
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
        return new Log4AwsFactory();
    }
    
    
    @Override
    public Set getExposedTypes() {
        return EXPOSED_TYPES;
    }
    
    
    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(Log4AwsFactory.class);
    }
    
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    
    /**
     * @param beanType The bean type
     * @param constructorReference The constructor reference
     */
    protected $Log4AwsFactory$Definition(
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
    public $Log4AwsFactory$Definition() {
        this(
                Log4AwsFactory.class,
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
