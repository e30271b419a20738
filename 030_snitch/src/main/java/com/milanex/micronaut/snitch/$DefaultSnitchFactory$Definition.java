package com.milanex.micronaut.snitch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $DefaultSnitchFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final Throwable $FAILURE_CAUSE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    
    public BeanDefinition load() {
        return new $DefaultSnitchFactory$Definition();
    }
    
    public boolean isEnabled(BeanContext $beanContext) {
        return true;
    }
    
    public boolean isEnabled(BeanContext $beanContext, BeanResolutionContext $beanResolutionContext) {
        return true;
    }
    
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return new DefaultSnitchFactory();
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanArgument) {
        return beanArgument.getType().isAssignableFrom(DefaultSnitchFactory.class);
    }
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $DefaultSnitchFactory$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE_CAUSE);
    }
    
    public $DefaultSnitchFactory$Definition() {
        this(DefaultSnitchFactory.class, $CONSTRUCTOR);
    }
    
    
    public boolean isParallel() {
        return false;
    }
    
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultSnitchFactory.class, "<init>", 
                null, 
            null);
            
        } catch (Throwable e) {
            failure = e;
        }
        $FAILURE_CAUSE = failure;
        $CONSTRUCTOR = constructor;
    }
    
    static {
        try {
            $EXPOSED_TYPES = Set.of(DefaultSnitchFactory.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false);
    }
    
    static {
        $ANNOTATION_METADATA= new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", 
                Map.of(), 
                "jakarta.inject.Singleton", 
                Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", 
                Map.of("value", $micronaut_load_class_value_0())), 
            Map.of("io.micronaut.context.annotation.DefaultScope", 
                Map.of("value", $micronaut_load_class_value_0())), 
            Map.of("io.micronaut.context.annotation.Factory", 
                Map.of(), 
                "jakarta.inject.Singleton", 
                Map.of()), 
            Map.of("io.micronaut.context.annotation.DefaultScope", 
                List.of("io.micronaut.context.annotation.Factory"))
        , false, false);
    }
}
