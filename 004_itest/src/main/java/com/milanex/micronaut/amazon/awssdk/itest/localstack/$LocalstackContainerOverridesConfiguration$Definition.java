package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerOverridesConfiguration}
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $LocalstackContainerOverridesConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","localstack.containers.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("value","localstack.containers")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","localstack.containers"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","localstack.containers"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","localstack.containers.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("value","localstack.containers")),
      Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.EachProperty")), false, false );

  private static final Throwable $FAILURE;

  private static final MethodOrFieldReference $CONSTRUCTOR;

  private static MethodReference[] $INJECTION_METHODS;

  private static final PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  @Override
  public BeanDefinition load() {
    return new $LocalstackContainerOverridesConfiguration$Definition();
  }

  @Override
  public boolean isEnabled(BeanContext context) {
    return true;
  }

  @Override
  public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
    return true;
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
      Map args) {
    LocalstackContainerOverridesConfiguration $instance = new LocalstackContainerOverridesConfiguration((String) args.get("name"));
    if (true) {
      inject(resolutionContext, context, $instance);
      return $instance;
    }
    else {
      return $instance;
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "rawtypes"})
  public Object inject(BeanResolutionContext resolutionContext, BeanContext context,
      Object bean) {
    LocalstackContainerOverridesConfiguration $beanInstance = (LocalstackContainerOverridesConfiguration) bean;
    boolean hasProperties = containsProperties(resolutionContext, context);
    if (hasProperties) {
      boolean $allowsInjection_6 = containsPropertyValue(resolutionContext, context, "localstack.containers.*.image");
      if ($allowsInjection_6) {
        $beanInstance.setImage(
            (String) getPropertyValueForSetter(
                resolutionContext, 
                context,
                "setImage",
               $INJECTION_METHODS[0].arguments[0], "localstack.containers.*.image", null
            )
        );
      }
      boolean $allowsInjection_7 = containsPropertyValue(resolutionContext, context, "localstack.containers.*.tag");
      if ($allowsInjection_7) {
        $beanInstance.setTag(
            (String) getPropertyValueForSetter(
                resolutionContext, 
                context,
                "setTag",
               $INJECTION_METHODS[1].arguments[0], "localstack.containers.*.tag", null
            )
        );
      }
      boolean $allowsInjection_8 = containsPropertyValue(resolutionContext, context, "localstack.containers.*.shared");
      if ($allowsInjection_8) {
        $beanInstance.setShared(
            (boolean) getPropertyValueForSetter(
                resolutionContext, 
                context,
                "setShared",
               $INJECTION_METHODS[2].arguments[0], "localstack.containers.*.shared", null
            )
        );
      }
      boolean $allowsInjection_9 = containsPropertiesValue(resolutionContext, context, "localstack.containers.*.env");
      if ($allowsInjection_9) {
        $beanInstance.setEnv(
            (Map) getPropertyValueForSetter(
                resolutionContext, 
                context,
                "setEnv",
                $INJECTION_METHODS[3].arguments[0], "localstack.containers.*.env", null
            )
        );
      }
      boolean $allowsInjection_10 = containsPropertyValue(resolutionContext, context, "localstack.containers.*.port");
      if ($allowsInjection_10) {
        $beanInstance.setPort(
            ((Number) getPropertyValueForSetter(
                resolutionContext, 
                context,
                "setPort",
               $INJECTION_METHODS[4].arguments[0], "localstack.containers.*.port", null
            )).intValue()
        );
      }
    }
    return $beanInstance;
  }

  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument argument) {
    return argument.getType().isAssignableFrom(LocalstackContainerOverridesConfiguration.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static {
    Throwable failure = null;
    MethodOrFieldReference methodFieldReference = null;
    try {
      methodFieldReference = new MethodReference(LocalstackContainerOverridesConfiguration.class, "<init>", new Argument[] { Argument.of((Class)java.lang.String.class, "name", new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable",Map.of(),"jakarta.inject.Qualifier",Map.of()),
          Map.of("io.micronaut.context.annotation.Parameter",Map.of()),
          Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null );
      $INJECTION_METHODS = new MethodReference[5];
      $INJECTION_METHODS[0] = new MethodReference(AbstractContainerConfiguration.class, "setImage", new Argument[] { Argument.of((Class)java.lang.String.class, "image",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.image"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.image"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.image"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.image"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false, false
      ));
      $INJECTION_METHODS[1] = new MethodReference(AbstractContainerConfiguration.class, "setTag", new Argument[] { Argument.of((Class)java.lang.String.class, "tag",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.tag"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.tag"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.tag"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.tag"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false, false
      ));
      $INJECTION_METHODS[2] = new MethodReference(AbstractContainerConfiguration.class, "setShared", new Argument[] { Argument.of(boolean.class, "shared",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false, false
      ));
      $INJECTION_METHODS[3] = new MethodReference(AbstractContainerConfiguration.class, "setEnv", new Argument[] { Argument.of((Class)java.util.Map.class, "env",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.env"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","RAW")),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.env"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","RAW")),
          Map.of(),
          false, false
      ), new Argument[] { Argument.of(String.class, "K"), Argument.of(String.class, "V") })}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.env"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","RAW")),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.env"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","RAW")),
          Map.of(),
          false, false
      ));
      $INJECTION_METHODS[4] = new MethodReference(LocalstackContainerOverridesConfiguration.class, "setPort", new Argument[] { Argument.of(int.class, "port",new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false, false
      ), null)}, new DefaultAnnotationMetadata(
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          Map.of(),
          Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue<>("io.micronaut.context.annotation.Property",Map.of("name","localstack.containers.*.port"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
          Map.of(),
          false, false
      ));
    } catch (Throwable e) {
      failure = e;
      $INJECTION_METHODS = null;
    }
    $CONSTRUCTOR = methodFieldReference;
    $FAILURE = failure;
    $INFO = new PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        true,
        true,
        false,
        true,
        false,
        false,
        false
    );
    try {
      $EXPOSED_TYPES = Set.of(LocalstackContainerOverridesConfiguration.class, AbstractContainerConfiguration.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
  }

  protected $LocalstackContainerOverridesConfiguration$Definition(Class beanType,
      MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, new Condition[0], new Condition[0], $FAILURE);
  }

  public $LocalstackContainerOverridesConfiguration$Definition() {
    this(LocalstackContainerOverridesConfiguration.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }
}
