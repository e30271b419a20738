package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.kinesis;

import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;
import com.milanex.micronaut.amazon.awssdk.kinesis.KinesisConfiguration;
import com.milanex.micronaut.amazon.awssdk.kinesis.KinesisFactory;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Closeable;
import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KinesisConfigurationListener$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{
              localstackContainerHolderClassValue()
            },
            "classes", new AnnotationClassValue[]{
              kinesisFactoryClassValue()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "jakarta.inject.Scope", Map.of()
    ),
    Map.of(
      "io.micronaut.context.annotation.Requirements", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
            "beans", new AnnotationClassValue[]{
              localstackContainerHolderClassValue()
            },
            "classes", new AnnotationClassValue[]{
              kinesisFactoryClassValue()
            }
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "io.micronaut.core.annotation.Indexes", Map.of(
        "value", new AnnotationValue[]{
          new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
            "value", beanCreatedEventListenerClassValue()
          ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
      "jakarta.inject.Singleton", Map.of()),
    Map.of(
      "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
    ),
    false,
    false
  );
  private static Throwable failure;
  private static AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference;
  private static Map typeArguments;
  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo info = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
  );
  private static Class[] indexes;
  private static Set<Class> exposedTypes;
  private static final Condition[] preConditions;
  private static final Condition[] postConditions;

  static {
    try {
      constructorReference = new AbstractInitializableBeanDefinition.MethodReference(KinesisConfigurationListener.class, "<init>", new Argument[]{Argument.of(LocalstackContainerHolder.class, "holder")}, null);
      typeArguments = Map.<String, Argument[]>of(
          "com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.kinesis.KinesisConfigurationListener", new Argument[]{},
          "io.micronaut.context.event.BeanCreatedEventListener", new Argument[]{Argument.of(KinesisConfiguration.class, "T")},
          "java.io.Closeable", new Argument[]{},
          "java.lang.AutoCloseable", new Argument[]{},
          "java.util.EventListener", new Argument[]{}
      );
      indexes = new Class[] {BeanCreatedEventListener.class};
    } catch (Throwable e) {
      failure = e;
      typeArguments = null;
      indexes = new Class[0];
    }
  }

  static {
    try {
      exposedTypes = Set.of(KinesisConfigurationListener.class, BeanCreatedEventListener.class, EventListener.class, Closeable.class);
    } catch (Throwable e) {
      exposedTypes = Set.of();
    }
    preConditions = new Condition[] {
      new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {kinesisFactoryClassValue()}), new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {localstackContainerHolderClassValue()})
    };
    postConditions = new Condition[] {
      new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] {localstackContainerHolderClassValue()})
    };
  }

  public BeanDefinition load() {
    return new $KinesisConfigurationListener$Definition();
  }

  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new KinesisConfigurationListener((LocalstackContainerHolder) super.getBeanForConstructorArgument(resolutionContext, context, 0, null));
  }

  public Class[] getIndexes() {
    return indexes;
  }

  public Set getExposedTypes() {
    return exposedTypes;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  protected $KinesisConfigurationListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $ANNOTATION_METADATA, null, null, null, null, typeArguments, info, preConditions, postConditions, failure);
  }

  public $KinesisConfigurationListener$Definition() {
    this(KinesisConfigurationListener.class, constructorReference);
  }

  public boolean isParallel() {
    return false;
  }

  // Falls back to the class name when the class cannot be loaded.
  private static final AnnotationClassValue localstackContainerHolderClassValue() {
    try {
      return new AnnotationClassValue(LocalstackContainerHolder.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder");
    }
  }

  private static final AnnotationClassValue kinesisFactoryClassValue() {
    try {
      return new AnnotationClassValue(KinesisFactory.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.kinesis.KinesisFactory");
    }
  }

  private static final AnnotationClassValue beanCreatedEventListenerClassValue() {
    try {
      return new AnnotationClassValue(BeanCreatedEventListener.class);
    } catch (Throwable e) {
      return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
    }
  }
}
