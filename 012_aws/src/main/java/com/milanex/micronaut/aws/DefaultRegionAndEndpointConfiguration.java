package com.milanex.micronaut.aws;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.regions.AwsRegionProvider;

import io.micronaut.core.annotation.Nullable;

/**
 * Region and endpoint of an AWS SDK v1 service client, the base of the service configurations.
 */
public class DefaultRegionAndEndpointConfiguration {

    private String region;
    private String endpoint;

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

    /**
     * Applies the credentials and the region (the configured one, else the provider's); with an endpoint set, the
     * endpoint and that region as its signing region.
     *
     * @param builder the client builder
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param <B> the builder type
     * @return the builder
     */
    public <B extends AwsClientBuilder<B, ?>> B configure(B builder, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider) {
        builder.withCredentials(credentialsProvider);
        String signingRegion = region == null ? awsRegionProvider.getRegion() : region;
        if (endpoint != null) {
            builder.withEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration(endpoint, signingRegion));
        } else if (signingRegion != null) {
            builder.withRegion(signingRegion);
        }
        return builder;
    }
}
