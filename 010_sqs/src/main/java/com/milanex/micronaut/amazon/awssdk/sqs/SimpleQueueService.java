/*
 * Sends string messages to the queue named by a SimpleQueueServiceConfiguration through an
 * SqsClient. Before each send, the queue URL is resolved from the prefixed name. A missing queue
 * is created with the configured attributes when auto-create is on, and the URL is kept in a
 * per-name map only when caching is on. FIFO queues get a group id on every message and, without
 * content-based deduplication, a random deduplication id.
 */
package com.milanex.micronaut.amazon.awssdk.sqs;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.model.CreateQueueRequest;
import software.amazon.awssdk.services.sqs.model.QueueAttributeName;
import software.amazon.awssdk.services.sqs.model.QueueDoesNotExistException;
import software.amazon.awssdk.services.sqs.model.SendMessageRequest;

/**
 * Sends messages to the queue of a {@link SimpleQueueServiceConfiguration}.
 */
public class SimpleQueueService {

    private final SqsClient client;
    private final SimpleQueueServiceConfiguration configuration;
    /**
     * Keyed by the prefixed queue name and shared by concurrent senders, hence the concurrent map.
     */
    private final Map<String, String> queueUrls = new ConcurrentHashMap<>();

    public SimpleQueueService(SqsClient client, SimpleQueueServiceConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    /**
     * Sends a message to the configured queue (in a FIFO queue, all in the group named after the queue).
     *
     * @param message the message body
     * @return the id of the message
     */
    public String sendMessage(String message) {
        // The URL is resolved on every send, so without caching each message first costs a
        // GetQueueUrl call.
        SendMessageRequest.Builder request = SendMessageRequest.builder().queueUrl(getQueueUrl()).messageBody(message);
        if (configuration.isFifo()) {
            // All messages share one group named after the unprefixed queue, so SQS orders them
            // across the whole queue.
            request.messageGroupId(configuration.getQueue());
            // With content-based deduplication, null leaves SQS to derive the id from the body;
            // otherwise a fresh UUID makes every send distinct, so resending the same body is
            // never deduplicated.
            request.messageDeduplicationId(configuration.isContentBasedDeduplication() ? null : UUID.randomUUID().toString());
        }
        return client.sendMessage(request.build()).messageId();
    }

    /**
     * @return the URL of the configured queue (prefixed name), created when missing and {@code auto-create-queue}
     * is set, and kept when {@code cache} is set
     */
    public String getQueueUrl() {
        // For example, prefix "dev-" and queue "orders" give "dev-orders", which is both the
        // lookup name and the cache key.
        String name = configuration.getQueueNamePrefix() + configuration.getQueue();
        String url = queueUrls.get(name);
        if (url != null) {
            return url;
        }
        // Two threads can both miss the cache and resolve the URL; both store the same value, so
        // the race only costs an extra call.
        try {
            url = client.getQueueUrl(r -> r.queueName(name)).queueUrl();
        } catch (QueueDoesNotExistException e) {
            // Without auto-create, the QueueDoesNotExistException reaches the caller of
            // sendMessage unchanged.
            if (!configuration.isAutoCreateQueue()) {
                throw e;
            }
            url = createQueue(name);
        }
        // With caching off nothing is stored, so a queue deleted and recreated under a new URL is
        // still found.
        if (configuration.isCache()) {
            queueUrls.put(name, url);
        }
        return url;
    }

    /**
     * Builds the attributes from the set values only: for example, fifo true and delaySeconds 30
     * give FIFO_QUEUE "true" and DELAY_SECONDS "30", and nothing else.
     */
    private String createQueue(String name) {
        Map<QueueAttributeName, String> attributes = new HashMap<>();
        if (configuration.isFifo()) {
            attributes.put(QueueAttributeName.FIFO_QUEUE, "true");
        }
        if (configuration.isContentBasedDeduplication()) {
            attributes.put(QueueAttributeName.CONTENT_BASED_DEDUPLICATION, "true");
        }
        if (configuration.getDelaySeconds() != null) {
            attributes.put(QueueAttributeName.DELAY_SECONDS, configuration.getDelaySeconds().toString());
        }
        if (configuration.getMessageRetentionPeriod() != null) {
            attributes.put(QueueAttributeName.MESSAGE_RETENTION_PERIOD, configuration.getMessageRetentionPeriod().toString());
        }
        if (configuration.getMaximumMessageSize() != null) {
            attributes.put(QueueAttributeName.MAXIMUM_MESSAGE_SIZE, configuration.getMaximumMessageSize().toString());
        }
        if (configuration.getVisibilityTimeout() != null) {
            attributes.put(QueueAttributeName.VISIBILITY_TIMEOUT, configuration.getVisibilityTimeout().toString());
        }
        return client.createQueue(CreateQueueRequest.builder()
            .queueName(name)
            .attributes(attributes)
            .tags(configuration.getTags())
            .build()).queueUrl();
    }
}
