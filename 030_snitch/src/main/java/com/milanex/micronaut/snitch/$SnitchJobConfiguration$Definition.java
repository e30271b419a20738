package com.milanex.micronaut.snitch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.naming.Named;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean Definition for {@link SnitchJobConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SnitchJobConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $SnitchJobConfiguration$Definition();
    }

    public boolean isEnabled(BeanContext context) { return true; }

    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) { return true; }

    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        SnitchJobConfiguration instance = new SnitchJobConfiguration((String) requiredArgumentValues.get("name"));
        inject(resolutionContext, context, instance);
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        SnitchJobConfiguration beanInstance = (SnitchJobConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
        if (containsPropertyValue(resolutionContext, context, "snitches.jobs.*.id")) {
                    beanInstance.setId((String) getPropertyValueForSetter(resolutionContext, context, "setId", $INJECTION_METHODS[0].arguments[0], "snitches.jobs.*.id", null));
        }
        }
        return beanInstance;
    }

    public Set getExposedTypes() { return $EXPOSED_TYPES; }

    public boolean isCandidateBean(Argument beanType) { return beanType.getType().isAssignableFrom(SnitchJobConfiguration.class); }

    public ReplacesDefinition getReplacesDefinition() { return null; }

    public boolean isParallel() { return false; }

    protected $SnitchJobConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], 
        new Condition[0], $FAILURE);
    }

    public $SnitchJobConfiguration$Definition() {
        this(SnitchJobConfiguration.class, $CONSTRUCTOR);
    }

    static {
        Map declaredAnnotations = Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "snitches.jobs.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "snitches.jobs"));
        Map declaredStereotypes = Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "snitches.jobs"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
        Map allStereotypes = Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "snitches.jobs"), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
        Map allAnnotations = Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "snitches.jobs.*", "prefixCalculated", Boolean.valueOf(true)), "io.micronaut.context.annotation.EachProperty", Map.of("value", "snitches.jobs"));
        Map annotationsByStereotype = Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, declaredStereotypes, allStereotypes, allAnnotations, annotationsByStereotype, false, false);
        AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);
        $INFO = info;
        // a failure while building the references is kept and handed to the bean definition
        Throwable failure;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            Class beanType = SnitchJobConfiguration.class;
            String constructorName = "<init>";
            Argument[] constructorArguments = new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)};
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(beanType, constructorName, constructorArguments, null);
            beanType = SnitchJobConfiguration.class;
            String setterName = "setId";
            Argument[] setterArguments = new Argument[]{Argument.of(String.class, "id", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "snitches.jobs.*.id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "snitches.jobs.*.id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)};
            AbstractInitializableBeanDefinition.MethodReference setIdReference = new AbstractInitializableBeanDefinition.MethodReference(beanType, setterName, setterArguments, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "snitches.jobs.*.id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "snitches.jobs.*.id"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{setIdReference};
            failure = null;
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }

        $CONSTRUCTOR = constructorReference;
        $FAILURE = failure;

        try {
            $EXPOSED_TYPES = Set.of(SnitchJobConfiguration.class, Named.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of(new Class[0]);
        }

    }
}
