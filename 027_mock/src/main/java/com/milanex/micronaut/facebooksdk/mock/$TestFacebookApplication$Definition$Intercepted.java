package com.milanex.micronaut.facebooksdk.mock;

import com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration;
import com.restfb.FacebookClient;
import com.restfb.Version;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.aop.Interceptor;
import io.micronaut.aop.chain.InterceptorChain;
import io.micronaut.aop.chain.MethodInterceptorChain;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanLocator;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.ExecutionHandleLocator;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.util.List;
import java.util.function.Consumer;

/**
 * Intercepted definition for class: com.milanex.micronaut.facebooksdk.mock.TestFacebookApplication
 *
 */

@Generated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
class $TestFacebookApplication$Definition$Intercepted extends com.milanex.micronaut.facebooksdk.mock.TestFacebookApplication implements InterceptedProxy {
  private final Interceptor[][] $interceptors;

  private final ExecutableMethod[] $proxyMethods;

  private final BeanLocator $beanLocator;

  private Qualifier $beanQualifier;

  private BeanResolutionContext $beanResolutionContext;

  @Override
  public FacebookClient createClient() {
    final ExecutableMethod $proxyMethod = $proxyMethods[0];
    final Interceptor[] $interceptorChain = $interceptors[0];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod);
    return (FacebookClient)($chain.proceed());
  }

  @Override
  public FacebookClient createClient(String appSecret) {
    final ExecutableMethod $proxyMethod = $proxyMethods[1];
    final Interceptor[] $interceptorChain = $interceptors[1];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod,appSecret);
    return (FacebookClient)($chain.proceed());
  }

  @Override
  public FacebookClient createClient(Version graphVersion) {
    final ExecutableMethod $proxyMethod = $proxyMethods[2];
    final Interceptor[] $interceptorChain = $interceptors[2];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod,graphVersion);
    return (FacebookClient)($chain.proceed());
  }

  @Override
  public FacebookClient createClient(String appSecret, Version graphVersion) {
    final ExecutableMethod $proxyMethod = $proxyMethods[3];
    final Interceptor[] $interceptorChain = $interceptors[3];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod,appSecret,graphVersion);
    return (FacebookClient)($chain.proceed());
  }

  @Override
  public boolean supports(RefreshEvent client) {
    final ExecutableMethod $proxyMethod = $proxyMethods[4];
    final Interceptor[] $interceptorChain = $interceptors[4];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod,client);
    return (java.lang.Boolean)($chain.proceed());
  }

  @Override
  public FacebookClient createClient(String appId, String appSecret, Version graphVersion) {
    final ExecutableMethod $proxyMethod = $proxyMethods[5];
    final Interceptor[] $interceptorChain = $interceptors[5];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod,appId,appSecret,graphVersion);
    return (FacebookClient)($chain.proceed());
  }

  @Override
  public void mockApi(Consumer test) {
    final ExecutableMethod $proxyMethod = $proxyMethods[6];
    final Interceptor[] $interceptorChain = $interceptors[6];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod,test);
    $chain.proceed();
  }

  @Override
  public FacebookApplicationConfiguration getConfiguration() {
    final ExecutableMethod $proxyMethod = $proxyMethods[7];
    final Interceptor[] $interceptorChain = $interceptors[7];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod);
    return (FacebookApplicationConfiguration)($chain.proceed());
  }

  @Override
  public void onApplicationEvent(RefreshEvent event) {
    final ExecutableMethod $proxyMethod = $proxyMethods[8];
    final Interceptor[] $interceptorChain = $interceptors[8];
    final InterceptorChain<Object, Object> $chain = new MethodInterceptorChain<>($interceptorChain, this.interceptedTarget(), $proxyMethod,event);
    $chain.proceed();
  }

  public $TestFacebookApplication$Definition$Intercepted(BeanContext $beanContext,
      BeanResolutionContext $beanResolutionContext, BeanContext $proxyBeanContext,
      Qualifier $qualifier, List $interceptorRegistrations) {
    super($beanContext);
    this.$beanLocator = $proxyBeanContext;
    this.$beanQualifier = $qualifier;
    this.$beanResolutionContext = $beanResolutionContext.copy();
    this.$proxyMethods = new ExecutableMethod[9];
    this.$interceptors = new Interceptor[9][]; try {
    $proxyMethods[0] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "createClient", new Class[] {});
    $interceptors[0] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[0], $interceptorRegistrations);
    $proxyMethods[1] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "createClient", new Class[] {java.lang.String.class});
    $interceptors[1] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[1], $interceptorRegistrations);
    $proxyMethods[2] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "createClient", new Class[] {com.restfb.Version.class});
    $interceptors[2] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[2], $interceptorRegistrations);
    $proxyMethods[3] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "createClient", new Class[] {java.lang.String.class, com.restfb.Version.class});
    $interceptors[3] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[3], $interceptorRegistrations);
    $proxyMethods[4] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "supports", new Class[] {io.micronaut.runtime.context.scope.refresh.RefreshEvent.class});
    $interceptors[4] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[4], $interceptorRegistrations);
    $proxyMethods[5] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "createClient", new Class[] {java.lang.String.class, java.lang.String.class, com.restfb.Version.class});
    $interceptors[5] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[5], $interceptorRegistrations);
    $proxyMethods[6] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "mockApi", new Class[] {java.util.function.Consumer.class});
    $interceptors[6] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[6], $interceptorRegistrations);
    $proxyMethods[7] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "getConfiguration", new Class[] {});
    $interceptors[7] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[7], $interceptorRegistrations);
    $proxyMethods[8] = ((ExecutionHandleLocator)$proxyBeanContext).getProxyTargetMethod(Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $qualifier, "onApplicationEvent", new Class[] {io.micronaut.runtime.context.scope.refresh.RefreshEvent.class});
    $interceptors[8] = InterceptorChain.resolveAroundInterceptors($proxyBeanContext, $proxyMethods[8], $interceptorRegistrations); } catch (NoSuchMethodException $e) { throw new io.micronaut.context.exceptions.BeanInstantiationException($e.getMessage(), $e); }
  }

  public void $withBeanQualifier(Qualifier $qualifier) {
    this.$beanQualifier = $qualifier;
  }

  @Override
  public Object interceptedTarget() {
    return ((com.milanex.micronaut.facebooksdk.mock.TestFacebookApplication)((DefaultBeanContext)$beanLocator).getProxyTargetBean($beanResolutionContext, Argument.of(TestFacebookApplication.class, $TestFacebookApplication$Definition$Intercepted$Definition$Reference.$ANNOTATION_METADATA), $beanQualifier));
  }
}
