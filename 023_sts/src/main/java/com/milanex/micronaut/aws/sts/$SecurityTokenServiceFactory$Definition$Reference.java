package com.milanex.micronaut.aws.sts;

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

@Generated( service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({"unchecked", "squid:S1612", "squid:S6540"})
public final class $SecurityTokenServiceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  
  
  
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

  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value",
                    new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes",
                        new AnnotationClassValue[] {awsSecurityTokenServiceClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
            ), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value",
                singletonClassValue())), 
            Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements", Map.of("value",
                    new AnnotationValue[] {
                    new AnnotationValue<>("io.micronaut.context.annotation.Requires", Map.of("classes",
                        new AnnotationClassValue[] {awsSecurityTokenServiceClassValue()}),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton", Map.of()
            ),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
          );
  
  
  
  public $SecurityTokenServiceFactory$Definition$Reference() {
    super("com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory", "com.milanex.micronaut.aws.sts.$SecurityTokenServiceFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public BeanDefinition load() {
    return new com.milanex.micronaut.aws.sts.$SecurityTokenServiceFactory$Definition();
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanDefinitionType() {
    return com.milanex.micronaut.aws.sts.$SecurityTokenServiceFactory$Definition.class;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  public Class getBeanType() {
    return com.milanex.micronaut.aws.sts.SecurityTokenServiceFactory.class;
  }
  
  
}
