package com.milanex.micronaut.amazon.awssdk.sns;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.amazon.awssdk.sns.annotation.NotificationClient;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

/**
 * Implements the {@link NotificationClient} interfaces: a call publishes its argument, as JSON, to the topic of the
 * configuration the interface names, and answers the message id when the method returns a {@code String}.
 */
@Singleton
@InterceptorBean(NotificationClient.class)
public class NotificationClientIntroduction implements MethodInterceptor<Object, Object> {

    private final BeanContext beanContext;
    private final ObjectMapper objectMapper;

    /**
     * @param beanContext the bean context holding a {@link SimpleNotificationService} per configuration
     * @param objectMapper the JSON mapper
     */
    public NotificationClientIntroduction(BeanContext beanContext, ObjectMapper objectMapper) {
        this.beanContext = beanContext;
        this.objectMapper = objectMapper;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        String configurationName = context.stringValue(NotificationClient.class).orElse(NotificationClient.DEFAULT);
        Object[] arguments = context.getParameterValues();
        if (arguments.length != 1) {
            throw new UnsupportedOperationException("A @NotificationClient method publishes its one argument: " + context.getExecutableMethod());
        }
        SimpleNotificationService service = beanContext.getBean(SimpleNotificationService.class, Qualifiers.byName(configurationName));
        String messageId;
        try {
            messageId = service.publishMessageToTopic(objectMapper.writeValueAsString(arguments[0]));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("Cannot write the argument of " + context.getExecutableMethod() + " as JSON", e);
        }
        return String.class.equals(context.getReturnType().getType()) ? messageId : null;
    }
}
