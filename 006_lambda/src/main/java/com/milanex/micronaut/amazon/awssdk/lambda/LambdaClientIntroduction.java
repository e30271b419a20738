/*
 * Implements LambdaClient-annotated interfaces through Micronaut introduction advice. Each call
 * uses the annotation's value, or "default", to resolve both the LambdaConfiguration and the
 * blocking Lambda client of that name. It then serializes the arguments with the injected
 * ObjectMapper, invokes the function synchronously and deserializes the payload into the declared
 * return type.
 */
package com.milanex.micronaut.amazon.awssdk.lambda;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.amazon.awssdk.lambda.annotation.LambdaClient;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.lambda.model.InvokeResponse;

/**
 * Serves {@link LambdaClient} interfaces: a call invokes the function of the configuration the interface names with
 * its argument (several arguments: an object of them by parameter name) as JSON payload, and reads the response
 * payload as the method's return type. A function error throws {@link LambdaClientException}.
 */
@Singleton
@InterceptorBean(LambdaClient.class)
@Requires(classes = software.amazon.awssdk.services.lambda.LambdaClient.class)
public class LambdaClientIntroduction implements MethodInterceptor<Object, Object> {

    private final BeanContext beanContext;
    private final ObjectMapper objectMapper;

    public LambdaClientIntroduction(BeanContext beanContext, ObjectMapper objectMapper) {
        this.beanContext = beanContext;
        this.objectMapper = objectMapper;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // The name must match a configuration bean; NamedLambdaConfiguration makes the entry
        // called default the primary one.
        String configurationName = context.stringValue(LambdaClient.class).orElse("default");
        LambdaConfiguration configuration = beanContext.getBean(LambdaConfiguration.class, Qualifiers.byName(configurationName));
        software.amazon.awssdk.services.lambda.LambdaClient lambda = beanContext.getBean(software.amazon.awssdk.services.lambda.LambdaClient.class, Qualifiers.byName(configurationName));
        Object[] arguments = context.getParameterValues();
        try {
            // A single argument is sent as itself, while zero or several arguments become a map
            // from parameter name to value. For example, invoke(String id, int count) called with
            // ("a", 2) sends {"id":"a","count":2}, and a method with no arguments sends {}.
            byte[] payload = objectMapper.writeValueAsBytes(arguments.length == 1 ? arguments[0] : context.getParameterValueMap());
            InvokeResponse response = lambda.invoke(b -> b.functionName(configuration.getFunction()).payload(SdkBytes.fromByteArray(payload)));
            // A non-null functionError means the function itself failed even though the invoke
            // request returned; the whole response is handed to the exception.
            if (response.functionError() != null) {
                throw new LambdaClientException(response);
            }
            // Void methods and responses without a payload return null without deserializing
            // anything.
            if (context.getReturnType().isVoid() || response.payload() == null) {
                return null;
            }
            // The Jackson type is built from the full generic return type, so a method returning
            // List<Order> yields a list of Order rather than a list of maps.
            return objectMapper.readValue(response.payload().asByteArray(), objectMapper.constructType(context.getReturnType().asArgument().asType()));
        } catch (IOException e) {
            // Write and read failures alike, Jackson processing errors included, surface unchecked
            // with the function name.
            throw new UncheckedIOException("Cannot map the payload of " + configuration.getFunction(), e);
        }
    }
}
