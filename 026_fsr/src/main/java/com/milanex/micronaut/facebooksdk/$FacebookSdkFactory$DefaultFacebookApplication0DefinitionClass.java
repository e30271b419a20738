/*
 * Registers the factory-produced DefaultFacebookApplication bean with the context by name, keeping
 * its definition unloaded until load is called. Its static metadata object is the one the
 * definition's resolveAnnotationMetadata returns.
 */
package com.milanex.micronaut.facebooksdk;

import io.micronaut.context.AbstractBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.inject.BeanDefinition;

/**
 * Bean definition reference for {@link com.milanex.micronaut.facebooksdk.DefaultFacebookApplication}.
 */
public class $FacebookSdkFactory$DefaultFacebookApplication0DefinitionClass extends AbstractBeanDefinitionReference {
  /**
   * The annotation metadata.
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new $FacebookSdkFactory$DefaultFacebookApplication0DefinitionClass$$AnnotationMetadata();

  
  /**
   * The bean type is the concrete DefaultFacebookApplication, not the FacebookApplication
   * interface, and the second string must match the definition class name.
   */
  public $FacebookSdkFactory$DefaultFacebookApplication0DefinitionClass() {
    super(
      "com.milanex.micronaut.facebooksdk.DefaultFacebookApplication", 
      "com.milanex.micronaut.facebooksdk.$FacebookSdkFactory$DefaultFacebookApplication0Definition");
  }

  @Override
  public BeanDefinition load() {
    // Creates a new definition on every call.
    return new $FacebookSdkFactory$DefaultFacebookApplication0Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $FacebookSdkFactory$DefaultFacebookApplication0Definition.class;
  }

  @Override
  public Class getBeanType() {
    return DefaultFacebookApplication.class;
  }

  @Override
  public AnnotationMetadata getAnnotationMetadata() {
    return $ANNOTATION_METADATA;
  }
}
