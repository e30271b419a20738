/*
 * Describes how the context makes the FacebookSdkFactory bean: it is created with its no-argument
 * constructor and handed to the superclass's injection step, since it has no members of its own to
 * fill. The factory-produced application bean fetches this bean before calling its factory method,
 * so that bean can only be built through this one.
 */
package com.milanex.micronaut.facebooksdk;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Micronaut bean definition for {@link com.milanex.micronaut.facebooksdk.FacebookSdkFactory}.
 */
class $FacebookSdkFactoryDefinition extends AbstractBeanDefinition<FacebookSdkFactory> implements BeanFactory<FacebookSdkFactory> {
  protected $FacebookSdkFactoryDefinition(
    Class<FacebookSdkFactory> type,
    AnnotationMetadata annotationMetadata,
    boolean singleton,
    Argument<?>[] constructorArgs
  ) {
    super(type, annotationMetadata, singleton, constructorArgs);
  }
  
  /**
   * The metadata marks the class with Factory, which brings Singleton and Scope as stereotypes.
   * Constructor arguments are passed as null, so none are resolved.
   */
  public $FacebookSdkFactoryDefinition() {
    this(
      FacebookSdkFactory.class,
        new DefaultAnnotationMetadata(
          null,
          null,
          (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP),
          (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Factory",Collections.EMPTY_MAP),
          (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.Factory","javax.inject.Singleton"))),
        false,
        null
    );

  }

  @Override
  public FacebookSdkFactory build(
          BeanResolutionContext resolutionContext,
          BeanContext context,
          BeanDefinition<FacebookSdkFactory> definition) {
    // Created with no arguments, matching the null constructor argument list given above.
    FacebookSdkFactory $instance = new com.milanex.micronaut.facebooksdk.FacebookSdkFactory(
      
    );
    
    return (FacebookSdkFactory) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    Object bean) {
    
      FacebookSdkFactory $instance = (FacebookSdkFactory) bean;
      
  
      Object $subBean = null;
    
    // Only the superclass injection runs, and the cast requires the context to be a
    // DefaultBeanContext.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  /**
   * Metadata comes from the reference class's static field and is shared by every definition
   * instance.
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FacebookSdkFactoryDefinitionClass.$ANNOTATION_METADATA;
  }
}
