/*
 * Implements the methods of QueueClient interfaces. Each call serialises its single argument with
 * the JsonMapper and sends it through the SimpleQueueService bean qualified by the annotation's
 * value, or by "default" when none is given. Services are looked up once per configuration name
 * and kept in a concurrent map until close clears it.
 */
package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.json.JsonMapper;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import software.amazon.awssdk.services.sqs.SqsClient;

/**
 * Implements the methods of {@link QueueClient} interfaces: each sends its one argument, as JSON, through the
 * {@link SimpleQueueService} of the configuration the interface names, and returns the message id where the
 * method returns a {@code String}.
 */
@Singleton
@InterceptorBean(QueueClient.class)
@Requires(classes = SqsClient.class)
public class QueueClientIntroduction implements MethodInterceptor<Object, Object>, AutoCloseable {

    private final BeanContext beanContext;
    private final JsonMapper jsonMapper;
    private final Map<String, SimpleQueueService> services = new ConcurrentHashMap<>();

    public QueueClientIntroduction(BeanContext beanContext, JsonMapper jsonMapper) {
        this.beanContext = beanContext;
        this.jsonMapper = jsonMapper;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        Object[] arguments = context.getParameterValues();
        // Checked before any lookup, so a method with the wrong number of parameters fails on
        // every call, whether or not a service exists.
        if (arguments.length != 1) {
            throw new UnsupportedOperationException("A @QueueClient method takes the message as its one argument: " + context.getExecutableMethod());
        }
        String configurationName = context.stringValue(QueueClient.class).orElse("default");
        // computeIfAbsent runs the lookup at most once per name, even with concurrent callers; if
        // getBean throws, nothing is stored and the next call retries.
        SimpleQueueService service = services.computeIfAbsent(configurationName,
            name -> beanContext.getBean(SimpleQueueService.class, Qualifiers.byName(name)));
        String messageId;
        try {
            // A serialisation failure is rethrown unchecked, so the interface methods need not
            // declare IOException.
            messageId = service.sendMessage(jsonMapper.writeValueAsString(arguments[0]));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        // Only a method declared to return String gets the SQS message id; void and every other
        // return type get null.
        return String.class.equals(context.getReturnType().getType()) ? messageId : null;
    }

    @PreDestroy
    @Override
    public void close() {
        // Only drops the cached references; it does not close the services or their SQS clients.
        services.clear();
    }
}
