package com.milanex.micronaut.log4aws.http;

import io.micronaut.context.AbstractInitializableBeanDefinition;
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
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpFilter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $MDCFilter$Definition extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA
      = new DefaultAnnotationMetadata(
          Map.of(
              "io.micronaut.context.annotation.Replaces", Map.of(
                  "bean",sentryFilterClassValue(),
                  "value",sentryFilterClassValue()
              ),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value",
                  new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of(
                            "property", "sentry.filter.type", 
                            "value", "mdc"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
              ),
              "io.micronaut.http.annotation.Filter", Map.of(
                  "value",
                  new String[]{
                    "/**"
                  }
              )
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of(),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "io.micronaut.context.annotation.Replaces", Map.of(
                  "bean",sentryFilterClassValue(),
                  "value",sentryFilterClassValue()
              ),
              "io.micronaut.context.annotation.Requirements", Map.of(
                  "value",
                  new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.context.annotation.Requires", 
                        Map.of(
                            "property", "sentry.filter.type", 
                            "value", "mdc"
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
              ),
              "io.micronaut.http.annotation.Filter", Map.of(
                  "value",
                  new String[]{
                    "/**"
                  }
              )
          ),
          Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
              "jakarta.inject.Singleton", List.of("io.micronaut.http.annotation.Filter")
          ),
          false,
          false
      );

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static final AbstractInitializableBeanDefinition.PrecalculatedInfo INFO
      = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
          Optional.of("jakarta.inject.Singleton"),
          false,
          false,
          true,
          false,
          false,
          false,
          false,
          false
      );

  private static Set<Class> EXPOSED_TYPES;

  private static ReplacesDefinition REPLACES;

  private static final Condition[] PRE_CONDITIONS = new Condition[1];

  private static final Condition[] POST_CONDITIONS = new Condition[0];

  /**
   * Main constructor.
   */
  protected $MDCFilter$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        INFO,
        PRE_CONDITIONS,
        POST_CONDITIONS,
        FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $MDCFilter$Definition() {
    this(
        MDCFilter.class,
        CONSTRUCTOR
    );
  }

  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $MDCFilter$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    return new MDCFilter();
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    final Class beanClass = beanType.getType();
    return beanClass.isAssignableFrom(MDCFilter.class);
  }

  public ReplacesDefinition getReplacesDefinition() {
    return REPLACES;
  }

  private static final AnnotationClassValue sentryFilterClassValue() {
       try {
           return new AnnotationClassValue(SentryFilter.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("com.milanex.micronaut.log4aws.http.SentryFilter");
       }
   }

   private static final AnnotationClassValue filterClassValue() {
       try {
           return new AnnotationClassValue(Filter.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.http.annotation.Filter");
       }
   }

  static {
      try {
          CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(MDCFilter.class, "<init>", null, null);
      } catch (Throwable e) {
          FAILURE = e;
      }
  }
  static {
      try {
          EXPOSED_TYPES = Set.of(MDCFilter.class,HttpServerFilter.class,HttpFilter.class,Ordered.class);
      } catch (Throwable e) {
          EXPOSED_TYPES = Set.of();
      }
  }
  static {
      try {
          REPLACES = new DefaultReplacesDefinition(MDCFilter.class, SentryFilter.class, null, null);
      } catch (Throwable e) {
          REPLACES = null;
      }
  }
  static {
      PRE_CONDITIONS[0] = new MatchesPropertyCondition("sentry.filter.type", "mdc", null, MatchesPropertyCondition.Condition.EQUALS);
  }
  static  {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          filterClassValue(), 
          Map.of("excludeServiceId", new String[]{},"methods", new String[]{},"patternStyle", "ANT","patterns", new String[]{},"serviceId", new String[]{},"value", new String[]{})
      );
  }
}
