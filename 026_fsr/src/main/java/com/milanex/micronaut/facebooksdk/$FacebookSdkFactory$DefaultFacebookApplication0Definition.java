/*
 * Describes a bean that is obtained by calling facebookApplication on the FacebookSdkFactory bean
 * rather than constructed directly. The no-argument constructor records the factory class, the
 * method name, the method's annotations and its one argument, the configuration. At build time the
 * factory is fetched from the context and the configuration bean is resolved for argument 0. The
 * returned DefaultFacebookApplication then passes through an injection step that adds nothing of
 * its own.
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
 * Micronaut bean definition for {@link com.milanex.micronaut.facebooksdk.DefaultFacebookApplication} produced by {@link FacebookSdkFactory}.
 */
class $FacebookSdkFactory$DefaultFacebookApplication0Definition extends AbstractBeanDefinition<DefaultFacebookApplication> implements BeanFactory<DefaultFacebookApplication> {
  /**
   * @param type               The bean type
   * @param factory            The factory class that will be used to create the third party bean
   * @param methodName         The name of the factory method
   * @param annotationMetadata The annotation metadata
   * @param arguments          The method arguments
   */
  protected $FacebookSdkFactory$DefaultFacebookApplication0Definition(
    Class<DefaultFacebookApplication> type,
    Class<?> factory,
    String methodName,
    AnnotationMetadata annotationMetadata,
    boolean singleton,
    Argument<?>[] arguments
  ) {
    // The factory class and method name are stored on the definition, but build calls the method
    // directly, so both must be kept in step with that call.
    super(type, factory, methodName, annotationMetadata, singleton, arguments);
  }
  
  /**
   * The single Argument declares the factory method's parameter, and its position 0 is the index
   * build resolves. Adding a parameter means extending this array and the call together.
   */
  public $FacebookSdkFactory$DefaultFacebookApplication0Definition() {
    this(
      DefaultFacebookApplication.class,
       FacebookSdkFactory.class,
      "facebookApplication",
      new DefaultAnnotationMetadata(
        
        (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),
      false,
      new Argument[]{Argument.of(com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration.class, "configuration",null,null)}
    );
  }

  @Override
  public DefaultFacebookApplication build(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    BeanDefinition<DefaultFacebookApplication> definition) {
    // The factory is itself a bean, described by $FacebookSdkFactoryDefinition and fetched within
    // the current resolution context. The cast requires a DefaultBeanContext.
    FacebookSdkFactory $factory = ((DefaultBeanContext) context).getBean(resolutionContext, com.milanex.micronaut.facebooksdk.FacebookSdkFactory.class);
    
      // Argument 0 is resolved as a FacebookApplicationConfiguration bean, so that bean must be
      // available when this one is built.
      DefaultFacebookApplication $instance = $factory.facebookApplication(
        (FacebookApplicationConfiguration) getBeanForConstructorArgument(resolutionContext, context,0)
      );
    
    
    return (DefaultFacebookApplication) injectBean(resolutionContext, context, $instance);
  }
  
  
  @Override
  protected Object injectBean(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    Object bean) {
    
      DefaultFacebookApplication $instance = (DefaultFacebookApplication) bean;
      
  
      Object $subBean = null;
    
    // No fields or setters are injected for this bean; the superclass step is the only work done.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FacebookSdkFactory$DefaultFacebookApplication0DefinitionClass.$ANNOTATION_METADATA;
  }
}
