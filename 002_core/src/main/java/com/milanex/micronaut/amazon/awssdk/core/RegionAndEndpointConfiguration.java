package com.milanex.micronaut.amazon.awssdk.core;

import io.micronaut.core.annotation.Nullable;

import java.net.URI;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;

/**
 * Region, endpoint and HTTP client names of an AWS service client.
 */
public interface RegionAndEndpointConfiguration {

    @Nullable
    String getRegion();

    @Nullable
    String getEndpoint();

    /**
     * @return the name of the sync HTTP client builder, see {@link com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider}
     */
    @Nullable
    String getClient();

    /**
     * @return the name of the async HTTP client builder, see {@link com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider}
     */
    @Nullable
    String getAsyncClient();

    /**
     * Applies the credentials, the region (the configured one, else the provider's) and the endpoint override.
     *
     * @param builder the client builder
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param <B> the builder type
     * @return the builder
     */
    default <B extends AwsClientBuilder<B, ?>> B configure(B builder, AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider) {
        builder.credentialsProvider(credentialsProvider);
        builder.region(getRegion() == null ? awsRegionProvider.getRegion() : Region.of(getRegion()));
        if (getEndpoint() != null) {
            builder.endpointOverride(URI.create(getEndpoint()));
        }
        return builder;
    }
}
