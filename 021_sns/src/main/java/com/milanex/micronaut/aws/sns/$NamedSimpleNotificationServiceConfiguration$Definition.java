package com.milanex.micronaut.aws.sns;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
@SuppressWarnings({"unchecked", "rawtypes"})
class $NamedSimpleNotificationServiceConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[3];

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedSimpleNotificationServiceConfiguration.class, "<init>", new Argument[] {Argument.of(String.class,"name", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Parameter", Map.of())
      ,
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of())
      ,
      Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of())
      ,
      Map.of("io.micronaut.context.annotation.Parameter", Map.of())
      ,
      Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter"))
      , false, false), null), Argument.of(Environment.class,"environment")}, null);
    $INJECTION_METHODS[0] = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[] {Argument.of(String.class,"region", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      , false, false), null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      , false, false));
    $INJECTION_METHODS[1] = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[] {Argument.of(String.class,"endpoint", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      , false, false), null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      , "jakarta.annotation.Nullable", Map.of()
      )
      ,
      Map.of()
      , false, false));
    $INJECTION_METHODS[2] = new AbstractInitializableBeanDefinition.MethodReference(SimpleNotificationServiceConfiguration.class, "setTopic", new Argument[] {Argument.of(String.class,"topic", new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of()
      , false, false), null)}, new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of()
      ,
      Map.of()
      ,
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      )
      ,
      Map.of()
      , false, false));
  }

  @Override
  public Object doInstantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Map $args) {
    NamedSimpleNotificationServiceConfiguration $instance;
    final Environment $constructorArgument1 = (Environment) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null);
    $instance = new NamedSimpleNotificationServiceConfiguration((String) $args.get("name"), $constructorArgument1);
    return inject($beanResolutionContext, $beanContext, $instance);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $instance) {
    if (containsProperties($beanResolutionContext, $beanContext)) {
      NamedSimpleNotificationServiceConfiguration $bean = (NamedSimpleNotificationServiceConfiguration) $instance;
      if (containsPropertyValue($beanResolutionContext, $beanContext, "aws.sns.topics.*.region")) {
        $bean.setRegion((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.sns.topics.*.region", null));
      }

      if (containsPropertyValue($beanResolutionContext, $beanContext, "aws.sns.topics.*.endpoint")) {
        $bean.setEndpoint((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.sns.topics.*.endpoint", null));
      }

      if (containsPropertyValue($beanResolutionContext, $beanContext, "aws.sns.topics.*.topic")) {
        $bean.setTopic((String) super.getPropertyValueForSetter($beanResolutionContext, $beanContext, "setTopic", $INJECTION_METHODS[2].arguments[0], "aws.sns.topics.*.topic", null));
      }
    }
    return super.inject($beanResolutionContext, $beanContext, $instance);
  }

  /**
   * Default constructor.
   */
  public $NamedSimpleNotificationServiceConfiguration$Definition() {
    this(NamedSimpleNotificationServiceConfiguration.class, $CONSTRUCTOR);
  }

  /**
   * Creates the definition for the given bean type and constructor.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $NamedSimpleNotificationServiceConfiguration$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $NamedSimpleNotificationServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }
}
