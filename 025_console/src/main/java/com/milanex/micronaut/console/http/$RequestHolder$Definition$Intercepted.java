package com.milanex.micronaut.console.http;

import io.micronaut.aop.Intercepted;
import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorRegistry;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;

import java.util.List;

@Generated
class $RequestHolder$Definition$Intercepted extends RequestHolder implements Intercepted, InterceptedProxy {
   private final Interceptor[][] $interceptors;
   private final ExecutableMethod[] $proxyMethods;
   private final BeanDefinition $proxyBeanDefinition;
   private Qualifier $beanQualifier;
   private BeanResolutionContext $beanResolutionContext;
   private final BeanLocator $beanLocator;

   @Override
   public HttpRequest<Object> getRequest() {
      return (HttpRequest)(new MethodInterceptorChain(this.$interceptors[0], this.interceptedTarget(), this.$proxyMethods[0])).proceed();
   }

   @Override
   public void setRequest(HttpRequest<?> request) {
      (new MethodInterceptorChain(this.$interceptors[1], this.interceptedTarget(), this.$proxyMethods[1], new Object[]{request})).proceed();
   }

   public ExecutableMethod[] interceptedMethods() {
      return (ExecutableMethod[])this.$proxyMethods.clone();
   }

   public void $withBeanQualifier(Qualifier qualifier) {
      this.$beanQualifier = qualifier;
   }

   @Override
   public String toString() {
      return this.interceptedTarget().toString();
   }

   public Object interceptedTarget() {
      return ((io.micronaut.context.DefaultBeanContext) this.$beanLocator).getProxyTargetBean(this.$beanResolutionContext, this.$proxyBeanDefinition, Argument.of(RequestHolder.class, $RequestHolder$Definition$Intercepted$Definition.$ANNOTATION_METADATA, new Class[0]), this.$beanQualifier);
   }

   $RequestHolder$Definition$Intercepted(BeanResolutionContext resolutionContext, BeanContext beanContext, Qualifier qualifier, List interceptors, InterceptorRegistry interceptorRegistry) {
      this.$proxyBeanDefinition = beanContext.getProxyTargetBeanDefinition(Argument.of(RequestHolder.class, $RequestHolder$Definition$Intercepted$Definition.$ANNOTATION_METADATA, new Class[0]), qualifier);
      this.$beanQualifier = qualifier;
      this.$beanLocator = beanContext;
      this.$beanResolutionContext = resolutionContext.copy();
      this.$proxyMethods = new ExecutableMethod[]{this.$proxyBeanDefinition.getRequiredMethod("getRequest", new Class[0]), this.$proxyBeanDefinition.getRequiredMethod("setRequest", new Class[]{HttpRequest.class})};
      this.$interceptors = new Interceptor[][]{InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[0], interceptors), InterceptorChain.resolveAroundInterceptors(interceptorRegistry, this.$proxyMethods[1], interceptors)};
   }
}
