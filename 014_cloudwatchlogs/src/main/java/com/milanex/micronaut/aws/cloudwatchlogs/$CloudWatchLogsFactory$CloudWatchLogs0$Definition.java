package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.logs.AWSLogs;
import com.amazonaws.services.logs.AWSLogsClient;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $CloudWatchLogsFactory$CloudWatchLogs0$Definition extends AbstractInitializableBeanDefinition
{
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CloudWatchLogsFactory.class,"cloudWatchLogs",new Argument[]{Argument.of(AWSCredentialsProvider.class,"credentialsProvider"),Argument.of(AwsRegionProvider.class,"awsRegionProvider"),Argument.of(CloudWatchLogsConfiguration.class,"configuration")},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.inject.Singleton", Map.of() ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of() ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of() ), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.inject.Singleton", Map.of() ), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton") ), false, false ));
  
  @Override
  public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
    Object bean = ((DefaultBeanContext)beanContext).getBean(context, CloudWatchLogsFactory.class, null);
    context.markDependentAsFactory();
    return (AWSLogs)inject(context, beanContext, ((CloudWatchLogsFactory)bean).cloudWatchLogs((com.amazonaws.auth.AWSCredentialsProvider)super.getBeanForConstructorArgument(context, beanContext, 0, null),(com.amazonaws.regions.AwsRegionProvider)super.getBeanForConstructorArgument(context, beanContext, 1, null),(com.milanex.micronaut.aws.cloudwatchlogs.CloudWatchLogsConfiguration)super.getBeanForConstructorArgument(context, beanContext, 2, null)));
  }
  
  @Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
    AWSLogs instance = (AWSLogs)bean;
    return super.inject(context, beanContext, instance);
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AWSLogsClient.class);
    }  catch (Throwable e) {      return new AnnotationClassValue("com.amazonaws.services.logs.AWSLogsClient");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }  catch (Throwable e) {      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  public $CloudWatchLogsFactory$CloudWatchLogs0$Definition() {
    this(AWSLogs.class, $CONSTRUCTOR);
  }
  
  /**
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $CloudWatchLogsFactory$CloudWatchLogs0$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $CloudWatchLogsFactory$CloudWatchLogs0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
  }
}
