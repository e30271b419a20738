package com.milanex.micronaut.amazon.awssdk.sns;

import io.micronaut.aws.sdk.v2.service.sns.SnsClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.services.sns.SnsClient;

/**
 * The reference type for the bean definition.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SimpleNotificationServiceFactory$SnsClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
    $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
    false,
    false),
    new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",configurationClassValue()),"io.micronaut.context.annotation.Replaces",Map.of("bean",snsClientClassValue(),"factory",snsClientFactoryClassValue(),"value",snsClientClassValue()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
    Map.of("jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),
    Map.of("io.micronaut.context.annotation.EachBean",Map.of("value",configurationClassValue()),"io.micronaut.context.annotation.Replaces",Map.of("bean",snsClientClassValue(),"factory",snsClientFactoryClassValue(),"value",snsClientClassValue()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),
    Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachBean"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),
    false,
    false)});
  }

  public $SimpleNotificationServiceFactory$SnsClient0$Definition$Reference() {
    super("software.amazon.awssdk.services.sns.SnsClient", "com.milanex.micronaut.amazon.awssdk.sns.$SimpleNotificationServiceFactory$SnsClient0$Definition", $ANNOTATION_METADATA, false, false, false, false,true,false,false,false,false,false);
  }

  @Override
  public BeanDefinition load() {
    return new $SimpleNotificationServiceFactory$SnsClient0$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $SimpleNotificationServiceFactory$SnsClient0$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return SnsClient.class;
  }

  static AnnotationClassValue sdkPublicApiClassValue() {
    try {
      return new AnnotationClassValue(SdkPublicApi.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  static AnnotationClassValue sdkProtectedApiClassValue() {
    try {
      return new AnnotationClassValue(SdkProtectedApi.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }

  static AnnotationClassValue singletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  static AnnotationClassValue configurationClassValue() {
    try {
      return new AnnotationClassValue(SimpleNotificationServiceConfiguration.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration");
    }
  }

  static AnnotationClassValue snsClientClassValue() {
    try {
      return new AnnotationClassValue(SnsClient.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.sns.SnsClient");
    }
  }

  static AnnotationClassValue snsClientFactoryClassValue() {
    try {
      return new AnnotationClassValue(SnsClientFactory.class);
    }
    catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.sns.SnsClientFactory");
    }
  }
}
