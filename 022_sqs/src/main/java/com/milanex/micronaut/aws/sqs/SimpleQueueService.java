/*
 * Sends string messages to one configured queue through an SQS client. Each send first resolves
 * the queue URL, either from a per-instance map when caching is on or by asking SQS. If the queue
 * is missing and auto-creation is enabled, it is created with the configured attributes and tags.
 * FIFO settings also shape each send, adding a message group and, without content-based
 * deduplication, a random deduplication id.
 */
package com.milanex.micronaut.aws.sqs;

import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.model.CreateQueueRequest;
import com.amazonaws.services.sqs.model.QueueAttributeName;
import com.amazonaws.services.sqs.model.QueueDoesNotExistException;
import com.amazonaws.services.sqs.model.SendMessageRequest;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Sends messages to the queue of a {@link SimpleQueueServiceConfiguration}.
 */
public class SimpleQueueService {

    private final AmazonSQS client;
    private final SimpleQueueServiceConfiguration configuration;
    /**
     * Keyed by prefixed queue name, and concurrent so parallel senders can read and fill it; it
     * stays empty unless cache is set.
     */
    private final Map<String, String> queueUrls = new ConcurrentHashMap<>();

    public SimpleQueueService(AmazonSQS client, SimpleQueueServiceConfiguration configuration) {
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
        // The URL is resolved before the request is built, so a missing queue fails here without
        // sending anything.
        SendMessageRequest request = new SendMessageRequest(getQueueUrl(), message);
        if (configuration.isFifo()) {
            // Every message shares one group named after the unprefixed queue. Example: prefix
            // "dev-" and queue "orders.fifo" send to "dev-orders.fifo" with group "orders.fifo".
            request.setMessageGroupId(configuration.getQueue());
            // With content-based deduplication SQS derives the id from the body, so none is set.
            // Otherwise a random UUID makes every send distinct, so repeated sends of the same
            // body are not deduplicated.
            request.setMessageDeduplicationId(configuration.isContentBasedDeduplication() ? null : UUID.randomUUID().toString());
        }
        return client.sendMessage(request).getMessageId();
    }

    /**
     * @return the URL of the configured queue (prefixed name), created when missing and {@code auto-create-queue}
     * is set, and kept when {@code cache} is set
     */
    public String getQueueUrl() {
        // Example: prefix "dev-" and queue "orders" look up "dev-orders"; the default empty prefix
        // leaves the name unchanged.
        String name = configuration.getQueueNamePrefix() + configuration.getQueue();
        String url = queueUrls.get(name);
        // A cache hit needs no SQS call.
        if (url != null) {
            return url;
        }
        try {
            url = client.getQueueUrl(name).getQueueUrl();
        } catch (QueueDoesNotExistException e) {
            // Without auto-create, the missing-queue error reaches the caller.
            if (!configuration.isAutoCreateQueue()) {
                throw e;
            }
            url = createQueue(name);
        }
        // Without cache, every send calls GetQueueUrl again. Concurrent first calls may each
        // resolve the URL, and the last put wins.
        if (configuration.isCache()) {
            queueUrls.put(name, url);
        }
        return url;
    }

    /**
     * Adds only what is set: flags only when true, numbers only when non-null, each as its decimal
     * string. For example, delaySeconds 30 becomes DelaySeconds "30".
     */
    private String createQueue(String name) {
        Map<String, String> attributes = new HashMap<>();
        if (configuration.isFifo()) {
            attributes.put(QueueAttributeName.FifoQueue.toString(), "true");
        }
        if (configuration.isContentBasedDeduplication()) {
            attributes.put(QueueAttributeName.ContentBasedDeduplication.toString(), "true");
        }
        if (configuration.getDelaySeconds() != null) {
            attributes.put(QueueAttributeName.DelaySeconds.toString(), configuration.getDelaySeconds().toString());
        }
        if (configuration.getMessageRetentionPeriod() != null) {
            attributes.put(QueueAttributeName.MessageRetentionPeriod.toString(), configuration.getMessageRetentionPeriod().toString());
        }
        if (configuration.getMaximumMessageSize() != null) {
            attributes.put(QueueAttributeName.MaximumMessageSize.toString(), configuration.getMaximumMessageSize().toString());
        }
        if (configuration.getVisibilityTimeout() != null) {
            attributes.put(QueueAttributeName.VisibilityTimeout.toString(), configuration.getVisibilityTimeout().toString());
        }
        return client.createQueue(new CreateQueueRequest(name)
            .withAttributes(attributes)
            .withTags(configuration.getTags())).getQueueUrl();
    }
}
