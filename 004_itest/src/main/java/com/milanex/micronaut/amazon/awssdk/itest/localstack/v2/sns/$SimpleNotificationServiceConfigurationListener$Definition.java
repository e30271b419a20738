package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sns;

import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;
import com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.annotation.Nullable;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SimpleNotificationServiceConfigurationListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  private static Throwable $FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  private static Map $TYPE_ARGUMENTS;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

  private static Class[] $INDEXES;

  private static Set<Class> $EXPOSED_TYPES;

  private static final Condition[] $PRE_CONDITIONS;

  private static final Condition[] $POST_CONDITIONS;

  static {
    try {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleNotificationServiceConfigurationListener.class, "<init>", new Argument[]{Argument.of(LocalstackContainerHolder.class, "holder")}, null);
      $TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sns.SimpleNotificationServiceConfigurationListener", new Argument[0], "io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(SimpleNotificationServiceConfiguration.class, "T")}, "java.util.EventListener", new Argument[0]);
      $INDEXES = new Class[]{BeanCreatedEventListener.class};
    } catch(Throwable e) {
      $FAILURE = e;
      $TYPE_ARGUMENTS = null;
      $INDEXES = new Class[0];
    }
    $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
    try {
      $EXPOSED_TYPES = Set.of(SimpleNotificationServiceConfigurationListener.class, BeanCreatedEventListener.class, EventListener.class);
    } catch(Throwable e) {
      $EXPOSED_TYPES = Set.of();
    }
    $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadConfigurationClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{loadHolderClassValue()})};
    $POST_CONDITIONS = new Condition[]{new MatchesPresenceOfBeansCondition(new AnnotationClassValue[]{loadHolderClassValue()})};
  }

  static {
    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value", new AnnotationValue[]{
            // ==> @io.micronaut.context.annotation.Requires(beans: LocalstackContainerHolder.class, classes: SimpleNotificationServiceConfiguration.class)
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                    // class: LocalstackContainerHolder
                    loadHolderClassValue()
            },
            "classes", new AnnotationClassValue[]{
                    // class: SimpleNotificationServiceConfiguration
                    loadConfigurationClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            // <== @io.micronaut.context.annotation.Requires(beans: LocalstackContainerHolder.class, classes: SimpleNotificationServiceConfiguration.class)
    })), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Requirements", Map.ofEntries(Map.entry("value", new AnnotationValue[]{
            // ==> @io.micronaut.context.annotation.Requires(beans: LocalstackContainerHolder.class, classes: SimpleNotificationServiceConfiguration.class)
            new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("beans", new AnnotationClassValue[]{
                    // class: LocalstackContainerHolder
                    loadHolderClassValue()
            },
            "classes", new AnnotationClassValue[]{
                    // class: SimpleNotificationServiceConfiguration
                    loadConfigurationClassValue()
            }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            // <== @io.micronaut.context.annotation.Requires(beans: LocalstackContainerHolder.class, classes: SimpleNotificationServiceConfiguration.class)
    })), "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
            // ==> @io.micronaut.core.annotation.Indexed(value: io.micronaut.context.event.BeanCreatedEventListener.class)
            new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", 
                    // class: io.micronaut.context.event.BeanCreatedEventListener
                    loadListenerClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            // <== @io.micronaut.core.annotation.Indexed(value: io.micronaut.context.event.BeanCreatedEventListener.class) 
    }), "jakarta.inject.Singleton", Map.of()), Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false);
  }

  @Override()
  public @NonNull BeanDefinition load() {
    return new $SimpleNotificationServiceConfigurationListener$Definition();
  }

  @Override()
  public @NonNull Object instantiate(@NonNull BeanResolutionContext resolutionContext,
      @NonNull BeanContext context) {
    return new SimpleNotificationServiceConfigurationListener((LocalstackContainerHolder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public Class[] getIndexes() {
    return $INDEXES;
  }

  @Override()
  public @NonNull Set getExposedTypes() {
    return $EXPOSED_TYPES;
  }

  public @Nullable ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $SimpleNotificationServiceConfigurationListener$Definition(@NonNull Class type,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(type, constructor, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
  }

  public $SimpleNotificationServiceConfigurationListener$Definition() {
    this(SimpleNotificationServiceConfigurationListener.class, $CONSTRUCTOR);
  }

  public boolean isParallel() {
    return false;
  }

  // class: LocalstackContainerHolder
  private static final AnnotationClassValue loadHolderClassValue() {
    try {
      return new AnnotationClassValue(LocalstackContainerHolder.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder");
    }
  }

  // class: SimpleNotificationServiceConfiguration
  private static final AnnotationClassValue loadConfigurationClassValue() {
    try {
      return new AnnotationClassValue(SimpleNotificationServiceConfiguration.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration");
    }
  }

  // class: io.micronaut.context.event.BeanCreatedEventListener
  private static final AnnotationClassValue loadListenerClassValue() {
    try {
      return new AnnotationClassValue(BeanCreatedEventListener.class);
    } catch(Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }
}
