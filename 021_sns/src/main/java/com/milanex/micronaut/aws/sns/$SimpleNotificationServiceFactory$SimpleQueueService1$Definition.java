package com.milanex.micronaut.aws.sns;

import com.amazonaws.services.sns.AmazonSNS;
import com.fasterxml.jackson.databind.ObjectMapper;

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

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
* @see SimpleNotificationServiceFactory
*/
@Generated
class $SimpleNotificationServiceFactory$SimpleQueueService1$Definition extends AbstractInitializableBeanDefinition {
  private static final MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
    SimpleNotificationServiceFactory.class,
    "simpleQueueService",
     new Argument[] {Argument.of(AmazonSNS.class, "sqs"), Argument.of(SimpleNotificationServiceConfiguration.class, "configuration"), Argument.of(ObjectMapper.class, "mapper")}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()),
"io.micronaut.context.annotation.Factory", Map.of(),
"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
"jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()) ,
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()) ,
      Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { $micronaut_load_class_value_1() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")),
      false,false)
      );

  
  public $SimpleNotificationServiceFactory$SimpleQueueService1$Definition() {
    this(SimpleNotificationService.class, $CONSTRUCTOR);
  }
  
  protected $SimpleNotificationServiceFactory$SimpleQueueService1$Definition(Class type,
      MethodOrFieldReference constructor) {
    super(type,constructor, $SimpleNotificationServiceFactory$SimpleQueueService1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null,  null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }

  /**
  * @param resolutionContext The resolution context
  * @param context The context
  * @return The instance
  */
  public Object instantiate(BeanResolutionContext resolutionContext,
      BeanContext context) {
    Object bean = ((DefaultBeanContext) context).getBean(resolutionContext, SimpleNotificationServiceFactory.class, null);
    
    resolutionContext.markDependentAsFactory();
    SimpleNotificationService result = ((SimpleNotificationServiceFactory) bean).simpleQueueService((AmazonSNS) super.getBeanForConstructorArgument(resolutionContext,context, 0, null),(SimpleNotificationServiceConfiguration) super.getBeanForConstructorArgument(resolutionContext,context, 1, null),(ObjectMapper) super.getBeanForConstructorArgument(resolutionContext,context, 2, null));
    return (SimpleNotificationService) inject(resolutionContext, context,result);
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    if (containsProperties(resolutionContext, context)) {
      SimpleNotificationService casted = (SimpleNotificationService) bean;
      
    }
    return super.inject(resolutionContext, context,bean);
  }

  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(SimpleNotificationServiceConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.aws.sns.SimpleNotificationServiceConfiguration");
    }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(AmazonSNS.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.amazonaws.services.sns.AmazonSNS");
    }
  
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  
  }
}
