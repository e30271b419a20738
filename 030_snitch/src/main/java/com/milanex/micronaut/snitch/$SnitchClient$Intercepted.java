package com.milanex.micronaut.snitch;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.Introduced;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

/**
 * Introduction proxy of {@link SnitchClient}: its method runs through the client introduction advice.
 */
@Generated
class $SnitchClient$Intercepted implements SnitchClient, Introduced {
   private final Interceptor[][] $interceptors = new Interceptor[1][];
   private final ExecutableMethod[] $proxyMethods = new ExecutableMethod[1];

   @Override
   public String snitch(String id, String success) {
      return (String)(new MethodInterceptorChain(this.$interceptors[0], this, this.$proxyMethods[0], new Object[]{id, success})).proceed();
   }

   $SnitchClient$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
      this.$proxyMethods[0] = new $SnitchClient$Intercepted$Definition$Exec().getExecutableMethodByIndex(0);
      this.$interceptors[0] = InterceptorChain.resolveIntroductionInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors);
   }
}
