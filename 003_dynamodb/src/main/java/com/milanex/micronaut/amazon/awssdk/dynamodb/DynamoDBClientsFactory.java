package com.milanex.micronaut.amazon.awssdk.dynamodb;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.dynamodb.DynamoDbClientFactory;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Replaces;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClientBuilder;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * The DynamoDB clients, built from the shared credentials and region and the {@link DynamoDBConfiguration}.
 */
@Factory
public class DynamoDBClientsFactory {

    /**
     * @param configuration the configuration
     * @param awsCredentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param builderProvider the HTTP client builders
     * @return the sync client on the HTTP client named by {@code aws.dynamodb.client}
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Replaces(bean = DynamoDbClient.class, factory = DynamoDbClientFactory.class)
    public DynamoDbClient dynamoDbClient(DynamoDBConfiguration configuration, AwsCredentialsProvider awsCredentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider) {
        return configuration.configure(DynamoDbClient.builder(), awsCredentialsProvider, awsRegionProvider)
            .httpClientBuilder(builderProvider.findHttpClientBuilder(configuration.getClient()))
            .build();
    }

    /**
     * @param configuration the configuration
     * @param awsCredentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param builderProvider the HTTP client builders
     * @param httpClient the async HTTP client bean, if any
     * @return the async client on that HTTP client, else on the one named by {@code aws.dynamodb.async-client}
     */
    @Singleton
    @Bean(preDestroy = "close")
    @Replaces(bean = DynamoDbAsyncClient.class, factory = DynamoDbClientFactory.class)
    public DynamoDbAsyncClient dynamoDbAsyncClient(DynamoDBConfiguration configuration, AwsCredentialsProvider awsCredentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, Optional<SdkAsyncHttpClient> httpClient) {
        DynamoDbAsyncClientBuilder builder = configuration.configure(DynamoDbAsyncClient.builder(), awsCredentialsProvider, awsRegionProvider);
        if (httpClient.isPresent()) {
            builder.httpClient(httpClient.get());
        } else {
            builder.httpClientBuilder(builderProvider.findAsyncHttpClientBuilder(configuration.getAsyncClient()));
        }
        return builder.build();
    }
}
