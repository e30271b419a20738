package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.amazon.awssdk.kinesis.annotation.KinesisClient;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.UUID;

import software.amazon.awssdk.services.kinesis.model.PutRecordResponse;

/**
 * Serves {@link KinesisClient} interfaces: a call puts its argument, as JSON, into the stream of the configuration
 * the interface names, under a random partition key.
 */
@Singleton
@InterceptorBean(KinesisClient.class)
@Requires(classes = software.amazon.awssdk.services.kinesis.KinesisClient.class)
public class KinesisClientIntroduction implements MethodInterceptor<Object, Object> {

    private final BeanContext beanContext;

    /**
     * @param beanContext the context holding the {@link KinesisService} of each configuration
     * @param objectMapper not used: the {@link KinesisService} writes the JSON
     */
    public KinesisClientIntroduction(BeanContext beanContext, ObjectMapper objectMapper) {
        this.beanContext = beanContext;
    }

    @Override
    public Object intercept(MethodInvocationContext<Object, Object> context) {
        Object[] arguments = context.getParameterValues();
        if (arguments.length != 1) {
            throw new UnsupportedOperationException("A @KinesisClient method takes the record as its only argument: " + context.getExecutableMethod());
        }
        String configurationName = context.stringValue(KinesisClient.class).orElse("default");
        KinesisService service = beanContext.getBean(KinesisService.class, Qualifiers.byName(configurationName));
        PutRecordResponse response = service.putRecord(UUID.randomUUID().toString(), arguments[0]);
        return String.class.equals(context.getReturnType().getType()) ? response.sequenceNumber() : null;
    }
}
