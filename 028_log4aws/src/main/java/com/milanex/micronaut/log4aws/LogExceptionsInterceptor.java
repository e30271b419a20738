/*
 * Logs at error level any RuntimeException an intercepted call throws, naming the declaring class
 * and method, then rethrows the same exception so callers still see the failure.
 */
package com.milanex.micronaut.log4aws;

import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs an exception that an intercepted method throws, then rethrows it.
 */
@Singleton
public class LogExceptionsInterceptor implements MethodInterceptor<Object, Object> {

    private static final Logger LOGGER = LoggerFactory.getLogger(LogExceptionsInterceptor.class);

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // Only RuntimeException is caught, so checked exceptions and Errors pass through without
        // being logged.
        try {
            return context.proceed();
        } catch (RuntimeException e) {
            LOGGER.error("Exception in " + context.getDeclaringType().getName() + "." + context.getMethodName(), e);
            throw e;
        }
    }
}
