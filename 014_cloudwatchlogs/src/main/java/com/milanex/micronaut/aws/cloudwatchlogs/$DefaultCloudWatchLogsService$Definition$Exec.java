package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.model.OutputLogEvent;
import com.amazonaws.services.logs.model.ResourceNotFoundException;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

@Generated
final class $DefaultCloudWatchLogsService$Definition$Exec extends AbstractExecutableMethodsDefinition
{
  private static final AbstractExecutableMethodsDefinition.MethodReference[] $METHODS_REFERENCES = { $metadata$getLogEvents() };
  
  private final boolean $interceptable;
  
  private final static AbstractExecutableMethodsDefinition.MethodReference $metadata$getLogEvents() {
    return new AbstractExecutableMethodsDefinition.MethodReference(DefaultCloudWatchLogsService.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[] { $DefaultCloudWatchLogsService$Definition$Reference.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.retry.annotation.Retryable", Map.of("includes", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "value", new AnnotationClassValue[] { $micronaut_load_class_value_0() } ) ), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { $micronaut_load_class_value_2() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_1() } ) ), Map.of("io.micronaut.aop.Around", Map.of(), "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("interceptorType", new AnnotationClassValue[] { $micronaut_load_class_value_1() }, "kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[] { $micronaut_load_class_value_2() } ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)} ), "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[] { $micronaut_load_class_value_1() } ) ), Map.of("io.micronaut.retry.annotation.Retryable", Map.of("includes", new AnnotationClassValue[] { $micronaut_load_class_value_0() }, "value", new AnnotationClassValue[] { $micronaut_load_class_value_0() } ) ), Map.of("io.micronaut.aop.Around", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.retry.annotation.Retryable"), "io.micronaut.context.annotation.Type", List.of("io.micronaut.retry.annotation.Retryable") ), false, false )} ), "getLogEvents", Argument.of(Stream.class, "java.util.stream.Stream", null, new Argument[]{Argument.of(OutputLogEvent.class,"T")}), new Argument[]{Argument.of(String.class,"logGroup")}, false, false );
  }
  
  static AnnotationClassValue $micronaut_load_class_value_0() {
    try {
      return new AnnotationClassValue(ResourceNotFoundException.class);
    }  catch (Throwable e) {      return new AnnotationClassValue("com.amazonaws.services.logs.model.ResourceNotFoundException");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_1() {
    try {
      return new AnnotationClassValue(DefaultRetryInterceptor.class);
    }  catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
    }
  }
  
  static AnnotationClassValue $micronaut_load_class_value_2() {
    try {
      return new AnnotationClassValue(Retryable.class);
    }  catch (Throwable e) {      return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
    }
  }
  
  public $DefaultCloudWatchLogsService$Definition$Exec() {
    this(false);
  }
  
  public $DefaultCloudWatchLogsService$Definition$Exec(boolean interceptable) {
    super($METHODS_REFERENCES);
    $interceptable = interceptable;
  }
  
  @Override
  @SuppressWarnings("unchecked")
  protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
    switch(methodIndex) {
      case 0:
        if($interceptable && (target instanceof $DefaultCloudWatchLogsService$Definition$Intercepted)) {
          return (($DefaultCloudWatchLogsService$Definition$Intercepted)target).$$access$$getLogEvents((String)arguments[0]);
        }
        return ((DefaultCloudWatchLogsService)target).getLogEvents((String)arguments[0]);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
  
  @Override
  protected final Method getTargetMethodByIndex(int methodIndex) {
    switch(methodIndex) {
      case 0:
        return ReflectionUtils.getRequiredMethod(DefaultCloudWatchLogsService.class, "getLogEvents", String.class);
      default:
        throw unknownDispatchAtIndexException(methodIndex);
    }
  }
}
