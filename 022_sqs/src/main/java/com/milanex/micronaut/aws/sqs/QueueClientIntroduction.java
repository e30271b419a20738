/*
 * Backs interfaces annotated with QueueClient. Each call is intercepted, its single argument is
 * serialized to JSON with the shared ObjectMapper, and the result is sent through the
 * SimpleQueueService bean whose name the annotation gives. The service is looked up on every call
 * rather than injected, so one interceptor serves every named queue.
 */
package com.milanex.micronaut.aws.sqs;

import com.amazonaws.services.sqs.AmazonSQS;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.aws.sqs.annotation.QueueClient;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.io.UncheckedIOException;

/**
 * Implements the methods of {@link QueueClient} interfaces: each sends its one argument, as JSON, through the
 * {@link SimpleQueueService} of the configuration the interface names, and returns the message id where the
 * method returns a {@code String}.
 */
@Singleton
@InterceptorBean(QueueClient.class)
@Requires(classes = AmazonSQS.class)
public class QueueClientIntroduction implements MethodInterceptor<Object, Object> {

    private final BeanContext beanContext;
    private final ObjectMapper objectMapper;

    public QueueClientIntroduction(BeanContext beanContext, ObjectMapper objectMapper) {
        this.beanContext = beanContext;
        this.objectMapper = objectMapper;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        Object[] arguments = context.getParameterValues();
        // Calls with zero or several arguments are rejected before any lookup or send.
        if (arguments.length != 1) {
            throw new UnsupportedOperationException("A @QueueClient method takes the message as its one argument: " + context.getExecutableMethod());
        }
        // An annotation without a value falls back to the bean named default.
        String configurationName = context.stringValue(QueueClient.class).orElse("default");
        // Throws when no service has that name, for example when the queue key is absent from
        // configuration.
        SimpleQueueService service = beanContext.getBean(SimpleQueueService.class, Qualifiers.byName(configurationName));
        String messageId;
        try {
            messageId = service.sendMessage(objectMapper.writeValueAsString(arguments[0]));
        } catch (JsonProcessingException e) {
            // Serialization failure is wrapped in an unchecked exception because intercept
            // declares no checked exceptions.
            throw new UncheckedIOException(e);
        }
        // Any return type other than String, void included, gets null, and the message id is then
        // dropped.
        return String.class.equals(context.getReturnType().getType()) ? messageId : null;
    }
}
