package com.milanex.micronaut.amazon.awssdk.itest.ministack;

import com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for Bean Factory {@link com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolderFactory}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "all" })
public class $MinistackContainerHolderFactory$Definition extends AbstractInitializableBeanDefinitionAndReference {
  /**
   * The annotation metadata of the bean.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      // declared annotations:
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
             "io.micronaut.context.annotation.Replaces", Map.of("bean", loadAwsConfigurationClassValue(), "value", loadAwsConfigurationClassValue()), 
             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "ministack.enabled", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
             "jakarta.inject.Singleton", Map.of()),  
      // declared stereotypes:
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), 
      // all stereotypes:
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())), 
      // all annotations:
      Map.of("io.micronaut.context.annotation.Factory", Map.of(), 
             "io.micronaut.context.annotation.Replaces", Map.of("bean", loadAwsConfigurationClassValue(), "value", loadAwsConfigurationClassValue()), 
             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "ministack.enabled", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
             "jakarta.inject.Singleton", Map.of()),  
      // annotations by stereotype:
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
      false,
       false
     );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Set<Class> $EXPOSED_TYPES;

  private static ReplacesDefinition $REPLACES;

  /**
   * Pre start conditions.
   */
  private static final Condition[] $PRE_CONDITIONS;

  /**
   * Post start conditions.
   */
  private static final Condition[] $POST_CONDITIONS;

  /**
   * Instantiates the bean definition reference instance.
   *
   * @return The bean definition reference instance
   */
  @Override
  public BeanDefinition load() {
    return new $MinistackContainerHolderFactory$Definition();
  }

  /**
   * Instantiates the bean.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @return The bean instance
   */
  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new MinistackContainerHolderFactory();
  }

  /**
   * Returns the exposed types.
   *
   * @return The exposed types
   */
  @Override
  public Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  /**
   * Is the supplied type a candidate bean type.
   *
   * @param beanType The bean type
   * @return True if it is
   */
  @Override
  public boolean isCandidateBean(Argument beanType) {
    return beanType.getType().isAssignableFrom(MinistackContainerHolderFactory.class);
  }

  /**
   * Returns the replaces definition.
   *
   * @return The replaces definition
   */
  public ReplacesDefinition getReplacesDefinition() {
    return $REPLACES;
  }

  /**
   * Instantiates the bean definition reference instance.
   *
   * @param beanType The bean type
   * @param constructor The method or field reference
   */
  protected $MinistackContainerHolderFactory$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $MinistackContainerHolderFactory$Definition() {
    this(MinistackContainerHolderFactory.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    AbstractInitializableBeanDefinition.MethodOrFieldReference reference = null;
    Throwable failure = null;
    try {
      reference = new AbstractInitializableBeanDefinition.MethodReference(MinistackContainerHolderFactory.class, "<init>", null, null);
    } catch (Throwable e) {
      failure = e;
    }
    $CONSTRUCTOR = reference;
    $FAILURE = failure;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
       Optional.empty(),
       false,
       false,
       true,
       false,
       false,
       false,
       false,
       false
     );
    try {
      $EXPOSED_TYPES = Set.of(MinistackContainerHolderFactory.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    try {
      $REPLACES = new DefaultReplacesDefinition(MinistackContainerHolderFactory.class, AwsConfiguration.class, null, null);
    } catch (Throwable e) {
      $REPLACES = null;
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("ministack.enabled", "true", null, MatchesPropertyCondition.Condition.EQUALS), 
    };
    $POST_CONDITIONS = new Condition[] {
    };
  }

  private static final AnnotationClassValue loadAwsConfigurationClassValue() {
    try {
      return new AnnotationClassValue(AwsConfiguration.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration");
    }
  }

  private static final AnnotationClassValue loadSingletonClassValue() {
    try {
      return new AnnotationClassValue(Singleton.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("jakarta.inject.Singleton");
    }
  }
}
