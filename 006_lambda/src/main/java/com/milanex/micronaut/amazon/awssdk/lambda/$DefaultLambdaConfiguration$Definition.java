package com.milanex.micronaut.amazon.awssdk.lambda;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.time.Duration;
import java.util.Map;
import java.util.Optional;

@Generated
class $DefaultLambdaConfiguration$Definition extends AbstractInitializableBeanDefinition<DefaultLambdaConfiguration> {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultLambdaConfiguration.class, "<init>", null, null);
  private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
      
    new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[] {Argument.of(String.class, "region",
             new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(), 
                Map.of(), 
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(), false, false
            ), null
    )}, 
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.region"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.annotation.Nullable", Map.of()
      ), 
      Map.of(), false, false
    )
  ),
  
    new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[] {Argument.of(String.class, "endpoint",
             new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.endpoint"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(), 
                Map.of(), 
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.endpoint"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(), false, false
            ), null
    )}, 
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.endpoint"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.endpoint"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.annotation.Nullable", Map.of()
      ), 
      Map.of(), false, false
    )
  ),
  
    new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setClient", new Argument[] {Argument.of(String.class, "client",
             new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.client"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(), 
                Map.of(), 
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.client"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(), false, false
            ), null
    )}, 
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.client"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.client"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.annotation.Nullable", Map.of()
      ), 
      Map.of(), false, false
    )
  ),
  
    new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setAsyncClient", new Argument[] {Argument.of(String.class, "asyncClient",
             new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.async-client"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable", Map.of()
                ),
                Map.of(), 
                Map.of(), 
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.async-client"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                  "jakarta.annotation.Nullable", Map.of()
                ), 
                Map.of(), false, false
            ), null
    )}, 
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.async-client"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.annotation.Nullable", Map.of()
      ),
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.async-client"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
          "jakarta.annotation.Nullable", Map.of()
      ), 
      Map.of(), false, false
    )
  ),
  
    new AbstractInitializableBeanDefinition.MethodReference(LambdaConfiguration.class, "setFunction", new Argument[] {Argument.of(String.class, "function",
             new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.function"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(), 
                Map.of(), 
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.function"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ), 
                Map.of(), false, false
            ), null
    )}, 
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.function"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.function"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ), 
      Map.of(), false, false
    )
  ),
  
    new AbstractInitializableBeanDefinition.MethodReference(LambdaConfiguration.class, "setTimeout", new Argument[] {Argument.of(Duration.class, "timeout",
             new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ),
                Map.of(), 
                Map.of(), 
                Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                ), 
                Map.of(), false, false
            ), null
    )}, 
    new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ),
      Map.of(), 
      Map.of(), 
      Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name", "aws.lambda.timeout"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
      ), 
      Map.of(), false, false
    )
  )};
  

  public com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration instantiate(BeanResolutionContext $$beanResolutionContext, BeanContext $$beanContext) {
    final com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration $$bean = new com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration();
    return this.inject($$beanResolutionContext, $$beanContext, $$bean);
  }

  @Override
  public com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration inject(BeanResolutionContext $$beanResolutionContext, BeanContext $$beanContext, com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration bean) {
    if (containsProperties($$beanResolutionContext,$$beanContext)) {
      com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration $$bean = bean;
      if (this.containsPropertyValue($$beanResolutionContext, $$beanContext, "aws.lambda.region")) {
        $$bean.setRegion((String) this.getPropertyValueForSetter($$beanResolutionContext, $$beanContext, "setRegion", $INJECTION_METHODS[0].arguments[0], "aws.lambda.region", null));
      }
      if (this.containsPropertyValue($$beanResolutionContext, $$beanContext, "aws.lambda.endpoint")) {
        $$bean.setEndpoint((String) this.getPropertyValueForSetter($$beanResolutionContext, $$beanContext, "setEndpoint", $INJECTION_METHODS[1].arguments[0], "aws.lambda.endpoint", null));
      }
      if (this.containsPropertyValue($$beanResolutionContext, $$beanContext, "aws.lambda.client")) {
        $$bean.setClient((String) this.getPropertyValueForSetter($$beanResolutionContext, $$beanContext, "setClient", $INJECTION_METHODS[2].arguments[0], "aws.lambda.client", null));
      }
      if (this.containsPropertyValue($$beanResolutionContext, $$beanContext, "aws.lambda.async-client")) {
        $$bean.setAsyncClient((String) this.getPropertyValueForSetter($$beanResolutionContext, $$beanContext, "setAsyncClient", $INJECTION_METHODS[3].arguments[0], "aws.lambda.async-client", null));
      }
      if (this.containsPropertyValue($$beanResolutionContext, $$beanContext, "aws.lambda.function")) {
        $$bean.setFunction((String) this.getPropertyValueForSetter($$beanResolutionContext, $$beanContext, "setFunction", $INJECTION_METHODS[4].arguments[0], "aws.lambda.function", null));
      }
      if (this.containsPropertyValue($$beanResolutionContext, $$beanContext, "aws.lambda.timeout")) {
        $$bean.setTimeout((Duration) this.getPropertyValueForSetter($$beanResolutionContext, $$beanContext, "setTimeout", $INJECTION_METHODS[5].arguments[0], "aws.lambda.timeout", null));
      }
    }
    return super.inject($$beanResolutionContext, $$beanContext, bean);
  }

  public $DefaultLambdaConfiguration$Definition() {
    this(com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration.class, $CONSTRUCTOR);
  }

  protected $DefaultLambdaConfiguration$Definition(Class<com.milanex.micronaut.amazon.awssdk.lambda.DefaultLambdaConfiguration> $type, MethodOrFieldReference $constructor) {
    super($type, $constructor, $DefaultLambdaConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,true,true,false,false,false));
  }
}
