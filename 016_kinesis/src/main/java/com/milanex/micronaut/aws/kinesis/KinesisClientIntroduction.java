package com.milanex.micronaut.aws.kinesis;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.aws.kinesis.annotation.KinesisClient;
import com.milanex.micronaut.aws.kinesis.annotation.PartitionKey;
import com.milanex.micronaut.aws.kinesis.annotation.Stream;

import io.micronaut.aop.InterceptorBean;
import io.micronaut.aop.MethodInterceptor;
import io.micronaut.aop.MethodInvocationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import java.util.UUID;

/**
 * Serves {@link KinesisClient} interfaces: a call puts its argument, as JSON, into the stream {@link Stream} names
 * (on the method or an annotation type), else into the stream of the configuration the interface names, under the
 * {@link PartitionKey} parameter (a random key when there is none).
 */
@Singleton
@InterceptorBean(KinesisClient.class)
@Requires(classes = com.amazonaws.services.kinesis.AmazonKinesis.class)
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
        Argument<?>[] arguments = context.getArguments();
        Object[] values = context.getParameterValues();
        String partitionKey = null;
        Object record = null;
        int records = 0;
        for (int i = 0; i < arguments.length; i++) {
            if (arguments[i].getAnnotationMetadata().hasAnnotation(PartitionKey.class)) {
                partitionKey = String.valueOf(values[i]);
            } else {
                record = values[i];
                records++;
            }
        }
        if (records != 1) {
            throw new UnsupportedOperationException("A @KinesisClient method takes the record and at most a @PartitionKey: " + context.getExecutableMethod());
        }
        String configurationName = context.stringValue(KinesisClient.class).orElse("default");
        KinesisService service = beanContext.getBean(KinesisService.class, Qualifiers.byName(configurationName));
        String streamName = context.stringValue(Stream.class).orElseGet(service::getDefaultStreamName);
        String sequenceNumber = service.putRecord(streamName, partitionKey == null ? UUID.randomUUID().toString() : partitionKey, record).getSequenceNumber();
        return String.class.equals(context.getReturnType().getType()) ? sequenceNumber : null;
    }
}
