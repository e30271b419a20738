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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.utils.SdkAutoCloseable;

/**
 * Injection definition to create async clients.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SdkAsyncClientFactory$Client0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
      new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", awsConfigurationClassValue(),"value", awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {nettyNioAsyncHttpClientClassValue()},"missingProperty", "localstack.disabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())),
        Map.of("io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", awsConfigurationClassValue(),"value", awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {nettyNioAsyncHttpClientClassValue()},"missingProperty", "localstack.disabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
        false,
        false
      )
      , new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi")),
        false,
        false
      )
  );

  private static Throwable $FAILURE;

  private static MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static ReplacesDefinition $REPLACES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new MethodReference(SdkAsyncClientFactory.class, "client", null, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", awsConfigurationClassValue(),"value", awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {nettyNioAsyncHttpClientClassValue()},"missingProperty", "localstack.disabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Primary", Map.of(),"io.micronaut.context.annotation.Replaces", Map.of("bean", awsConfigurationClassValue(),"value", awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {nettyNioAsyncHttpClientClassValue()},"missingProperty", "localstack.disabled"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi")),
        false,
        false
      ));
      
      $INJECTION_METHODS = new MethodReference[] {new MethodReference(SdkAutoCloseable.class, "close", null, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
        Map.of("jakarta.inject.Qualifier", Map.of(),"jakarta.inject.Scope", Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
        Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"),"io.micronaut.context.annotation.Primary", Map.of(),"jakarta.inject.Singleton", Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
        Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.Immutable","software.amazon.awssdk.annotations.ThreadSafe","software.amazon.awssdk.annotations.SdkPublicApi")),
        false,
        false
      ),false,true)};
    } catch(Throwable e) {
      $FAILURE = e;
      $INJECTION_METHODS = null;
    }
    $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,false,false,false,false);
    try {
      $EXPOSED_TYPES = Set.of(SdkAsyncHttpClient.class, SdkAutoCloseable.class, AutoCloseable.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES =  Set.of();
    }
    try {
      $REPLACES = new DefaultReplacesDefinition(SdkAsyncHttpClient.class, AwsConfiguration.class,null,null);
    } catch(Throwable e) {
      $REPLACES = null;
    }
    $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {nettyNioAsyncHttpClientClassValue()}),new MatchesMissingPropertyCondition("localstack.disabled")};
    $POST_CONDITIONS = new Condition[0];
    DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
    DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
  }

  @Override
  public BeanDefinition load() {
    return new $SdkAsyncClientFactory$Client0$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext,
      BeanContext $beanContext) {
    SdkAsyncClientFactory factoryBean = ($beanResolutionContext.getBean(Argument.of(SdkAsyncClientFactory.class), null));
    $beanResolutionContext.markDependentAsFactory();
    return factoryBean.client();
  }

  @Override
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    SdkAsyncHttpClient beanInstance = (SdkAsyncHttpClient) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(SdkAsyncHttpClient.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return $REPLACES;
  }

  protected $SdkAsyncClientFactory$Client0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SdkAsyncClientFactory$Client0$Definition() {
    this(SdkAsyncHttpClient.class,$CONSTRUCTOR);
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

  private static final AnnotationClassValue sdkPublicApiClassValue() {
    try {
       return new AnnotationClassValue(SdkPublicApi.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
    }
  }

  private static final AnnotationClassValue sdkProtectedApiClassValue() {
    try {
       return new AnnotationClassValue(SdkProtectedApi.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
    }
  }
}
