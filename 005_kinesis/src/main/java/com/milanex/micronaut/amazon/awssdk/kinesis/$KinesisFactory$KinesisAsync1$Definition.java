package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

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
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.kinesis.KinesisAsyncClient;
import software.amazon.awssdk.services.kinesis.KinesisClient;

/**
* A Bean definition for class {com.milanex.micronaut.amazon.awssdk.kinesis.KinesisFactory}<br>
*
*/
@Generated
class $KinesisFactory$KinesisAsync1$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
  
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
  
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    
    KinesisFactory.class, "kinesisAsync",
    
    new Argument[]{
      
        Argument.of(KinesisConfiguration.class, "configuration"),
        Argument.of(AwsCredentialsProvider.class, "credentialsProvider"),
        Argument.of(AwsRegionProvider.class, "awsRegionProvider"),
        Argument.of(ClientBuilderProvider.class, "builderProvider"),
        Argument.of(Optional.class, "httpClient", null,
          new Argument[]{
            
            Argument.of(SdkAsyncHttpClient.class, "T"),
            }
          )
      }
    ,
    
    new DefaultAnnotationMetadata(
      
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
        "preDestroy", "close"
        ),
        "io.micronaut.context.annotation.EachBean", Map.of(
        "value", loadKinesisConfigurationClass()
        ),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "classes", new AnnotationClassValue[]{loadKinesisClientClass()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.inject.Singleton", Map.of(),
        "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
      
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", loadSingletonClass()
        ),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of(),
        "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
      ),
      
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", Map.of(
        "value", loadSingletonClass()
        ),
        "jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of(),
        "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
      ),
      
      Map.of(
        "io.micronaut.context.annotation.Bean", Map.of(
        "preDestroy", "close"
        ),
        "io.micronaut.context.annotation.EachBean", Map.of(
        "value", loadKinesisConfigurationClass()
        ),
        "io.micronaut.context.annotation.Factory", Map.of(),
        "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
          "classes", new AnnotationClassValue[]{loadKinesisClientClass()}
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
          }
        ),
        "jakarta.inject.Singleton", Map.of(),
        "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
        ),
      
      Map.of(
        "io.micronaut.context.annotation.DefaultScope", List.of(
        ("io.micronaut.context.annotation.Factory")
        ),
        "jakarta.inject.Scope", List.of(
        ("jakarta.inject.Singleton")
        ),
        "jakarta.inject.Singleton", List.of(
        ("io.micronaut.context.annotation.EachBean")
        ),
        "software.amazon.awssdk.annotations.SdkProtectedApi", List.of(
        ("software.amazon.awssdk.annotations.SdkPublicApi"),
        ("software.amazon.awssdk.annotations.ThreadSafe")
        )
      ),
      false,
      false
      
    )
    );
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
      
      new AbstractInitializableBeanDefinition.MethodReference(
        KinesisAsyncClient.class,
        "close",
        null,
        
        new DefaultAnnotationMetadata(
          
          Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(
            "preDestroy", "close"
            ),
            "io.micronaut.context.annotation.EachBean", Map.of(
            "value", loadKinesisConfigurationClass()
            ),
            "jakarta.inject.Singleton", Map.of(),
            "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
            ),
          
          Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of(),
            "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
          ),
          
          Map.of(
            "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of(),
            "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
          ),
          
          Map.of(
            "io.micronaut.context.annotation.Bean", Map.of(
            "preDestroy", "close"
            ),
            "io.micronaut.context.annotation.EachBean", Map.of(
            "value", loadKinesisConfigurationClass()
            ),
            "jakarta.inject.Singleton", Map.of(),
            "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
            ),
          
          Map.of(
            "jakarta.inject.Scope", List.of(
            ("jakarta.inject.Singleton")
            ),
            "jakarta.inject.Singleton", List.of(
            ("io.micronaut.context.annotation.EachBean")
            ),
            "software.amazon.awssdk.annotations.SdkProtectedApi", List.of(
            ("software.amazon.awssdk.annotations.SdkPublicApi"),
            ("software.amazon.awssdk.annotations.ThreadSafe")
            )
          ),
          false,
          false
          
        )
        ,
        false,
        
        true)};
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Object instantiate(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext) {
    Object $bean = ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, com.milanex.micronaut.amazon.awssdk.kinesis.KinesisFactory.class, null);
    $beanResolutionContext.markDependentAsFactory();
    return inject($beanResolutionContext, $beanContext, ((KinesisFactory) $bean).kinesisAsync(
      (com.milanex.micronaut.amazon.awssdk.kinesis.KinesisConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,/* No qualifier */0, null),
      (software.amazon.awssdk.auth.credentials.AwsCredentialsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,/* No qualifier */1, null),
      (software.amazon.awssdk.regions.providers.AwsRegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,/* No qualifier */2, null),
      (com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext,/* No qualifier */3, null),
      (Optional) super.findBeanForConstructorArgument($beanResolutionContext, $beanContext,/* No qualifier */4, ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0], null)
      ));
  }
  
  /**
  * Dispatches the injection.
  */
  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Object bean) {
    if(containsProperties($beanResolutionContext, $beanContext)) {
      software.amazon.awssdk.services.kinesis.KinesisAsyncClient $impl = (software.amazon.awssdk.services.kinesis.KinesisAsyncClient) bean;
    }
    return super.inject($beanResolutionContext, $beanContext, bean);
  }
  
  /**
  * Invokes pre-destroy methods.
  */
  @Override
  public Object dispose(BeanResolutionContext $beanResolutionContext,BeanContext $beanContext,Object bean) {
    KinesisAsyncClient $impl = (KinesisAsyncClient) bean;
    super.preDestroy($beanResolutionContext, $beanContext, bean);
    $impl.close();
    return $impl;
  }

  static AnnotationClassValue loadKinesisConfigurationClass() {
    try {
      return new AnnotationClassValue(KinesisConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.kinesis.KinesisConfiguration");
    }
  }

  static AnnotationClassValue loadKinesisClientClass() {
    try {
      return new AnnotationClassValue(KinesisClient.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("software.amazon.awssdk.services.kinesis.KinesisClient");
    }
  }

  static AnnotationClassValue loadSingletonClass() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }

  public $KinesisFactory$KinesisAsync1$Definition() {
    this(KinesisAsyncClient.class, $CONSTRUCTOR);
  }
  
  /**
  * @param factory The bean type
  * @param $constructorReference The constructor reference
  */
  protected $KinesisFactory$KinesisAsync1$Definition(Class factory,
      AbstractInitializableBeanDefinition.MethodOrFieldReference $constructorReference) {
    super(
        factory,
        $constructorReference, 
        $KinesisFactory$KinesisAsync1$Definition$Reference.$ANNOTATION_METADATA,  
        $INJECTION_METHODS,
        null,
        null,
        null,
        null, 
        new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false)
        );
  }
}
