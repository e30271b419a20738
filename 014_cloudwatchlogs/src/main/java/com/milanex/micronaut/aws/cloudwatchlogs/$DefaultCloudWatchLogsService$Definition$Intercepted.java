package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogs;
import com.amazonaws.services.logs.model.OutputLogEvent;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;
import java.util.stream.Stream;

/**
 * Intercepted definition for class: com.milanex.micronaut.aws.cloudwatchlogs.DefaultCloudWatchLogsService
 *
 */

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
class $DefaultCloudWatchLogsService$Definition$Intercepted extends DefaultCloudWatchLogsService implements Intercepted {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  Stream<OutputLogEvent> $$access$$getLogEvents(String logGroup) {
    return super.getLogEvents(logGroup);
  }

  @Override
  public Stream<OutputLogEvent> getLogEvents(String logGroup) {
    final ExecutableMethod $proxyMethod = $proxyMethods[0];
    final Interceptor[] $interceptorChain = $interceptors[0];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this, $proxyMethod,logGroup);
    return (Stream<OutputLogEvent>)($chain.proceed());
  }

  $DefaultCloudWatchLogsService$Definition$Intercepted(AWSLogs client,
      BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Qualifier $qualifier, List $interceptorRegistrations) {
    super(client);
    AbstractExecutableMethodsDefinition $proxyMethodsDefinition = new $DefaultCloudWatchLogsService$Definition$Exec(true);
    this.$proxyMethods = new ExecutableMethod[1];
    this.$interceptors = new Interceptor[1][];
    $proxyMethods[0] = $proxyMethodsDefinition.getExecutableMethodByIndex(0);
    $interceptors[0] = InterceptorChain.resolveAroundInterceptors($beanContext, $proxyMethods[0], $interceptorRegistrations);
  }
}
