package com.milanex.micronaut.log4aws;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LogExceptionsInterceptor$Definition
    extends AbstractInitializableBeanDefinitionAndReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA
      = new DefaultAnnotationMetadata(
          Map.of(
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", Map.of()
          ),
          Map.of(
              "io.micronaut.core.annotation.Indexes", Map.of(
                  "value",
                  new AnnotationValue[]{
                    new AnnotationValue(
                        "io.micronaut.core.annotation.Indexed", 
                        Map.of(
                            "value", interceptorClassValue()
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                    )
                  }
              ),
              "jakarta.inject.Singleton", Map.of()
          ),
          Map.of(
              "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")
          ),
          false,
          false
      );

  private static Throwable FAILURE;

  private static AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

  private static Map TYPE_ARGUMENTS;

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

  private static Class[] INDEXES;

  private static Set<Class> EXPOSED_TYPES;

  /**
   * Main constructor.
   */
  protected $LogExceptionsInterceptor$Definition(final Class beanType,
      final AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(
        beanType,
        constructor,
        $ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        TYPE_ARGUMENTS,
        INFO,
        new Condition[0],
        new Condition[0],
        FAILURE
    );
  }

  /**
   * Default constructor.
   */
  public $LogExceptionsInterceptor$Definition() {
    this(
        LogExceptionsInterceptor.class,
        CONSTRUCTOR
    );
  }

  public boolean isParallel() {
    return false;
  }

   private static final AnnotationClassValue interceptorClassValue() {
       try {
           return new AnnotationClassValue(Interceptor.class);
       } catch (Throwable e) {
           return new AnnotationClassValue("io.micronaut.aop.Interceptor");
       }
   }

  static {
      try {
          CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(LogExceptionsInterceptor.class, "<init>", null, null);
          TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.log4aws.LogExceptionsInterceptor", new Argument[0],"io.micronaut.aop.Interceptor", new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")},"io.micronaut.aop.MethodInterceptor", new Argument[]{Argument.of(Object.class, "T"),Argument.of(Object.class, "R")},"io.micronaut.core.order.Ordered", new Argument[0]);
          INDEXES = new Class[]{Interceptor.class};
      } catch (Throwable e) {
          FAILURE = e;
          TYPE_ARGUMENTS = null;
          INDEXES = new Class[0];
      }
  }

  @Override
  public BeanDefinition load() {
    return new $LogExceptionsInterceptor$Definition();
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
  public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
    final LogExceptionsInterceptor instance = new LogExceptionsInterceptor();
    return instance;
  }

  public Class[] getIndexes() {
    return INDEXES;
  }

  @Override
  public Set getExposedTypes() {
    return EXPOSED_TYPES;
  }

  public ReplacesDefinition getReplacesDefinition() {
    return null;
  }

  static  {
      try {
          EXPOSED_TYPES = Set.of(LogExceptionsInterceptor.class,MethodInterceptor.class,Interceptor.class,Ordered.class);
      } catch (Throwable e) {
          EXPOSED_TYPES = Set.of();
      }
  }
}
