package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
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

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LocalstackContainerHolderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),
            "io.micronaut.context.annotation.Replaces",Map.of("bean",loadAwsConfigurationClassValue(),
                "value",loadAwsConfigurationClassValue()
            ),
            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","localstack.disabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","ministack.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton",Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadSingletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory",Map.of(),
            "io.micronaut.context.annotation.Replaces",Map.of("bean",loadAwsConfigurationClassValue(),
                "value",loadAwsConfigurationClassValue()
            ),
            "io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","localstack.disabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","ministack.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "jakarta.inject.Singleton",Map.of()
        ),
        Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")
        ), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;
    private static ReplacesDefinition $REPLACES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                LocalstackContainerHolderFactory.class, "<init>", null, null);
        } catch(Throwable e) {
            $FAILURE = e;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true,
            false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(LocalstackContainerHolderFactory.class);
        }catch(Throwable e){
            $EXPOSED_TYPES = Set.of();
        }
        try {
            $REPLACES = new DefaultReplacesDefinition(LocalstackContainerHolderFactory.class, AwsConfiguration.class,
                null, null);
        }catch(Throwable e){
            $REPLACES = null;
        }
        $PRE_CONDITIONS = new Condition[] {new MatchesMissingPropertyCondition("localstack.disabled"),
                new MatchesPropertyCondition("ministack.enabled", "true", null, MatchesPropertyCondition.Condition.NOT_EQUALS)};
        $POST_CONDITIONS = new Condition[0];
    }

    /**
     *
     * @return The bean definition
     */
    @SuppressWarnings("all")
    public BeanDefinition load() {
        return new $LocalstackContainerHolderFactory$Definition();
    }

    /**
     * Constructs the bean instance, but doesn't set any dependencies.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instance
     */
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new LocalstackContainerHolderFactory();
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(LocalstackContainerHolderFactory.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return $REPLACES;
    }

    /**
     * Creates the bean definition for the given type and constructor.
     *
     * @param $type The bean type
     * @param constructor The constructor
     */
    protected $LocalstackContainerHolderFactory$Definition(Class $type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super($type,
            constructor,
            $ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            $INFO,
            $PRE_CONDITIONS,
            $POST_CONDITIONS, $FAILURE);
    }

    /**
     * Default constructor.
     *
     */
    public $LocalstackContainerHolderFactory$Definition() {
        this(LocalstackContainerHolderFactory.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    // Falls back to the class name when the class cannot be loaded
    private static final AnnotationClassValue loadAwsConfigurationClassValue(){
        try {
            return new AnnotationClassValue(AwsConfiguration.class);
        }catch(Throwable e){
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue(){
        try {
            return new AnnotationClassValue(Singleton.class);
        }catch(Throwable e){
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
