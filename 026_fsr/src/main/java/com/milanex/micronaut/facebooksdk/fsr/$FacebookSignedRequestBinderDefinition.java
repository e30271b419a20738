/*
 * Describes to the Micronaut bean context how to create a FacebookSignedRequestBinder: its
 * annotation metadata (Singleton scope, indexed under RequestArgumentBinder), its two constructor
 * arguments, and the generic type arguments of the binder interfaces it implements. The context
 * calls build, which resolves each constructor argument by its position in the declared Argument
 * array, constructs the binder and then passes it through injectBean. The annotation metadata
 * object returned by resolveAnnotationMetadata is the static field of
 * $FacebookSignedRequestBinderDefinitionClass, so the reference and the definition report the same
 * annotations.
 */
package com.milanex.micronaut.facebooksdk.fsr;

import com.milanex.micronaut.facebooksdk.FacebookApplication;
import com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Definition class implementing BeanFactory for FacebookSignedRequestBinder.
 */
class $FacebookSignedRequestBinderDefinition extends AbstractBeanDefinition<FacebookSignedRequestBinder> implements BeanFactory<FacebookSignedRequestBinder> {
    
    /**
     * Constructor for bean definition. Calls super with the appropriate arguments.
     * Sets the annotation metadata.
     */
    protected $FacebookSignedRequestBinderDefinition(Class beanType, AnnotationMetadata annotationMetadata, boolean singleton, Argument[] constructorArguments) {
        // AbstractBeanDefinition keeps the bean type, metadata, singleton flag and constructor
        // arguments, and build reads the arguments back by index.
        super(beanType, annotationMetadata, singleton, constructorArguments);
    }

    public $FacebookSignedRequestBinderDefinition() {
        // The Argument array order (application at 0, configuration at 1) must match the indexes
        // used in build; the Indexes entry records RequestArgumentBinder as an index type, and the
        // last map links the Scope stereotype to Singleton.
        this(FacebookSignedRequestBinder.class, 
                new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
                    new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{
                        "javax.inject.Singleton", Collections.EMPTY_MAP}), 
                    (java.util.Map) AnnotationUtil.internMapOf(new Object[]{
                        "javax.inject.Scope", Collections.EMPTY_MAP}), 
                    (java.util.Map) AnnotationUtil.internMapOf(new Object[]{
                        "javax.inject.Scope", Collections.EMPTY_MAP}), 
                    (java.util.Map) AnnotationUtil.internMapOf(new Object[]{
                        "javax.inject.Singleton", Collections.EMPTY_MAP, 
                        "java.lang.FunctionalInterface", Collections.EMPTY_MAP, 
                        "io.micronaut.core.annotation.Indexes", 
                        AnnotationUtil.internMapOf(new Object[]{
                            "value", new AnnotationValue[]{
                                new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                                AnnotationUtil.internMapOf(new Object[]{
                                    "value", $micronaut_load_class_value_0()
                                }))
                            }})}), 
                    (java.util.Map) AnnotationUtil.internMapOf(new Object[]{
                        "javax.inject.Scope", 
                        AnnotationUtil.internListOf(new Object[]{
                            "javax.inject.Singleton"
                        })})), 
                    AnnotationMetadata.EMPTY_METADATA}), false, 
                new Argument[]{
                    Argument.of(FacebookApplication.class, "application", null, null), 
                    Argument.of(FacebookApplicationConfiguration.class, "configuration", null, null)
                });
    }
    
    /**
     * Referencing the class literal throws if RequestArgumentBinder cannot be loaded, so the catch
     * falls back to a name-only value and metadata construction still succeeds.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }
    
    /**
     * Method make the bean definition build a new FacebookSignedRequestBinder object.
     */
    @Override
    public FacebookSignedRequestBinder build(BeanResolutionContext resolutionContext, BeanContext context, BeanDefinition definition) {
        // Indexes 0 and 1 select the application and configuration arguments declared in the
        // no-argument constructor, and the casts assume that order; reordering one side without
        // the other would cause a ClassCastException here.
        FacebookSignedRequestBinder bean = new FacebookSignedRequestBinder((FacebookApplication)super.getBeanForConstructorArgument(resolutionContext, context, 0), 
                (FacebookApplicationConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 1)
                );
        // Construction alone does not complete the bean; injectBean runs the remaining injection
        // steps before the binder is returned.
        return (FacebookSignedRequestBinder) injectBean(resolutionContext, context, bean);
    }
    
    /**
     * Injects the dependencies of the given bean.
     */
    @Override
    protected Object injectBean(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // The cast fails fast with a ClassCastException if a bean of another type is passed; the
        // context is cast the same way, so a BeanContext that is not a DefaultBeanContext also
        // fails here.
        final FacebookSignedRequestBinder beanCasted = (FacebookSignedRequestBinder) bean;
        return super.injectBean(resolutionContext, (DefaultBeanContext) context, beanCasted);
    }
    
    /**
     * Returns the annotation metadata.
     *
     * @return The annotation metadata of the bean.
     */
    @Override
    protected AnnotationMetadata resolveAnnotationMetadata() {
        // Sharing this single static instance keeps the metadata identical to what the reference
        // exposes before the definition is loaded.
        return $FacebookSignedRequestBinderDefinitionClass.$ANNOTATION_METADATA;
    }
    
    /**
     * Returns the type args map.
     *
     * @return Map of the type arguments of the implemented binder interfaces.
     */
    public Map getTypeArgumentsMap() {
        // Each binder interface name maps to its resolved type arguments: T is
        // FacebookSignedRequest in all four entries, and for TypeArgumentBinder and ArgumentBinder
        // the source S is HttpRequest with body type Object.
        return CollectionUtils.mapOf(new Object[]{"io.micronaut.http.bind.binders.RequestArgumentBinder", new Argument[]{Argument.of(FacebookSignedRequest.class, "T")}, "io.micronaut.http.bind.binders.TypedRequestArgumentBinder", new Argument[]{Argument.of(FacebookSignedRequest.class, "T")}, "io.micronaut.core.bind.TypeArgumentBinder", new Argument[]{Argument.of(FacebookSignedRequest.class, "T"), Argument.of(io.micronaut.http.HttpRequest.class, "S", new Argument[]{Argument.of(Object.class, "B")})}, "io.micronaut.core.bind.ArgumentBinder", new Argument[]{Argument.of(FacebookSignedRequest.class, "T"), Argument.of(io.micronaut.http.HttpRequest.class, "S", new Argument[]{Argument.of(Object.class, "B")})}});
    }
}
