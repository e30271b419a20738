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
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Class definition for Bean {@link com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder}.
 *
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings({ "unchecked", "all" })
public class $MinistackContainerHolderFactory$MinistackContainerHolderEager1$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
  /**
   * The annotation metadata of the bean.
   *
   */
  public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
    new DefaultAnnotationMetadata(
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
     ),
    new DefaultAnnotationMetadata(
      // declared annotations:
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), 
             "io.micronaut.context.annotation.Context", Map.of(), 
             "io.micronaut.context.annotation.Primary", Map.of(), 
             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "ministack.shared", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),  
      // declared stereotypes:
      Map.of("jakarta.inject.Qualifier", Map.of(), 
             "jakarta.inject.Scope", Map.of(), 
             "jakarta.inject.Singleton", Map.of()), 
      // all stereotypes:
      Map.of("jakarta.inject.Qualifier", Map.of(), 
             "jakarta.inject.Scope", Map.of(), 
             "jakarta.inject.Singleton", Map.of()), 
      // all annotations:
      Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), 
             "io.micronaut.context.annotation.Context", Map.of(), 
             "io.micronaut.context.annotation.Primary", Map.of(), 
             "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "ministack.shared", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),  
      // annotations by stereotype:
      Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), 
               "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
               "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), 
      false,
       false
     )
  );

  private static final Throwable $FAILURE;

  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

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
    return new $MinistackContainerHolderFactory$MinistackContainerHolderEager1$Definition();
  }

  @Override
  public boolean isContextScope() {
    return true;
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
    AbstractInitializableBeanDefinition.MethodReference constructorDef = ( AbstractInitializableBeanDefinition.MethodReference) this.$CONSTRUCTOR;
    MinistackContainerHolderFactory factoryBean = resolutionContext.getBean(Argument.of(MinistackContainerHolderFactory.class), null);
    resolutionContext.markDependentAsFactory();
    return factoryBean.ministackContainerHolderEager(
        (MinistackContainerConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null ),
        (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 1,   constructorDef.arguments[1].getTypeParameters()[0], null ));
  }

  /**
   * Disposes of the bean, if necessary.
   *
   * @param resolutionContext The resolution context
   * @param context The bean context
   * @param bean The bean to dispose
   * @return The disposed bean instance
   */
  public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object  bean) {
    com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder beanInstance = ( com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder) preDestroy(resolutionContext, context, bean);
    beanInstance.close();
    return beanInstance;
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
    return beanType.getType().isAssignableFrom(MinistackContainerHolder.class);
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
  protected $MinistackContainerHolderFactory$MinistackContainerHolderEager1$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  /**
   * Default constructor.
   */
  public $MinistackContainerHolderFactory$MinistackContainerHolderEager1$Definition() {
    this(MinistackContainerHolder.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  static {
    AbstractInitializableBeanDefinition.MethodReference reference = null;
    AbstractInitializableBeanDefinition.MethodReference[] methodsList;
    Throwable failure = null;
    try {
      reference = new AbstractInitializableBeanDefinition.MethodReference(MinistackContainerHolderFactory.class, "ministackContainerHolderEager", new Argument[]{Argument.of(MinistackContainerConfiguration.class, "configuration"),Argument.of(List.class, "overrides", null, new Argument[]{Argument.of(MinistackContainerOverridesConfiguration.class, "E")})}, new DefaultAnnotationMetadata(
          // declared annotations:
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), 
                 "io.micronaut.context.annotation.Context", Map.of(), 
                 "io.micronaut.context.annotation.Factory", Map.of(), 
                 "io.micronaut.context.annotation.Primary", Map.of(), 
                 "io.micronaut.context.annotation.Replaces", Map.of("bean", loadAwsConfigurationClassValue(), "value", loadAwsConfigurationClassValue()), 
                 "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "ministack.shared", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
                 "jakarta.inject.Singleton", Map.of()),  
          // declared stereotypes:
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), 
                 "jakarta.inject.Qualifier", Map.of(), 
                 "jakarta.inject.Scope", Map.of(), 
                 "jakarta.inject.Singleton", Map.of()), 
          // all stereotypes:
          Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), 
                 "jakarta.inject.Qualifier", Map.of(), 
                 "jakarta.inject.Scope", Map.of(), 
                 "jakarta.inject.Singleton", Map.of()), 
          // all annotations:
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), 
                 "io.micronaut.context.annotation.Context", Map.of(), 
                 "io.micronaut.context.annotation.Factory", Map.of(), 
                 "io.micronaut.context.annotation.Primary", Map.of(), 
                 "io.micronaut.context.annotation.Replaces", Map.of("bean", loadAwsConfigurationClassValue(), "value", loadAwsConfigurationClassValue()), 
                 "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "ministack.shared", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) }), 
                 "jakarta.inject.Singleton", Map.of()),  
          // annotations by stereotype:
          Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), 
                   "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), 
                   "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
                   "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), 
          false,
           false
         ));
      methodsList = new AbstractInitializableBeanDefinition.MethodReference[] {
        new AbstractInitializableBeanDefinition.MethodReference(MinistackContainerHolder.class, "close", null, new DefaultAnnotationMetadata(
          // declared annotations:
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), 
                 "io.micronaut.context.annotation.Context", Map.of(), 
                 "io.micronaut.context.annotation.Primary", Map.of(), 
                 "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "ministack.shared", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),  
          // declared stereotypes:
          Map.of("jakarta.inject.Qualifier", Map.of(), 
                 "jakarta.inject.Scope", Map.of(), 
                 "jakarta.inject.Singleton", Map.of()), 
          // all stereotypes:
          Map.of("jakarta.inject.Qualifier", Map.of(), 
                 "jakarta.inject.Scope", Map.of(), 
                 "jakarta.inject.Singleton", Map.of()), 
          // all annotations:
          Map.of("io.micronaut.context.annotation.Bean", Map.of("preDestroy", "close"), 
                 "io.micronaut.context.annotation.Context", Map.of(), 
                 "io.micronaut.context.annotation.Primary", Map.of(), 
                 "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{ new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("property", "ministack.shared", "value", "true"),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER) })),  
          // annotations by stereotype:
          Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary"), 
                   "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), 
                   "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.Context")), 
          false,
           false
         ), false, true)
      };
    } catch (Throwable e) {
      failure = e;
      methodsList = null;
    }
    $CONSTRUCTOR = reference;
    $FAILURE = failure;
    $INJECTION_METHODS = methodsList;
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
       Optional.of("jakarta.inject.Singleton"),
       false,
       false,
       true,
       true,
       false,
       false,
       false,
       false
     );
    try {
      $EXPOSED_TYPES = Set.of(MinistackContainerHolder.class, Closeable.class);
    } catch (Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    try {
      $REPLACES = new DefaultReplacesDefinition(MinistackContainerHolder.class, AwsConfiguration.class, null, null);
    } catch (Throwable e) {
      $REPLACES = null;
    }
    $PRE_CONDITIONS = new Condition[] {
      new MatchesPropertyCondition("ministack.shared", "true", null, MatchesPropertyCondition.Condition.EQUALS), 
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
