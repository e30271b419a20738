package com.milanex.micronaut.snitch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@io.micronaut.core.annotation.Generated(service="io.micronaut.inject.BeanDefinitionReference")
public class $DefaultSnitchFactory$NoopSnitchService2$Definition extends AbstractInitializableBeanDefinitionAndReference {
    
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    private static final Throwable $FAILURE_CAUSE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static final io.micronaut.context.condition.Condition[] $PRE_CONDITIONS;
    private static final io.micronaut.context.condition.Condition[] $POST_CONDITIONS;
    
    public BeanDefinition load() {
        return new $DefaultSnitchFactory$NoopSnitchService2$Definition();
    }
    
    @Override
    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        DefaultSnitchFactory $factoryBean = (DefaultSnitchFactory) $beanResolutionContext.getBean(Argument.of(DefaultSnitchFactory.class), null);
        $beanResolutionContext.markDependentAsFactory();
        return $factoryBean.noopSnitchService((Boolean) super.getPropertyPlaceholderValueForConstructorArgument($beanResolutionContext, $beanContext, 0, "${snitches.disabled:false}"));
    }
    
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
    @Override
    public boolean isCandidateBean(Argument beanArgument) {
        return beanArgument.getType().isAssignableFrom(SnitchService.class);
    }
    
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    protected $DefaultSnitchFactory$NoopSnitchService2$Definition(Class beanClass, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanClass, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
    }
    
    public $DefaultSnitchFactory$NoopSnitchService2$Definition() {
        this(SnitchService.class, $CONSTRUCTOR);
    }
    
    
    public boolean isParallel() {
        return false;
    }
    
    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultSnitchFactory.class, "noopSnitchService", 
                new Argument[]{
                    Argument.of(boolean.class, "snitchesDisabled", new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${snitches.disabled:false}")), 
                        Map.of("jakarta.inject.Qualifier", Map.of()), 
                        Map.of("jakarta.inject.Qualifier", Map.of()), 
                            Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${snitches.disabled:false}")), 
                            Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value"))
                        , true, false
                    ), null)}, 
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "snitches.id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Named", Map.of("value", "default"), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "snitches.id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), "io.micronaut.context.annotation.Secondary", Map.of(), "jakarta.inject.Named", Map.of("value", "default"), "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary", "jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"))
                , false, false));
            
        } catch (Throwable e) {
            failure = e;
        }
        $FAILURE_CAUSE = failure;
        $CONSTRUCTOR = constructor;
    }
    
    static {
        try {
            $EXPOSED_TYPES = Set.of(SnitchService.class);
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
        io.micronaut.context.condition.Condition[] preConditions = new io.micronaut.context.condition.Condition[1];
        preConditions[0] = new MatchesMissingPropertyCondition(
            "snitches.id"
        );
        $PRE_CONDITIONS = preConditions;
        $POST_CONDITIONS = new io.micronaut.context.condition.Condition[0];
    }
    
    static {
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    }
    
    static {
        $ANNOTATION_METADATA = new io.micronaut.inject.annotation.AnnotationMetadataHierarchy(
            new DefaultAnnotationMetadata(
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
            , false, false
        ), new DefaultAnnotationMetadata(
             Map.of( "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "snitches.id" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ), "io.micronaut.context.annotation.Secondary", Map.of( ), "jakarta.inject.Named", Map.of( "value", "default" ), "jakarta.inject.Singleton", Map.of() ), Map.of( "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of() ), Map.of( "jakarta.inject.Qualifier", Map.of(), "jakarta.inject.Scope", Map.of() ), Map.of( "io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("missingProperty", "snitches.id" ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER ) } ), "io.micronaut.context.annotation.Secondary", Map.of( ), "jakarta.inject.Named", Map.of( "value", "default" ), "jakarta.inject.Singleton", Map.of() ), Map.of( "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Secondary", "jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));
    }
}
