/*
 * Holds the queue name, the FIFO flags, the creation attributes and the tags shared by every queue
 * configuration. SimpleQueueService reads the flags on each send. Only when it creates a queue
 * does it turn the non-null numbers and the tags into request values.
 */
package com.milanex.micronaut.aws.sqs;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.util.HashMap;
import java.util.Map;

/**
 * The queue of a configuration and the attributes it gets when it is created.
 */
public class QueueConfiguration {

    private String queue;
    /**
     * When set, the queue name also becomes the message group id of every message sent.
     */
    private boolean fifo;
    private boolean contentBasedDeduplication;

    /**
     * A null value means the attribute is not sent at creation. The range is in seconds: 0 to 900,
     * that is, up to 15 minutes.
     */
    @Min(0)
    @Max(900)
    private Integer delaySeconds;

    /**
     * Seconds, 60 to 1209600: one minute to 14 days.
     */
    @Min(60)
    @Max(1209600)
    private Integer messageRetentionPeriod;

    /**
     * Bytes, 1024 to 262144: 1 KiB to 256 KiB.
     */
    @Min(1024)
    @Max(262144)
    private Integer maximumMessageSize;

    /**
     * Seconds, 0 to 43200: up to 12 hours.
     */
    @Min(0)
    @Max(43200)
    private Integer visibilityTimeout;

    /**
     * Starts empty, so queue creation passes an empty tag map when no tags are configured.
     */
    private Map<String, String> tags = new HashMap<>();

    public String getQueue() {
        return queue;
    }

    public void setQueue(String param0) {
        this.queue = param0;
    }

    public boolean isFifo() {
        return fifo;
    }

    public void setFifo(boolean param0) {
        this.fifo = param0;
    }

    public boolean isContentBasedDeduplication() {
        return contentBasedDeduplication;
    }

    public void setContentBasedDeduplication(boolean param0) {
        this.contentBasedDeduplication = param0;
    }

    public Integer getDelaySeconds() {
        return delaySeconds;
    }

    public void setDelaySeconds(Integer param0) {
        this.delaySeconds = param0;
    }

    public Integer getMessageRetentionPeriod() {
        return messageRetentionPeriod;
    }

    public void setMessageRetentionPeriod(Integer param0) {
        this.messageRetentionPeriod = param0;
    }

    public Integer getMaximumMessageSize() {
        return maximumMessageSize;
    }

    public void setMaximumMessageSize(Integer param0) {
        this.maximumMessageSize = param0;
    }

    public Integer getVisibilityTimeout() {
        return visibilityTimeout;
    }

    public void setVisibilityTimeout(Integer param0) {
        this.visibilityTimeout = param0;
    }

    public Map<String, String> getTags() {
        return tags;
    }

    public void setTags(Map<String, String> param0) {
        this.tags = param0;
    }
}
