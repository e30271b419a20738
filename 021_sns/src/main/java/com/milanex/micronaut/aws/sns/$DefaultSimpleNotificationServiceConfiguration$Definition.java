package com.milanex.micronaut.aws.sns;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $DefaultSimpleNotificationServiceConfiguration$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[3];

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultSimpleNotificationServiceConfiguration.class, "<init>", new Argument[] {Argument.of(Environment.class,"environment")}, null);
    $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[] {Argument.of(String.class,"region", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      , false, false), null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      , false, false));
    $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[] {Argument.of(String.class,"endpoint", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      , false, false), null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      , false, false));
    $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(SimpleNotificationServiceConfiguration.class, "setTopic", new Argument[] {Argument.of(String.class,"topic", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of()
      , false, false), null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of()
      , false, false));
  }

  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    DefaultSimpleNotificationServiceConfiguration $instance;
    final Environment $constructorArgument0 = (Environment) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
    $instance = new DefaultSimpleNotificationServiceConfiguration($constructorArgument0);
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      DefaultSimpleNotificationServiceConfiguration $bean = (DefaultSimpleNotificationServiceConfiguration) $instance;
      if (containsPropertyValue($beanResolutionContext, $beanContext, "aws.sns.region")) {
        $bean.setRegion((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.sns.region", null));
      }

      if (containsPropertyValue($beanResolutionContext, $beanContext, "aws.sns.endpoint")) {
        $bean.setEndpoint((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.sns.endpoint", null));
      }

      if (containsPropertyValue($beanResolutionContext, $beanContext, "aws.sns.topic")) {
        $bean.setTopic((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setTopic", $INJECTION_METHODS[2].arguments[0], "aws.sns.topic", null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $DefaultSimpleNotificationServiceConfiguration$Definition() {
    this(DefaultSimpleNotificationServiceConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $DefaultSimpleNotificationServiceConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $DefaultSimpleNotificationServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false));
  }
}
