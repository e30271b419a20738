/*
 * Adds to the queue settings the client's region and endpoint, the prefix put before the queue
 * name, and the auto-create and cache switches. The SQS factory copies region and endpoint into a
 * DefaultRegionAndEndpointConfiguration to build the client.
 */
package com.milanex.micronaut.aws.sqs;

import jakarta.annotation.Nullable;

/**
 * Configuration of a {@link SimpleQueueService}: its queue, how the queue is found, and the region and endpoint
 * of its client.
 */
public abstract class SimpleQueueServiceConfiguration extends QueueConfiguration {

    private String region;
    private String endpoint;
    /**
     * Empty by default, so the queue name is used as it is.
     */
    private String queueNamePrefix = "";
    /**
     * Both switches default to false: a missing queue then fails, and the URL is looked up again
     * on every send.
     */
    private boolean autoCreateQueue;
    private boolean cache;

    @Nullable
    public String getRegion() {
        return region;
    }

    public void setRegion(@Nullable String region) {
        this.region = region;
    }

    @Nullable
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(@Nullable String endpoint) {
        this.endpoint = endpoint;
    }

    public String getQueueNamePrefix() {
        return queueNamePrefix;
    }

    public void setQueueNamePrefix(String queueNamePrefix) {
        this.queueNamePrefix = queueNamePrefix;
    }

    public boolean isAutoCreateQueue() {
        return autoCreateQueue;
    }

    public void setAutoCreateQueue(boolean autoCreateQueue) {
        this.autoCreateQueue = autoCreateQueue;
    }

    public boolean isCache() {
        return cache;
    }

    public void setCache(boolean cache) {
        this.cache = cache;
    }
}
