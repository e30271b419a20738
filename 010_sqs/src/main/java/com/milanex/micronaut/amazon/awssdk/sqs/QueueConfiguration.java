/*
 * Holds a queue name and the attributes and tags that SimpleQueueService passes when it creates
 * that queue. A null Integer attribute is left out of the create request, so SQS's own default
 * applies. The ranges are Bean Validation constraints and are enforced only where the object is
 * validated.
 */
package com.milanex.micronaut.amazon.awssdk.sqs;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.util.HashMap;
import java.util.Map;

/**
 * The queue of a configuration and the attributes it gets when it is created.
 */
public class QueueConfiguration implements Cloneable {

    /**
     * Queue name without the configured prefix; for FIFO sends it also serves as the message group
     * id.
     */
    private String queue;
    /**
     * Besides setting the FIFO attribute on creation, this makes every send carry a group id and,
     * unless deduplication is content based, a deduplication id.
     */
    private boolean fifo;
    private boolean contentBasedDeduplication;

    /**
     * Delay in seconds; 900 seconds is 15 minutes.
     */
    @Min(0)
    @Max(900)
    private Integer delaySeconds;

    /**
     * Retention in seconds: 60 is one minute and 1209600 is 14 days (1209600 / 86400).
     */
    @Min(60)
    @Max(1209600)
    private Integer messageRetentionPeriod;

    /**
     * Size in bytes: 1024 is 1 KiB and 262144 is 256 KiB.
     */
    @Min(1024)
    @Max(262144)
    private Integer maximumMessageSize;

    /**
     * Timeout in seconds; 43200 seconds is 12 hours.
     */
    @Min(0)
    @Max(43200)
    private Integer visibilityTimeout;

    /**
     * Tags are sent only in the create request; the getter returns this live map rather than a
     * copy.
     */
    private Map<String, String> tags = new HashMap<>();

    public String getQueue() {
        return queue;
    }

    public void setQueue(String queue) {
        this.queue = queue;
    }

    public boolean isFifo() {
        return fifo;
    }

    public void setFifo(boolean fifo) {
        this.fifo = fifo;
    }

    public boolean isContentBasedDeduplication() {
        return contentBasedDeduplication;
    }

    public void setContentBasedDeduplication(boolean contentBasedDeduplication) {
        this.contentBasedDeduplication = contentBasedDeduplication;
    }

    public Integer getDelaySeconds() {
        return delaySeconds;
    }

    public void setDelaySeconds(Integer delaySeconds) {
        this.delaySeconds = delaySeconds;
    }

    public Integer getMessageRetentionPeriod() {
        return messageRetentionPeriod;
    }

    public void setMessageRetentionPeriod(Integer messageRetentionPeriod) {
        this.messageRetentionPeriod = messageRetentionPeriod;
    }

    public Integer getMaximumMessageSize() {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(Integer maximumMessageSize) {
        this.maximumMessageSize = maximumMessageSize;
    }

    public Integer getVisibilityTimeout() {
        return visibilityTimeout;
    }

    public void setVisibilityTimeout(Integer visibilityTimeout) {
        this.visibilityTimeout = visibilityTimeout;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> tags) {
        this.tags = tags;
    }
}
