package com.milanex.micronaut.snitch;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.client.annotation.Client;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean Definition for the introduction proxy of {@link SnitchClient}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SnitchClient$Intercepted$Definition extends AbstractInitializableBeanDefinitionAndReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    private static final Throwable $FAILURE;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static final $SnitchClient$Intercepted$Definition$Exec $EXEC;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    public BeanDefinition load() {
        return new $SnitchClient$Intercepted$Definition();
    }

    public Class getInterceptedType() {
        return SnitchClient.class;
    }

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        $SnitchClient$Intercepted instance = new $SnitchClient$Intercepted(resolutionContext, context, (Qualifier) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (List) super.getBeanRegistrationsForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0].getTypeParameters()[0], Qualifiers.byInterceptorBinding(constructorDef.arguments[3].getAnnotationMetadata())), (InterceptorRegistry) super.getBeanForConstructorArgument(resolutionContext, context, 4, null));
        return inject(resolutionContext, context, instance);
    }

    public Set getExposedTypes() { return $EXPOSED_TYPES; }

    public boolean isCandidateBean(Argument beanType) { return beanType.getType().isAssignableFrom($SnitchClient$Intercepted.class); }

    protected $SnitchClient$Intercepted$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, $EXEC, null, $INFO, new Condition[0],
        new Condition[0], $FAILURE);
    }

    public $SnitchClient$Intercepted$Definition() {
        this($SnitchClient$Intercepted.class, $CONSTRUCTOR);
    }

    static {
        AnnotationValue introductionBinding = new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", "INTRODUCTION", "value", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER);
        Map declaredAnnotations = Map.of("io.micronaut.http.client.annotation.Client", Map.of("value", SnitchClient.URL, "id", SnitchClient.URL));
        Map stereotypes = Map.of("io.micronaut.aop.Introduction", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{introductionBinding}), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of());
        Map annotationsByStereotype = Map.of("io.micronaut.aop.Introduction", List.of("io.micronaut.http.client.annotation.Client"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.http.client.annotation.Client"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.http.client.annotation.Client"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(declaredAnnotations, stereotypes, stereotypes, declaredAnnotations, annotationsByStereotype, true, false);
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        $SnitchClient$Intercepted$Definition$Exec exec = null;
        try {
            AnnotationMetadata interceptorsMetadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{introductionBinding})), Map.of(), Map.of(), Map.of("io.micronaut.inject.qualifiers.InterceptorBindingQualifier", Map.of("value", new AnnotationValue[]{introductionBinding})), Map.of(), false, false);
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference($SnitchClient$Intercepted.class, "<init>", new Argument[]{Argument.of(BeanResolutionContext.class, "$beanResolutionContext"), Argument.of(BeanContext.class, "$beanContext"), Argument.of(Qualifier.class, "$qualifier"), Argument.of(List.class, "$interceptors", interceptorsMetadata, new Argument[]{Argument.of(BeanRegistration.class, "E", null, new Argument[]{Argument.of(Interceptor.class, "T")})}), Argument.of(InterceptorRegistry.class, "$interceptorRegistry")}, null);
            exec = new $SnitchClient$Intercepted$Definition$Exec();
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructorReference;
        $EXEC = exec;
        $FAILURE = failure;
        try {
            $EXPOSED_TYPES = Set.of(SnitchClient.class, $SnitchClient$Intercepted.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(Client.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.client.annotation.Client");
        }
    }
}
