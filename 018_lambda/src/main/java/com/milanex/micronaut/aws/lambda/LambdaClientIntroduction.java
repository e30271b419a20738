/*
 * Each intercepted call does its own bean lookups by the annotation's name, so nothing is cached
 * between calls. It serialises the arguments, invokes the function, turns a function error into an
 * exception and then decodes the response. Jackson failures on either side surface as
 * UncheckedIOException naming the function.
 */
package com.milanex.micronaut.aws.lambda;

import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.InvokeResult;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.aws.lambda.annotation.LambdaClient;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;

/**
 * Serves {@link LambdaClient} interfaces: a call invokes the function of the configuration the interface names with
 * its argument (several arguments: an object of them by parameter name) as JSON payload, and reads the response
 * payload as the method's return type. A function error throws {@link LambdaClientException}.
 */
@Singleton
@InterceptorBean(LambdaClient.class)
@Requires(classes = AWSLambda.class)
public class LambdaClientIntroduction implements MethodInterceptor<Object, Object> {

    private final BeanContext beanContext;
    private final ObjectMapper objectMapper;

    public LambdaClientIntroduction(BeanContext beanContext, ObjectMapper objectMapper) {
        this.beanContext = beanContext;
        this.objectMapper = objectMapper;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        // Without an annotation value the name is default; both lookups below use it and throw if
        // no bean has that name.
        String configurationName = context.stringValue(LambdaClient.class).orElse("default");
        LambdaConfiguration configuration = beanContext.getBean(LambdaConfiguration.class, Qualifiers.byName(configurationName));
        AWSLambda lambda = beanContext.getBean(AWSLambda.class, Qualifiers.byName(configurationName));
        Object[] arguments = context.getParameterValues();
        try {
            // Example: send(Order o) sends the order's JSON; send(String id, int n) sends an
            // object with keys id and n; a method with no parameters sends the empty map, {}.
            byte[] payload = objectMapper.writeValueAsBytes(arguments.length == 1 ? arguments[0] : context.getParameterValueMap());
            InvokeResult result = lambda.invoke(new InvokeRequest().withFunctionName(configuration.getFunction()).withPayload(ByteBuffer.wrap(payload)));
            // Checked before the payload is read, so an error response is never decoded as the
            // return type.
            if (result.getFunctionError() != null) {
                throw new LambdaClientException(result);
            }
            // Void methods discard any payload; a missing payload yields null for other return
            // types too.
            if (context.getReturnType().isVoid() || result.getPayload() == null) {
                return null;
            }
            // The read-only view has its own position, so copying the bytes does not move the
            // result's buffer.
            ByteBuffer response = result.getPayload().asReadOnlyBuffer();
            byte[] bytes = new byte[response.remaining()];
            response.get(bytes);
            // The full generic return type is used, so a List of some class decodes its elements
            // as that class.
            return objectMapper.readValue(bytes, objectMapper.constructType(context.getReturnType().asArgument().asType()));
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot map the payload of " + configuration.getFunction(), e);
        }
    }
}
