/*
 * Acts as a lightweight reference that gives the bean context the binder's type, its definition
 * class and its annotation metadata without loading $FacebookSignedRequestBinderDefinition. When
 * the bean is needed, load creates the full definition. Static initialization first builds
 * $ANNOTATION_METADATA and then registers the FunctionalInterface and Indexed annotation types
 * with DefaultAnnotationMetadata.
 */
package com.milanex.micronaut.facebooksdk.fsr;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Indexed;
import io.micronaut.http.bind.binders.RequestArgumentBinder;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Reference for creating beans.
 */
public class $FacebookSignedRequestBinderDefinitionClass extends AbstractBeanDefinitionReference {
    
    /**
     * Annotation metadata of the bean.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata((java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", Collections.EMPTY_MAP}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Singleton", Collections.EMPTY_MAP, "java.lang.FunctionalInterface", Collections.EMPTY_MAP, "io.micronaut.core.annotation.Indexes", AnnotationUtil.internMapOf(new Object[]{"value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", AnnotationUtil.internMapOf(new Object[]{"value", $micronaut_load_class_value_0()}))}})}), (java.util.Map) AnnotationUtil.internMapOf(new Object[]{"javax.inject.Scope", AnnotationUtil.internListOf(new Object[]{"javax.inject.Singleton"})}));
    static {
        // Static initializers run in textual order, so the registration happens after
        // $ANNOTATION_METADATA has already been built from these annotation names.
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());
    }
    
    /**
     * This uses the same fallback as the definition class: a Throwable from loading the class
     * yields a value that holds only the class name.
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RequestArgumentBinder.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.bind.binders.RequestArgumentBinder");
        }
    }
    
    /**
     * FunctionalInterface is a JDK annotation, so the class-literal branch is the one expected to
     * succeed.
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(java.lang.FunctionalInterface.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("java.lang.FunctionalInterface");
        }
    }
    
    /**
     * If Indexed cannot be loaded, the name-only value is still registered in the static block.
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Indexed.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Indexed");
        }
    }
    
    /**
     * Calls super with the corresponding class name and bean definition class name.
     */
    public $FacebookSignedRequestBinderDefinitionClass() {
        // The bean and definition classes are given as strings, so creating the reference does not
        // load either class; both names must match the real fully qualified names exactly.
        super("com.milanex.micronaut.facebooksdk.fsr.FacebookSignedRequestBinder", "com.milanex.micronaut.facebooksdk.fsr.$FacebookSignedRequestBinderDefinition");
    }
    
    /**
     * Calls the $FacebookSignedRequestBinderDefinition constructor.
     * 
     * @return A new $FacebookSignedRequestBinderDefinition object.
     */
    @Override
    public BeanDefinition load() {
        // No instance is cached here, so each call constructs a fresh definition, and with it a
        // fresh metadata hierarchy and Argument array.
        return new $FacebookSignedRequestBinderDefinition();
    }
    
    
    /**
     * Returns the bean definition type.
     * 
     * @return The bean definition type.
     */
    @Override
    public Class getBeanDefinitionType() {
        // Unlike the constructor's string names, this class literal makes the definition class
        // load when the method is called.
        return $FacebookSignedRequestBinderDefinition.class;
    }
    
    /**
     * Returns the bean type.
     *
     * @return FacebookSignedRequestBinder type .
     */
    @Override
    public Class getBeanType() {
        // Returning the class literal loads FacebookSignedRequestBinder on first use of this
        // method.
        return FacebookSignedRequestBinder.class;
    }
    
    /**
     * Returns the annotation metadata.
     *
     * @return The annotation metadata of the bean.
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        // This returns the same object that the definition's resolveAnnotationMetadata returns.
        return $FacebookSignedRequestBinderDefinitionClass.$ANNOTATION_METADATA;
    }
}
