/*
 * Describes how the container creates and configures a BigQueryConfig bean bound to the
 * bigquery.credentials prefix. The public no-arg constructor supplies the annotation metadata and
 * declares one constructor argument, the Environment. It then hands off to the protected
 * constructor, which registers four setter injection points in a fixed order. build() resolves the
 * Environment, constructs the bean and passes it to injectBean(), which calls each setter whose
 * property value is present, using the injection point's registration position as its method
 * index. Final injection goes to the superclass, and metadata lookups go to the shared instance
 * held by $BigQueryConfigDefinitionClass.
 */
package com.milanex.micronaut.bigquery.aws;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;

/**
 * Micronaut bean definition for {@link com.milanex.micronaut.bigquery.aws.BigQueryConfig}.
 */
class $BigQueryConfigDefinition extends AbstractBeanDefinition<BigQueryConfig> implements BeanFactory<BigQueryConfig> {
  /**
   * Type, metadata and constructor arguments go to the superclass, and the setters the bean
   * accepts are registered below.
   */
  protected $BigQueryConfigDefinition(
    Class<BigQueryConfig> type,
    AnnotationMetadata annotationMetadata,
    boolean singleton,
    Argument<?>[] constructorArgs
  ) {
    super(type, annotationMetadata, singleton, constructorArgs);
    
    // Injection point 0 is setProjectId, fed from bigquery.credentials.project-id. The
    // registration order fixes the method index that injectBean() uses, so inserting or reordering
    // a call here shifts every later index and sends values to the wrong setter. The same
    // PropertySource map fills two of the metadata slots, tying the setter argument to its
    // property name.
    addInjectionPoint(
        BigQueryConfig.class,
                "setProjectId",
                new Argument[]{Argument.of(String.class, "projectId",null,null)},
                new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "bigquery.credentials.project-id")
                    
            )
            })
                    
            )
                            
                    ,
                null,
            null,
            (java.util.Map) (
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf("name", "bigquery.credentials.project-id")
                
        )
        })
                
        )
                        
                ),
            null),
        false
    );
    // Injection point 1 is setPrivateKeyId, read from bigquery.credentials.private-key-id and
    // matched by index 1 in injectBean().
    addInjectionPoint(
        BigQueryConfig.class,
                "setPrivateKeyId",
                new Argument[]{Argument.of(String.class, "privateKeyId",null,null)},
                new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "bigquery.credentials.private-key-id")
                    
            )
            })
                    
            )
                            
                    ,
                null,
            null,
            (java.util.Map) (
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf("name", "bigquery.credentials.private-key-id")
                
        )
        })
                
        )
                        
                ),
            null),
        false
    );
    // Injection point 2 is setClientEmail, read from bigquery.credentials.client-email and matched
    // by index 2.
    addInjectionPoint(
        BigQueryConfig.class,
                "setClientEmail",
                new Argument[]{Argument.of(String.class, "clientEmail",null,null)},
                new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "bigquery.credentials.client-email")
                    
            )
            })
                    
            )
                            
                    ,
                null,
            null,
            (java.util.Map) (
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf("name", "bigquery.credentials.client-email")
                
        )
        })
                
        )
                        
                ),
            null),
        false
    );
    // Injection point 3 is setClientId, read from bigquery.credentials.client-id. Adding a
    // property means appending an injection point here and a matching index-4 branch in
    // injectBean().
    addInjectionPoint(
        BigQueryConfig.class,
                "setClientId",
                new Argument[]{Argument.of(String.class, "clientId",null,null)},
                new DefaultAnnotationMetadata(
            (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
            AnnotationUtil.internMapOf("value", new AnnotationValue[] {
            new AnnotationValue("io.micronaut.context.annotation.Property",
                    AnnotationUtil.internMapOf("name", "bigquery.credentials.client-id")
                    
            )
            })
                    
            )
                            
                    ,
                null,
            null,
            (java.util.Map) (
        AnnotationUtil.internMapOf("io.micronaut.context.annotation.PropertySource", 
        AnnotationUtil.internMapOf("value", new AnnotationValue[] {
        new AnnotationValue("io.micronaut.context.annotation.Property",
                AnnotationUtil.internMapOf("name", "bigquery.credentials.client-id")
                
        )
        })
                
        )
                        
                ),
            null),
        false
    );
  }
  
  /**
   * Called by $BigQueryConfigDefinitionClass.load(). The metadata marks the bean as Singleton and
   * Scope through its ConfigurationProperties annotation, whose value bigquery.credentials is also
   * recorded as the ConfigurationReader value.
   */
  public $BigQueryConfigDefinition() {
    // The single Argument declares the Environment as constructor argument 0. build() fetches it
    // by that index, so this array and the BigQueryConfig constructor must stay in step.
    this(
      BigQueryConfig.class,
        new DefaultAnnotationMetadata(
          null,
          null,
          (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",Collections.EMPTY_MAP,"javax.inject.Scope",Collections.EMPTY_MAP,"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internMapOf("value","bigquery.credentials")),
          (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.ConfigurationProperties",AnnotationUtil.internMapOf("value","bigquery.credentials")),
          (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Singleton",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"),"javax.inject.Scope",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties","javax.inject.Singleton"),"io.micronaut.context.annotation.ConfigurationReader",AnnotationUtil.internListOf("io.micronaut.context.annotation.ConfigurationProperties"))),
        false,
        new Argument[]{Argument.of(Environment.class, "environment",null,null)}
    );

  }

  /**
   * Creates the bean in two steps: constructor injection of the resolved Environment, then
   * property injection. The result is whatever injectBean() returns, cast back to BigQueryConfig.
   */
  @Override
  public BigQueryConfig build(
          BeanResolutionContext resolutionContext,
          BeanContext context,
          BeanDefinition<BigQueryConfig> definition) {
    BigQueryConfig $instance = new com.milanex.micronaut.bigquery.aws.BigQueryConfig(
      (Environment) getBeanForConstructorArgument(resolutionContext, context,0)
    );
    
    return (BigQueryConfig) injectBean(resolutionContext, context, $instance);
  }

  /**
   * Applies the credentials properties to a newly constructed BigQueryConfig before passing it on
   * to the superclass.
   */
  @Override
  protected Object injectBean(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    Object bean) {
    // When containsProperties() returns false, the whole setter block is skipped and the bean
    // keeps whatever its constructor set.
    if(containsProperties(resolutionContext, context)) {
      BigQueryConfig $instance = (BigQueryConfig) bean;
      
  
      Object $subBean = null;
      // Each setter runs only when a value exists for that method index and argument 0, so a
      // missing property leaves its field alone instead of setting null. For example, with only
      // bigquery.credentials.client-id configured, only the index-3 branch runs, and setClientId
      // receives that string.
      if(containsValueForMethodArgument(resolutionContext,context, 0,0)) {
        $instance.setProjectId(
          (java.lang.String) getValueForMethodArgument(resolutionContext, context,  0,0)
        );
      }
      if(containsValueForMethodArgument(resolutionContext,context, 1,0)) {
        $instance.setPrivateKeyId(
          (java.lang.String) getValueForMethodArgument(resolutionContext, context,  1,0)
        );
      }
      if(containsValueForMethodArgument(resolutionContext,context, 2,0)) {
        $instance.setClientEmail(
          (java.lang.String) getValueForMethodArgument(resolutionContext, context,  2,0)
        );
      }
      if(containsValueForMethodArgument(resolutionContext,context, 3,0)) {
        $instance.setClientId(
          (java.lang.String) getValueForMethodArgument(resolutionContext, context,  3,0)
        );
      }
    }
    
    // The cast requires the context to be a DefaultBeanContext; any other BeanContext
    // implementation fails here with ClassCastException.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the static metadata shared with the reference class, so both report the same
    // annotations.
    return $BigQueryConfigDefinitionClass.$ANNOTATION_METADATA;
  }
}
