/*
 * Lets the Micronaut context know about the configuration bean without loading its definition. It
 * names the bean and definition classes and exposes their shared annotation metadata, and the
 * definition itself is made only when load is called.
 */
package com.milanex.micronaut.facebooksdk;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration}.
 */
public class $FacebookApplicationConfigurationDefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $FacebookApplicationConfigurationDefinitionClass$$AnnotationMetadata();

  
  /**
   * Both names are plain strings, so renaming either class needs the matching string changed as
   * well.
   */
  public $FacebookApplicationConfigurationDefinitionClass() {
    super(
      "com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration", 
      "com.milanex.micronaut.facebooksdk.$FacebookApplicationConfigurationDefinition");
  }

  /**
   * Creates a new definition on every call; nothing is cached here.
   */
  @Override
  public BeanDefinition load() {
    return new $FacebookApplicationConfigurationDefinition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $FacebookApplicationConfigurationDefinition.class;
  }

  @Override
  public Class getBeanType() {
    return FacebookApplicationConfiguration.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
