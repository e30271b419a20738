package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2;

import com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;

/**
 * Injection definition for the async client factory.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SdkAsyncClientFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", awsConfigurationClassValue(),"value", awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {nettyNioAsyncHttpClientClassValue()},"missingProperty", "localstack.disabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
    Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", awsConfigurationClassValue(),"value", awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {nettyNioAsyncHttpClientClassValue()},"missingProperty", "localstack.disabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
    false,
    false
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static ReplacesDefinition $REPLACES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(SdkAsyncClientFactory.class, "<init>", null, null);
    } catch(Throwable e) {
      $FAILURE = e;
    }
    $INFO = new PrecalculatedInfo(Optional.empty(),false,false,true,false,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(SdkAsyncClientFactory.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES =  Set.of();
    }
    try {
      $REPLACES = new DefaultReplacesDefinition(SdkAsyncClientFactory.class, AwsConfiguration.class,null,null);
    } catch(Throwable e) {
      $REPLACES = null;
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {nettyNioAsyncHttpClientClassValue()}),new MatchesMissingPropertyCondition("localstack.disabled")};
    $POST_CONDITIONS = new Condition[0];
  }

  @Override
  public BeanDefinition load() {
    return new $SdkAsyncClientFactory$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    return new SdkAsyncClientFactory();
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SdkAsyncClientFactory.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return $REPLACES;
  }

  protected $SdkAsyncClientFactory$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,null,null,null,null,null,$INFO,$PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SdkAsyncClientFactory$Definition() {
    this(SdkAsyncClientFactory.class,$CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  private static final AnnotationClassValue awsConfigurationClassValue() {
    try {
       return new AnnotationClassValue(AwsConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration");
    }
  }

  private static final AnnotationClassValue nettyNioAsyncHttpClientClassValue() {
    try {
       return new AnnotationClassValue(NettyNioAsyncHttpClient.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient");
    }
  }

  private static final AnnotationClassValue singletonClassValue() {
    try {
       return new AnnotationClassValue(Singleton.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
