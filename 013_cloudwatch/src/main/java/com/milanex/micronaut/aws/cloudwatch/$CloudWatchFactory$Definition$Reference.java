package com.milanex.micronaut.aws.cloudwatch;

import com.amazonaws.services.cloudwatch.AmazonCloudWatch;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $CloudWatchFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference
{
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.inject.Singleton", Map.of() ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1() ) ), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1() ) ), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_0() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "jakarta.inject.Singleton", Map.of() ), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory") ), false, false );
  
  public $CloudWatchFactory$Definition$Reference() {
    super("com.milanex.micronaut.aws.cloudwatch.CloudWatchFactory", "com.milanex.micronaut.aws.cloudwatch.$CloudWatchFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }
  
  @Override
  public BeanDefinition load() {
    return new $CloudWatchFactory$Definition();
  }
  
  @Override
  public Class getBeanDefinitionType() {
    return $CloudWatchFactory$Definition.class;
  }
  
  @Override
  public Class getBeanType() {
    return CloudWatchFactory.class;
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(AmazonCloudWatch.class);
    }  catch (Throwable e) {      return new AnnotationClassValue("com.amazonaws.services.cloudwatch.AmazonCloudWatch");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }  catch (Throwable e) {      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
