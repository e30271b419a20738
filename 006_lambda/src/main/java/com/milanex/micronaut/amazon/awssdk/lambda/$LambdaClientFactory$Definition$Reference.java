package com.milanex.micronaut.amazon.awssdk.lambda;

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
public final class $LambdaClientFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of(
     "io.micronaut.context.annotation.Factory", Map.of(), 
     "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[] {loadLambdaClientAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
     "jakarta.inject.Singleton", Map.of()
  ),
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonAnnotationClass())
  ), 
  Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonAnnotationClass())
  ), 
  Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
     "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[] {loadLambdaClientAnnotationClass()}),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
     "jakarta.inject.Singleton", Map.of()
  ),
  Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
  ), false, false);
  

  public $LambdaClientFactory$Definition$Reference() {
     super("com.milanex.micronaut.amazon.awssdk.lambda.LambdaClientFactory", "com.milanex.micronaut.amazon.awssdk.lambda.$LambdaClientFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
  }

  public BeanDefinition load() {
    return new com.milanex.micronaut.amazon.awssdk.lambda.$LambdaClientFactory$Definition();
  }

  public Class getBeanDefinitionType() {
    return com.milanex.micronaut.amazon.awssdk.lambda.$LambdaClientFactory$Definition.class;
  }

  public Class getBeanType() {
    return com.milanex.micronaut.amazon.awssdk.lambda.LambdaClientFactory.class;
  }

  static AnnotationClassValue loadLambdaClientAnnotationClass() {
       try {
           return new AnnotationClassValue(software.amazon.awssdk.services.lambda.LambdaClient.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("software.amazon.awssdk.services.lambda.LambdaClient");
       }
  }

  static AnnotationClassValue loadSingletonAnnotationClass() {
       try {
           return new AnnotationClassValue(Singleton.class);
       } catch(Throwable e) {
           return new AnnotationClassValue("jakarta.inject.Singleton");
       }
  }

}
