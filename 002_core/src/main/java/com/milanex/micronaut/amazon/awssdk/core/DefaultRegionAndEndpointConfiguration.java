/*
 * Holds the region, endpoint and sync and async HTTP client names that configure applies to a
 * client builder. Each stays null until set, and null means the region provider decides the
 * region, the SDK keeps its own endpoint, or the first builder by name is used.
 */
package com.milanex.micronaut.amazon.awssdk.core;

import io.micronaut.core.annotation.Nullable;

/**
 * Default {@link RegionAndEndpointConfiguration}, the base of the service configurations.
 */
public class DefaultRegionAndEndpointConfiguration implements RegionAndEndpointConfiguration {

    /**
     * A null region makes configure ask the AwsRegionProvider; a value is passed to Region.of.
     */
    private String region;
    /**
     * A null endpoint skips endpointOverride; a value must parse with URI.create.
     */
    private String endpoint;
    private String client;
    private String asyncClient;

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
