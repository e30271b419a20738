package com.milanex.micronaut.aws.lambda;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * $NamedLambdaConfiguration$Definition - Class produced by Micronaut (DO NOT EDIT).
 */
@Generated
class $NamedLambdaConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
    return (NamedLambdaConfiguration)this.inject(resolutionContext, context, new NamedLambdaConfiguration((String)argumentValues.get("name")));
  }

  @Override
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
    if (this.containsProperties(resolutionContext, context)) {
      NamedLambdaConfiguration beanTyped = (NamedLambdaConfiguration)bean;
      if (this.containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.region")) {
        ((DefaultRegionAndEndpointConfiguration)beanTyped).setRegion((String)super.getPropertyValueForSetter(resolutionContext, context, "setRegion", this.$INJECTION_METHODS[0].arguments[0], "aws.lambda.functions.*.region", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.endpoint")) {
        ((DefaultRegionAndEndpointConfiguration)beanTyped).setEndpoint((String)super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", this.$INJECTION_METHODS[1].arguments[0], "aws.lambda.functions.*.endpoint", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.function")) {
        ((LambdaConfiguration)beanTyped).setFunction((String)super.getPropertyValueForSetter(resolutionContext, context, "setFunction", this.$INJECTION_METHODS[2].arguments[0], "aws.lambda.functions.*.function", null));
      }

      if (this.containsPropertyValue(resolutionContext, context, "aws.lambda.functions.*.timeout")) {
        ((LambdaConfiguration)beanTyped).setTimeout((Duration)super.getPropertyValueForSetter(resolutionContext, context, "setTimeout", this.$INJECTION_METHODS[3].arguments[0], "aws.lambda.functions.*.timeout", null));
      }
    }

    return super.inject(resolutionContext, context, bean);
  }

  public $NamedLambdaConfiguration$Definition() {
    this(NamedLambdaConfiguration.class, $CONSTRUCTOR);
  }

  protected $NamedLambdaConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $NamedLambdaConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
  }

  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedLambdaConfiguration.class, "<init>", new Argument[]{Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);
    $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
      new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[]{Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
      new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[]{Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)),
      new AbstractInitializableBeanDefinition.MethodReference(LambdaConfiguration.class, "setFunction", new Argument[]{Argument.of(String.class, "function", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.function"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.function"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.function"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.function"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
      new AbstractInitializableBeanDefinition.MethodReference(LambdaConfiguration.class, "setTimeout", new Argument[]{Argument.of(Duration.class, "timeout", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.lambda.functions.*.timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false))
    };
  }
}
