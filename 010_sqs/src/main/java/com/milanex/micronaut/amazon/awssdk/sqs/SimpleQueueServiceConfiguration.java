/*
 * Holds the settings of one SimpleQueueService: the queue settings inherited from
 * QueueConfiguration, these lookup flags, and the region, endpoint and HTTP client names exposed
 * through RegionAndEndpointConfiguration. SimpleQueueServiceFactory builds a sync SQS client, an
 * async SQS client and a SimpleQueueService for each instance.
 */
package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.core.RegionAndEndpointConfiguration;

import io.micronaut.core.annotation.Nullable;

/**
 * Configuration of a {@link SimpleQueueService}: its queue, how the queue is found and its client.
 */
public class SimpleQueueServiceConfiguration extends QueueConfiguration implements RegionAndEndpointConfiguration {

    /**
     * Starts as an empty string, not null, so the getter never returns null unless null is set
     * explicitly.
     */
    private String queueNamePrefix = "";
    /**
     * autoCreateQueue and cache stay false until set.
     */
    private boolean autoCreateQueue;
    private boolean cache;
    private String region;
    private String endpoint;
    /**
     * SimpleQueueServiceFactory passes this to ClientBuilderProvider.findHttpClientBuilder to pick
     * the sync client's HTTP client builder; it may be null.
     */
    private String client;
    /**
     * Read only when no SdkAsyncHttpClient bean exists; otherwise the factory uses that bean.
     */
    private String asyncClient;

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

    @Override
    public String getRegion() {
        return region;
    }

    public void setRegion(@Nullable String region) {
        this.region = region;
    }

    @Override
    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(@Nullable String endpoint) {
        this.endpoint = endpoint;
    }

    @Override
    public String getClient() {
        return client;
    }

    public void setClient(@Nullable String client) {
        this.client = client;
    }

    @Override
    public String getAsyncClient() {
        return asyncClient;
    }

    public void setAsyncClient(@Nullable String asyncClient) {
        this.asyncClient = asyncClient;
    }
}
