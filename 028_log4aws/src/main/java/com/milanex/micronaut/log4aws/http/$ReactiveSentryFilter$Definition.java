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
import io.sentry.IHub;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $ReactiveSentryFilter$Definition
    extends AbstractInitializableBeanDefinitionAndReference {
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
                            "value", "reactive"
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
                            "value", "reactive"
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
  protected $ReactiveSentryFilter$Definition(final Class beanType,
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
  public $ReactiveSentryFilter$Definition() {
    this(
        ReactiveSentryFilter.class,
        CONSTRUCTOR
    );
  }

  public boolean isParallel() {
    return false;
  }

  @Override
  public BeanDefinition load() {
    return new $ReactiveSentryFilter$Definition();
  }

  @Override
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final IHub _hub = (IHub) super.getBeanForConstructorArgument(resolutionContext, context, 0, null);
    return new ReactiveSentryFilter(
      _hub
    );
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  @Override
  public boolean isCandidateBean(Argument beanType) {
    final Class beanClass = beanType.getType();
    return beanClass.isAssignableFrom(ReactiveSentryFilter.class);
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
          CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ReactiveSentryFilter.class, "<init>", new Argument[]{Argument.of(IHub.class, "hub")}, null);
      } catch (Throwable e) {
          FAILURE = e;
      }
  }
  static {
      try {
          EXPOSED_TYPES = Set.of(ReactiveSentryFilter.class,HttpServerFilter.class,HttpFilter.class,Ordered.class);
      } catch (Throwable e) {
          EXPOSED_TYPES = Set.of();
      }
  }
  static {
      try {
          REPLACES = new DefaultReplacesDefinition(ReactiveSentryFilter.class, SentryFilter.class, null, null);
      } catch (Throwable e) {
          REPLACES = null;
      }
  }
  static {
      PRE_CONDITIONS[0] = new MatchesPropertyCondition("sentry.filter.type", "reactive", null, MatchesPropertyCondition.Condition.EQUALS);
  }
  static  {
      DefaultAnnotationMetadata.registerAnnotationDefaults(
          filterClassValue(), 
          Map.of("excludeServiceId", new String[]{},"methods", new String[]{},"patternStyle", "ANT","patterns", new String[]{},"serviceId", new String[]{},"value", new String[]{})
      );
  }
}
