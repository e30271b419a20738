/*
 * Describes how the container creates the BigQueryFactory bean that
 * $BigQueryFactory$BigQuery0Definition looks up before producing the BigQuery client. The factory
 * takes no constructor arguments and gets no fields or methods injected. build() therefore just
 * calls the no-arg constructor and hands the result to injectBean(), which goes straight to the
 * superclass. Its metadata marks it as a Factory, with Singleton and Scope implied through that
 * annotation.
 */
package com.milanex.micronaut.bigquery.aws;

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
 * Micronaut bean definition for {@link com.milanex.micronaut.bigquery.aws.BigQueryFactory}.
 */
class $BigQueryFactoryDefinition extends AbstractBeanDefinition<BigQueryFactory> implements BeanFactory<BigQueryFactory> {
  protected $BigQueryFactoryDefinition(
    Class<BigQueryFactory> type,
    AnnotationMetadata annotationMetadata,
    boolean singleton,
    Argument<?>[] constructorArgs
  ) {
    super(type, annotationMetadata, singleton, constructorArgs);
  }
  
  public $BigQueryFactoryDefinition() {
    // The null constructor-argument array matches the no-arg constructor called in build(). A new
    // constructor parameter would need an Argument here and a matching resolution in build().
    this(
      BigQueryFactory.class,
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
  public BigQueryFactory build(
          BeanResolutionContext resolutionContext,
          BeanContext context,
          BeanDefinition<BigQueryFactory> definition) {
    BigQueryFactory $instance = new com.milanex.micronaut.bigquery.aws.BigQueryFactory(
      
    );
    
    return (BigQueryFactory) injectBean(resolutionContext, context, $instance);
  }

  @Override
  protected Object injectBean(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    Object bean) {
    
      BigQueryFactory $instance = (BigQueryFactory) bean;
      
  
      Object $subBean = null;
    
    // The cast requires a DefaultBeanContext, as in the other definitions.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }

  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    // Returns the static metadata held by $BigQueryFactoryDefinitionClass.
    return $BigQueryFactoryDefinitionClass.$ANNOTATION_METADATA;
  }
}
