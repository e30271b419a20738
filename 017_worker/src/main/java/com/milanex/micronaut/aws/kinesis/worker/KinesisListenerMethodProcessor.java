/*
 * Micronaut calls process for each bean method carrying @KinesisListener. Each call resolves the
 * named library and worker configurations, creates a worker through KinesisWorkerFactory,
 * registers a consumer that decodes and dispatches records, and starts the worker. The worker list
 * is the only shared state: process adds to it, and the ShutdownEvent handler walks it.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.aws.kinesis.worker.annotation.KinesisListener;

import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.context.processor.ExecutableMethodProcessor;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.nio.ByteBuffer;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Starts a Kinesis worker for each {@link KinesisListener} method, on the worker configuration the annotation names:
 * each record is decoded from JSON into the method's parameter and passed to it, unless that configuration's consumer
 * filter key is set and the record's partition key does not start with it. The workers stop when the context shuts down.
 */
@Singleton
@Requires(classes = KinesisClientLibConfiguration.class, property = "aws.kinesis")
@Requires(property = "aws.kinesis.listener.enabled", value = "true", defaultValue = "true")
public class KinesisListenerMethodProcessor implements ExecutableMethodProcessor<KinesisListener>, ApplicationEventListener<ShutdownEvent> {

    private static final Logger LOGGER = LoggerFactory.getLogger(KinesisListenerMethodProcessor.class);

    private final BeanContext beanContext;
    private final ObjectMapper objectMapper;
    private final KinesisWorkerFactory kinesisWorkerFactory;
    private final String consumerFilterKey;
    /**
     * Copy-on-write, so the shutdown handler can iterate while process adds workers without a
     * ConcurrentModificationException.
     */
    private final List<KinesisWorker> workers = new CopyOnWriteArrayList<>();

    /**
     * The empty default makes the global filter key an empty string, never null, when the property
     * is absent.
     */
    public KinesisListenerMethodProcessor(BeanContext beanContext, ObjectMapper objectMapper, KinesisWorkerFactory kinesisWorkerFactory, @Value("${aws.kinesis.consumer-filter-key:}") String consumerFilterKey) {
        this.beanContext = beanContext;
        this.objectMapper = objectMapper;
        this.kinesisWorkerFactory = kinesisWorkerFactory;
        this.consumerFilterKey = consumerFilterKey;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void process(BeanDefinition<?> beanDefinition, ExecutableMethod<?, ?> method) {
        // Checked before any lookup, so a method with zero or two parameters fails processing with
        // no worker created.
        if (method.getArguments().length != 1) {
            throw new IllegalStateException("A @KinesisListener method takes the record as its only parameter: " + method);
        }
        // Both bean lookups below use this name; if no configuration has it, getBean throws and no
        // worker is started.
        String configurationName = method.stringValue(KinesisListener.class).orElse("default");
        KinesisClientLibConfiguration configuration = beanContext.getBean(KinesisClientLibConfiguration.class, Qualifiers.byName(configurationName));
        Object bean = beanContext.getBean(beanDefinition);
        ExecutableMethod<Object, ?> listener = (ExecutableMethod<Object, ?>) method;
        // The configuration's own key wins, and only a null key falls back to the global one.
        // Example: with filter key orders, a record with partition key orders-17 is passed on
        // while one with users-3 is dropped.
        String filterKey = Objects.requireNonNullElse(beanContext.getBean(KinesisClientConfiguration.class, Qualifiers.byName(configurationName)).getConsumerFilterKey(), consumerFilterKey);
        KinesisWorker worker = kinesisWorkerFactory.create(configuration);
        worker.addConsumer((shardId, record) -> {
            if (!filterKey.isEmpty() && !record.getPartitionKey().startsWith(filterKey)) {
                return;
            }
            try {
                // Reading through a duplicate leaves the record's own buffer position untouched.
                ByteBuffer data = record.getData().duplicate();
                byte[] json = new byte[data.remaining()];
                data.get(json);
                // The target type is the parameter's full generic type, so a List of some class
                // decodes its elements as that class.
                Object value = objectMapper.readValue(json, objectMapper.constructType(method.getArguments()[0].asType()));
                listener.invoke(bean, value);
            } catch (Exception e) {
                LOGGER.error("Record {} of shard {} in stream {} not taken by {}", record.getSequenceNumber(), shardId, configuration.getStreamName(), method, e);
            }
        });
        // Added before start, so a worker whose start throws is still shut down with the others.
        workers.add(worker);
        worker.start();
    }

    @Override
    public void onApplicationEvent(ShutdownEvent event) {
        workers.forEach(KinesisWorker::shutdown);
    }
}
