package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogs;
import com.amazonaws.services.logs.AWSLogsClient;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CloudWatchLogsFactory$CloudWatchLogs0$Definition$Reference extends AbstractInitializableBeanDefinitionReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[] { new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.inject.Singleton", Map.of() ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1() ) ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1() ) ), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.inject.Singleton", Map.of() ), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory") ), false, false ), new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of() ), Map.of("jakarta.inject.Scope", Map.of() ), Map.of("jakarta.inject.Scope", Map.of() ), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of() ), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton") ), false, false ) } );
  
  public $CloudWatchLogsFactory$CloudWatchLogs0$Definition$Reference() {
    super("com.amazonaws.services.logs.AWSLogs", "com.milanex.micronaut.aws.cloudwatchlogs.$CloudWatchLogsFactory$CloudWatchLogs0$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $CloudWatchLogsFactory$CloudWatchLogs0$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $CloudWatchLogsFactory$CloudWatchLogs0$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return AWSLogs.class;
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
}
