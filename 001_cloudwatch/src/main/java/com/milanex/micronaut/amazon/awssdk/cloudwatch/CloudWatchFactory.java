package com.milanex.micronaut.amazon.awssdk.cloudwatch;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.cloudwatch.CloudWatchAsyncClient;
import software.amazon.awssdk.services.cloudwatch.CloudWatchAsyncClientBuilder;
import software.amazon.awssdk.services.cloudwatch.CloudWatchClient;

/**
 * The CloudWatch clients, built from the shared credentials and region and the {@link CloudWatchConfiguration}.
 */
@Factory
@Requires(classes = CloudWatchClient.class)
public class CloudWatchFactory {

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param builderProvider the HTTP client builders
     * @param configuration the configuration
     * @return the sync client on the HTTP client named by {@code aws.cloudwatch.client}
     */
    @Singleton
    public CloudWatchClient cloudWatch(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, CloudWatchConfiguration configuration) {
        return configuration.configure(CloudWatchClient.builder(), credentialsProvider, awsRegionProvider)
            .httpClientBuilder(builderProvider.findHttpClientBuilder(configuration.getClient()))
            .build();
    }

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the configuration
     * @param builderProvider the HTTP client builders
     * @param httpClient the async HTTP client bean, if any
     * @return the async client on that HTTP client, else on the one named by {@code aws.cloudwatch.async-client}
     */
    @Singleton
    public CloudWatchAsyncClient cloudWatchAsync(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, CloudWatchConfiguration configuration, ClientBuilderProvider builderProvider, Optional<SdkAsyncHttpClient> httpClient) {
        CloudWatchAsyncClientBuilder builder = configuration.configure(CloudWatchAsyncClient.builder(), credentialsProvider, awsRegionProvider);
        if (httpClient.isPresent()) {
            builder.httpClient(httpClient.get());
        } else {
            builder.httpClientBuilder(builderProvider.findAsyncHttpClientBuilder(configuration.getAsyncClient()));
        }
        return builder.build();
    }
}
