package com.milanex.micronaut.aws.sts;

import com.milanex.micronaut.aws.util.AWSClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.securitytoken.AWSSecurityTokenService;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "squid:S1606"})
class $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition extends AbstractInitializableBeanDefinition {
  
  
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory $factoryBean = ((DefaultBeanContext)context).getBean(resolutionContext, com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory.class, null);
    resolutionContext.markDependentAsFactory();
    
    com.milanex.micronaut.aws.util.AWSClientConfiguration $arg$0 = (AWSClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    com.amazonaws.auth.AWSCredentialsProvider $arg$1 = (AWSCredentialsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null);
    com.amazonaws.regions.AwsRegionProvider $arg$2 = (AwsRegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null);
    com.milanex.micronaut.aws.sts.SecurityTokenServiceConfiguration $arg$3 = (SecurityTokenServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null);
    AWSSecurityTokenService $instance = $factoryBean.awsSecurityTokenService($arg$0, $arg$1, $arg$2, $arg$3);
    return (AWSSecurityTokenService) inject(resolutionContext, context, $instance);
  }

  
  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    AWSSecurityTokenService field = (AWSSecurityTokenService) bean;
    return super.inject(resolutionContext, context, bean);
  }
  
  
  static AnnotationClassValue awsSecurityTokenServiceClassValue() { 
    try {
      return new AnnotationClassValue(com.amazonaws.services.securitytoken.AWSSecurityTokenService.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.securitytoken.AWSSecurityTokenService");
    }
  }

  static AnnotationClassValue singletonClassValue() { 
    try {
      return new AnnotationClassValue(jakarta.inject.Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
  
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
  
              com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory.class, "awsSecurityTokenService",
            
            new Argument[]{Argument.of(com.milanex.micronaut.aws.util.AWSClientConfiguration.class, "clientConfiguration"),Argument.of(com.amazonaws.auth.AWSCredentialsProvider.class, "credentialsProvider"),Argument.of(com.amazonaws.regions.AwsRegionProvider.class, "awsRegionProvider"),Argument.of(com.milanex.micronaut.aws.sts.SecurityTokenServiceConfiguration.class, "configuration")}, new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value",
                        new AnnotationValue[] {
                        new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes",
                            new AnnotationClassValue[] {awsSecurityTokenServiceClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Singleton", Map.of()
                ), 
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                    singletonClassValue()),
                    "jakarta.inject.Scope", Map.of()), 
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                    singletonClassValue()),
                    "jakarta.inject.Scope", Map.of()), 
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value",
                        new AnnotationValue[] {
                        new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes",
                            new AnnotationClassValue[] {awsSecurityTokenServiceClassValue()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                    }),
                    "jakarta.inject.Singleton", Map.of()
                ), 
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
                false,
                false
              )
           );
  
  
  /**
   * For use by framework only.
   */
  public $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition() {
    this(AWSSecurityTokenService.class, CONSTRUCTOR);
  }
  
  /**
   * @param beanType The bean type
   * @param constructor The method reference
   */
  @SuppressWarnings("unchecked")
  protected $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition(Class beanType, MethodOrFieldReference constructor) {
    super(beanType, constructor, 
           $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition$Reference.$ANNOTATION_METADATA, null, null,  
        null, null, null, new PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
        )
    );
    
  }
}
