/*
 * Describes to the Micronaut bean context how to make the configuration object that holds the
 * Facebook application id and secret. The no-argument constructor supplies the class's annotation
 * metadata and registers two setter injection points, each tied to one property key. When the
 * context asks for the bean, build creates an empty instance. injectBean then copies the property
 * values in through those setters and passes the bean on to the superclass's injection step.
 */
package com.milanex.micronaut.facebooksdk;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Micronaut bean definition for {@link com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration}.
 */
class $FacebookApplicationConfigurationDefinition extends AbstractBeanDefinition<FacebookApplicationConfiguration> implements BeanFactory<FacebookApplicationConfiguration> {
  /**
   * Injection points are registered in order, and injectBean addresses them by position: setAppId
   * is method 0 and setAppSecret is method 1. Reordering these calls without changing those
   * indexes would send each value to the other setter.
   */
  protected $FacebookApplicationConfigurationDefinition(
    Class<FacebookApplicationConfiguration> type,
    AnnotationMetadata annotationMetadata,
    boolean singleton,
    Argument<?>[] constructorArgs
  ) {
    super(type, annotationMetadata, singleton, constructorArgs);
    
    // Ties setAppId's single String argument to the key facebook.sdk.app-id, stated as a
    // PropertySource holding one Property annotation.
    addInjectionPoint(
        FacebookApplicationConfiguration.class,
                "setAppId",
                new Argument[]{Argument.of(String.class, "appId",null,null)},
                new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "facebook.sdk.app-id")
            )
            })
            ),
            null,
            null,
            (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "facebook.sdk.app-id")
            )
            })
            ),
            null),
        false
    );
    // Same shape as the first point, for setAppSecret and the key facebook.sdk.app-secret.
    addInjectionPoint(
        FacebookApplicationConfiguration.class,
                "setAppSecret",
                new Argument[]{Argument.of(String.class, "appSecret",null,null)},
                new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "facebook.sdk.app-secret")
            )
            })
            ),
            null,
            null,
            (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "facebook.sdk.app-secret")
            )
            })
            ),
            null),
        false
    );
  }
  
  /**
   * Passes no constructor arguments, so the bean is made with its no-argument constructor. The
   * metadata gives it ConfigurationProperties under facebook.sdk, which brings the Singleton,
   * Scope and ConfigurationReader stereotypes listed in the last map.
   */
  public $FacebookApplicationConfigurationDefinition() {
    this(
      FacebookApplicationConfiguration.class,
        new DefaultAnnotationMetadata(
          null,
          null,
          (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","facebook.sdk")),
          (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","facebook.sdk")),
          (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
        false,
        null
    );

  }

  /**
   * Both fields start null here and are filled only through injectBean.
   */
  @Override
  public FacebookApplicationConfiguration build(
          BeanResolutionContext resolutionContext,
          BeanContext context,
          BeanDefinition<FacebookApplicationConfiguration> definition) {
    FacebookApplicationConfiguration $instance = new com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration(
      
    );
    
    return (FacebookApplicationConfiguration) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    Object bean) {
    // The setters run only when the context holds properties for this bean; with none, both values
    // stay null and the bean is still returned.
    if(containsProperties(resolutionContext, context)) {
      FacebookApplicationConfiguration $instance = (FacebookApplicationConfiguration) bean;
      
  
      Object $subBean = null;
      // The first index is the injection point and the second the argument within it. An absent
      // key skips only its own setter, so an id without a secret gives a configuration whose
      // secret is null.
      if(containsValueForMethodArgument(resolutionContext,context, 0,0)) {
        $instance.setAppId(
          (java.lang.String) getValueForMethodArgument(resolutionContext, context,  0,0)
        );
      }
      if(containsValueForMethodArgument(resolutionContext,context, 1,0)) {
        $instance.setAppSecret(
          (java.lang.String) getValueForMethodArgument(resolutionContext, context,  1,0)
        );
      }
    }
    
    // The superclass takes a DefaultBeanContext, so this cast throws ClassCastException for any
    // other BeanContext implementation.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  /**
   * Answers annotation queries with the shared instance held by the reference class, the same
   * object that reference returns from getAnnotationMetadata.
   */
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $FacebookApplicationConfigurationDefinitionClass.$ANNOTATION_METADATA;
  }
}
