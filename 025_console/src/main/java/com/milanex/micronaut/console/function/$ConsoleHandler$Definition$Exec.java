package com.milanex.micronaut.console.function;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.function.FunctionBean;
import io.micronaut.function.executor.AbstractExecutor;
import io.micronaut.function.executor.FunctionInitializer;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.function.Function;

@Generated
class $ConsoleHandler$Definition$Exec extends AbstractExecutableMethodsDefinition {
   static {
      DefaultAnnotationMetadata.registerAnnotationType(loadFunctionBeanClassValue());
      DefaultAnnotationMetadata.registerAnnotationType(loadEntryPointClassValue());
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference newGetApplicationContextReference() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         AbstractExecutor.class,
         $ConsoleHandler$Definition.$ANNOTATION_METADATA,
         "getApplicationContext",
         Argument.of(ApplicationContext.class, "io.micronaut.context.ApplicationContext"),
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference newCloseReference() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         FunctionInitializer.class,
         new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
               $ConsoleHandler$Definition.$ANNOTATION_METADATA,
               new DefaultAnnotationMetadata(
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of(),
                  Map.of(),
                  Map.of("io.micronaut.core.annotation.Internal", Map.of()),
                  Map.of(),
                  false,
                  false
               )
            }
         ),
         "close",
         Argument.VOID,
         null,
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference newRunReference() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         FunctionInitializer.class,
         $ConsoleHandler$Definition.$ANNOTATION_METADATA,
         "run",
         Argument.VOID,
         new Argument[]{
            Argument.of(String[].class, "args"),
            Argument.of(
               Function.class,
               "supplier",
               null,
               new Argument[]{Argument.of(FunctionInitializer.ParseContext.class, "T"), Argument.ofTypeVariable(Object.class, "R")}
            )
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference newApplyReference() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         ConsoleHandler.class,
         $ConsoleHandler$Definition.$ANNOTATION_METADATA,
         "apply",
         Argument.STRING,
         new Argument[]{Argument.of(String.class, "scriptBody")},
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference newComposeReference() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         Function.class,
         $ConsoleHandler$Definition.$ANNOTATION_METADATA,
         "compose",
         Argument.of(
            Function.class,
            "java.util.function.Function",
            null,
            new Argument[]{Argument.ofTypeVariable(Object.class, "T", "V"), Argument.of(String.class, "R")}
         ),
         new Argument[]{
            Argument.of(Function.class, "before", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(String.class, "R")})
         },
         false,
         false
      );
   }

   private static final AbstractExecutableMethodsDefinition.MethodReference newAndThenReference() {
      return new AbstractExecutableMethodsDefinition.MethodReference(
         Function.class,
         $ConsoleHandler$Definition.$ANNOTATION_METADATA,
         "andThen",
         Argument.of(
            Function.class,
            "java.util.function.Function",
            null,
            new Argument[]{Argument.of(String.class, "T"), Argument.ofTypeVariable(Object.class, "R", "V")}
         ),
         new Argument[]{Argument.of(Function.class, "after", null, new Argument[]{Argument.ofTypeVariable(String.class, "T"), Argument.ofTypeVariable(Object.class, "R")})},
         false,
         false
      );
   }

   public $ConsoleHandler$Definition$Exec() {
      super(
         new AbstractExecutableMethodsDefinition.MethodReference[]{
            newGetApplicationContextReference(),
            newCloseReference(),
            newRunReference(),
            newApplyReference(),
            newComposeReference(),
            newAndThenReference()
         }
      );
   }

   protected Object dispatch(int index, Object target, Object[] args) {
      switch(index) {
         case 0:
            return ((AbstractExecutor)target).getApplicationContext();
         case 1:
            ((FunctionInitializer)target).close();
            return null;
         case 2:
            ((FunctionInitializer)target).run((String[])args[0], (Function)args[1]);
            return null;
         case 3:
            return ((ConsoleHandler)target).apply((String)args[0]);
         case 4:
            return ((Function)target).compose((Function)args[0]);
         case 5:
            return ((Function)target).andThen((Function)args[0]);
         default:
            throw unknownDispatchAtIndexException(index);
      }
   }

   protected Method getTargetMethodByIndex(int i) {
      switch(i) {
         case 0:
            return ReflectionUtils.getRequiredMethod(AbstractExecutor.class, "getApplicationContext", new Class[0]);
         case 1:
            return ReflectionUtils.getRequiredMethod(FunctionInitializer.class, "close", new Class[0]);
         case 2:
            return ReflectionUtils.getRequiredMethod(FunctionInitializer.class, "run", new Class[]{String[].class, Function.class});
         case 3:
            return ReflectionUtils.getRequiredMethod(ConsoleHandler.class, "apply", new Class[]{String.class});
         case 4:
            return ReflectionUtils.getRequiredMethod(Function.class, "compose", new Class[]{Function.class});
         case 5:
            return ReflectionUtils.getRequiredMethod(Function.class, "andThen", new Class[]{Function.class});
         default:
            throw unknownDispatchAtIndexException(i);
      }
   }

   public boolean requiresMethodProcessing() {
      return false;
   }

   protected ExecutableMethod getMethod(String name, Class[] argClasses) {
      switch(name) {
         case "getApplicationContext":
            if (super.methodAtIndexMatches(0, name, argClasses)) {
               return super.getExecutableMethodByIndex(0);
            }
            break;
         case "close":
            if (super.methodAtIndexMatches(1, name, argClasses)) {
               return super.getExecutableMethodByIndex(1);
            }
            break;
         case "run":
            if (super.methodAtIndexMatches(2, name, argClasses)) {
               return super.getExecutableMethodByIndex(2);
            }
            break;
         case "apply":
            if (super.methodAtIndexMatches(3, name, argClasses)) {
               return super.getExecutableMethodByIndex(3);
            }
            break;
         case "compose":
            if (super.methodAtIndexMatches(4, name, argClasses)) {
               return super.getExecutableMethodByIndex(4);
            }
            break;
         case "andThen":
            if (super.methodAtIndexMatches(5, name, argClasses)) {
               return super.getExecutableMethodByIndex(5);
            }
      }

      return null;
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
