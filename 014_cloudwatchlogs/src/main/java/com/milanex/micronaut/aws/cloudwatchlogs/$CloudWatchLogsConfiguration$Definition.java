package com.milanex.micronaut.aws.cloudwatchlogs;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
class $CloudWatchLogsConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  
  static {
    AbstractInitializableBeanDefinition.MethodReference methodRef;
  
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[2];
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CloudWatchLogsConfiguration.class, "<init>", null, null);
  
    // Inject method
    methodRef = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion",
        new Argument[]{Argument.of(String.class, "region", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.cloudwatchlogs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.cloudwatchlogs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.cloudwatchlogs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.cloudwatchlogs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false));
    $INJECTION_METHODS[0] = methodRef;
    methodRef = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint",
        new Argument[]{Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.cloudwatchlogs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.cloudwatchlogs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false), null)},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.cloudwatchlogs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.cloudwatchlogs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(), false, false));
    $INJECTION_METHODS[1] = methodRef;
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    Object result = new CloudWatchLogsConfiguration();
    return (CloudWatchLogsConfiguration)this.inject($beanResolutionContext, $beanContext, result);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    if(containsProperties($beanResolutionContext, $beanContext)) {
      CloudWatchLogsConfiguration $bean = (CloudWatchLogsConfiguration)bean;
      if (containsPropertyValue($beanResolutionContext, $beanContext, "aws.cloudwatchlogs.region")) {
        $bean.setRegion((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.cloudwatchlogs.region", null));
      }
      if (containsPropertyValue($beanResolutionContext, $beanContext, "aws.cloudwatchlogs.endpoint")) {
        $bean.setEndpoint((String)super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.cloudwatchlogs.endpoint", null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  /**
   * Creates the bean definition for CloudWatchLogsConfiguration.
   */
  public $CloudWatchLogsConfiguration$Definition() {
    this(CloudWatchLogsConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * @param interceptedType The bean type
   * @param constructor The constructor
   */
  protected $CloudWatchLogsConfiguration$Definition(Class<CloudWatchLogsConfiguration> interceptedType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(interceptedType, constructor, $CloudWatchLogsConfiguration$Definition$Reference.$ANNOTATION_METADATA, 
      $INJECTION_METHODS, 
      null,
      null,
      null,
      null,
      new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
    , false, false, true, true, true
      , false
      , false 
      , false 
    ));
  }
}
