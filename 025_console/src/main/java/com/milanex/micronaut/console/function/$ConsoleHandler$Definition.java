package com.milanex.micronaut.console.function;

import com.milanex.micronaut.console.ConsoleConfiguration;
import com.milanex.micronaut.console.ConsoleService;
import com.milanex.micronaut.console.util.ExceptionSanitizer;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContextProvider;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.function.FunctionBean;
import io.micronaut.function.executor.AbstractExecutor;
import io.micronaut.function.executor.FunctionInitializer;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethodsDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.function.Function;
import java.util.function.UnaryOperator;

@Generated(
   service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConsoleHandler$Definition extends AbstractInitializableBeanDefinitionAndReference<ConsoleHandler> {
   public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.function.FunctionBean", Map.of("method", "apply", "name", "console", "value", "console")),
      Map.of(
         "io.micronaut.context.annotation.Executable",
         Map.of(),
         "io.micronaut.core.annotation.EntryPoint",
         Map.of(),
         "jakarta.inject.Named",
         Map.of("value", "console"),
         "jakarta.inject.Qualifier",
         Map.of(),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of(
         "io.micronaut.context.annotation.Executable",
         Map.of(),
         "io.micronaut.core.annotation.EntryPoint",
         Map.of(),
         "jakarta.inject.Named",
         Map.of("value", "console"),
         "jakarta.inject.Qualifier",
         Map.of(),
         "jakarta.inject.Scope",
         Map.of(),
         "jakarta.inject.Singleton",
         Map.of()
      ),
      Map.of("io.micronaut.function.FunctionBean", Map.of("method", "apply", "name", "console", "value", "console")),
      Map.of(
         "io.micronaut.context.annotation.Executable",
         List.of("io.micronaut.function.FunctionBean"),
         "io.micronaut.core.annotation.EntryPoint",
         List.of("io.micronaut.function.FunctionBean"),
         "jakarta.inject.Named",
         List.of("io.micronaut.function.FunctionBean"),
         "jakarta.inject.Qualifier",
         List.of("jakarta.inject.Named"),
         "jakarta.inject.Scope",
         List.of("jakarta.inject.Singleton"),
         "jakarta.inject.Singleton",
         List.of("io.micronaut.function.FunctionBean")
      ),
      false,
      false
   );
   private static final Throwable $FAILURE_CAUSE;
   private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static AbstractInitializableBeanDefinition.FieldReference[] $INJECTION_FIELDS;
   private static Map $TYPE_ARGUMENTS;
   private static $ConsoleHandler$Definition$Exec $EXECUTABLE_METHODS_DEFINITION;
   private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO;
   private static Set<Class> $EXPOSED_TYPES;

   static {
      Throwable failure = null;

      try {
         $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(ConsoleHandler.class, "<init>", null, null);
         $INJECTION_FIELDS = new AbstractInitializableBeanDefinition.FieldReference[]{
            new AbstractInitializableBeanDefinition.FieldReference(
               ConsoleHandler.class,
               Argument.of(
                  ConsoleService.class,
                  "service",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  null
               )
            ),
            new AbstractInitializableBeanDefinition.FieldReference(
               ConsoleHandler.class,
               Argument.of(
                  ConsoleConfiguration.class,
                  "configuration",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  null
               )
            ),
            new AbstractInitializableBeanDefinition.FieldReference(
               ConsoleHandler.class,
               Argument.of(
                  ExceptionSanitizer.class,
                  "sanitizer",
                  new DefaultAnnotationMetadata(
                     Map.of("jakarta.inject.Inject", Map.of()), Map.of(), Map.of(), Map.of("jakarta.inject.Inject", Map.of()), Map.of(), false, false
                  ),
                  null
               )
            )
         };
         $TYPE_ARGUMENTS = Map.of(
            "com.milanex.micronaut.console.function.ConsoleHandler",
            new Argument[0],
            "io.micronaut.context.ApplicationContextProvider",
            new Argument[0],
            "io.micronaut.function.executor.AbstractExecutor",
            new Argument[]{Argument.ofTypeVariable(Object.class, "C")},
            "io.micronaut.function.executor.FunctionInitializer",
            new Argument[0],
            "java.io.Closeable",
            new Argument[0],
            "java.lang.AutoCloseable",
            new Argument[0],
            "java.util.function.Function",
            new Argument[]{Argument.of(String.class, "T"), Argument.of(String.class, "R")},
            "java.util.function.UnaryOperator",
            new Argument[]{Argument.of(String.class, "T")}
         );
         $EXECUTABLE_METHODS_DEFINITION = new $ConsoleHandler$Definition$Exec();
      } catch (Throwable e) {
         failure = e;
         $INJECTION_FIELDS = null;
         $TYPE_ARGUMENTS = null;
         $EXECUTABLE_METHODS_DEFINITION = null;
      }

      $FAILURE_CAUSE = failure;
      $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
         Optional.of("jakarta.inject.Singleton"),
         false,
         false,
         true,
         false,
         false,
         false,
         $EXECUTABLE_METHODS_DEFINITION == null ? false : $EXECUTABLE_METHODS_DEFINITION.requiresMethodProcessing(),
         false
      );

      try {
         $EXPOSED_TYPES = Set.of(
            ConsoleHandler.class,
            FunctionInitializer.class,
            AbstractExecutor.class,
            ApplicationContextProvider.class,
            Closeable.class,
            AutoCloseable.class,
            UnaryOperator.class,
            Function.class
         );
      } catch (Throwable e) {
         $EXPOSED_TYPES = Set.of();
      }

      DefaultAnnotationMetadata.registerAnnotationType(loadFunctionBeanClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
   }

   public BeanDefinition load() {
      return new $ConsoleHandler$Definition();
   }

   public boolean isEnabled(BeanContext context) {
      return true;
   }

   public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
      return true;
   }

   public ConsoleHandler instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      ConsoleHandler instance = new ConsoleHandler();
      return this.inject(resolutionContext, context, instance);
   }

   public ConsoleHandler inject(BeanResolutionContext resolutionContext, BeanContext context, ConsoleHandler bean) {
      ConsoleHandler beanInstance = (ConsoleHandler)bean;
      this.setFieldWithReflection(resolutionContext, context, 0, beanInstance, this.getBeanForField(resolutionContext, context, 0, null));
      this.setFieldWithReflection(resolutionContext, context, 1, beanInstance, this.getBeanForField(resolutionContext, context, 1, null));
      this.setFieldWithReflection(resolutionContext, context, 2, beanInstance, this.getBeanForField(resolutionContext, context, 2, null));
      return beanInstance;
   }

   public Set getExposedTypes() {
      return $EXPOSED_TYPES;
   }

   public ReplacesDefinition getReplacesDefinition() {
      return null;
   }

   protected $ConsoleHandler$Definition(
      Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
   ) {
      super(
         beanType,
         constructor,
         $ANNOTATION_METADATA,
         null,
         $INJECTION_FIELDS,
         null,
         (ExecutableMethodsDefinition)(Object)$EXECUTABLE_METHODS_DEFINITION,
         $TYPE_ARGUMENTS,
         $PRECALCULATED_INFO,
         new Condition[0],
         new Condition[0],
         $FAILURE_CAUSE
      );
   }

   public $ConsoleHandler$Definition() {
      this(ConsoleHandler.class, $CONSTRUCTOR);
   }

   public boolean isParallel() {
      return false;
   }

   private static final AnnotationClassValue loadFunctionBeanClassValue() {
      try {
         return new AnnotationClassValue(FunctionBean.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.function.FunctionBean");
      }
   }

   private static final AnnotationClassValue loadEntryPointClassValue() {
      try {
         return new AnnotationClassValue(EntryPoint.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
      }
   }
}
