/*
 * Describes the BigQuery client bean that BigQueryFactory produces from a BigQueryConfig. The
 * public constructor records the factory class, its bigQuery method name, metadata with a Requires
 * condition on bigquery.credentials.private-key, and a single argument named config. build() first
 * obtains the BigQueryFactory bean, then calls bigQuery() with the resolved config. It runs the
 * result through injectBean(), which adds no injections of its own before delegating to the
 * superclass.
 */
package com.milanex.micronaut.bigquery.aws;

import com.google.cloud.bigquery.BigQuery;
import com.google.cloud.bigquery.BigQueryOptions;

import io.micronaut.context.AbstractBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationUtil;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.type.Argument;
import io.micronaut.core.util.CollectionUtils;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.BeanFactory;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.Map;

/**
 * Micronaut bean definition for {@link com.google.cloud.bigquery.BigQuery} produced by {@link BigQueryFactory}.
 */
class $BigQueryFactory$BigQuery0Definition extends AbstractBeanDefinition<BigQuery> implements BeanFactory<BigQuery> {
  /**
   * @param type               The bean type
   * @param factory            The factory class that will be used to create the third party bean
   * @param methodName         The name of the factory method
   * @param annotationMetadata The annotation metadata
   * @param arguments          The method arguments
   */
  protected $BigQueryFactory$BigQuery0Definition(
    Class<BigQuery> type,
    Class<?> factory,
    String methodName,
    AnnotationMetadata annotationMetadata,
    boolean singleton,
    Argument<?>[] arguments
  ) {
    // Passing the factory class and method name marks this as a bean produced by a factory method
    // rather than by a constructor.
    super(type, factory, methodName, annotationMetadata, singleton, arguments);
  }
  
  public $BigQueryFactory$BigQuery0Definition() {
    // The Requirements entry makes the bean available only when the
    // bigquery.credentials.private-key property is set.
    this(
      BigQuery.class,
       BigQueryFactory.class,
      "bigQuery",
      new DefaultAnnotationMetadata(
        
        (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","bigquery.credentials.private-key"))})),
        (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",Collections.EMPTY_MAP),
        (java.util.Map) AnnotationUtil.internMapOf("io.micronaut.context.annotation.Bean",Collections.EMPTY_MAP,"javax.inject.Singleton",Collections.EMPTY_MAP,"io.micronaut.context.annotation.Requirements",AnnotationUtil.internMapOf("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",AnnotationUtil.internMapOf("property","bigquery.credentials.private-key"))})),
        (java.util.Map) AnnotationUtil.internMapOf("javax.inject.Scope",AnnotationUtil.internListOf("javax.inject.Singleton"))),
      false,
      new Argument[]{Argument.of(com.milanex.micronaut.bigquery.aws.BigQueryConfig.class, "config",null,null)}
    );
  }

  @Override
  public BigQuery build(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    BeanDefinition<BigQuery> definition) {
    // The factory is itself a bean, looked up with the same resolution context as this bean; the
    // cast needs a DefaultBeanContext.
    BigQueryFactory $factory = ((DefaultBeanContext) context).getBean(resolutionContext, com.milanex.micronaut.bigquery.aws.BigQueryFactory.class);
    
      // Argument 0 is the BigQueryConfig declared as config in the public constructor. The
      // BigQueryConfig bean, with its properties injected, is therefore obtained before the
      // factory method runs.
      BigQuery $instance = $factory.bigQuery(
        (BigQueryConfig) getBeanForConstructorArgument(resolutionContext, context,0)
      );
    
    
    return (BigQuery) injectBean(resolutionContext, context, $instance);
  }
  
  
  @Override
  protected Object injectBean(
    BeanResolutionContext resolutionContext,
    BeanContext context,
    Object bean) {
    
      BigQuery $instance = (BigQuery) bean;
      
  
      Object $subBean = null;
    
    // Nothing is injected into the client; the bean goes straight to the superclass.
    return super.injectBean(resolutionContext, (DefaultBeanContext) context, bean);
  }
  
  @Override
  protected AnnotationMetadata resolveAnnotationMetadata() {
    return $BigQueryFactory$BigQuery0DefinitionClass.$ANNOTATION_METADATA;
  }
  
  @Override
  public Map getTypeArgumentsMap() {
    // Records that the bean's com.google.cloud.Service supertype is bound to BigQueryOptions under
    // the type variable OptionsT.
    return CollectionUtils.mapOf(
      "com.google.cloud.Service",new Argument[]{Argument.of(BigQueryOptions.class, "OptionsT")}
    );
  }
}
