package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogsClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

/**
 * Reference to the bean definition for {@link DefaultCloudWatchLogsService}, the target of its around advice: a
 * proxied bean, so the context uses {@link $DefaultCloudWatchLogsService$Definition$Intercepted$Definition} instead.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultCloudWatchLogsService$Definition$Reference extends AbstractInitializableBeanDefinitionReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.inject.Singleton", Map.of() ), Map.of("jakarta.inject.Scope", Map.of() ), Map.of("jakarta.inject.Scope", Map.of() ), Map.of("io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.inject.Singleton", Map.of() ), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton") ), false, false );
  
  public $DefaultCloudWatchLogsService$Definition$Reference() {
    super("com.milanex.micronaut.aws.cloudwatchlogs.DefaultCloudWatchLogsService", "com.milanex.micronaut.aws.cloudwatchlogs.$DefaultCloudWatchLogsService$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, true, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $DefaultCloudWatchLogsService$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $DefaultCloudWatchLogsService$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return DefaultCloudWatchLogsService.class;
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AWSLogsClient.class);
    }  catch (Throwable e) {      return new AnnotationClassValue("com.amazonaws.services.logs.AWSLogsClient");
    }
  }
}
