/*
 * Builds, for each KinesisConfiguration bean, a blocking client, an async client and a
 * KinesisService, each qualified like its configuration so that one name selects a matching set.
 * Both clients start from the configuration's own configure step with the credentials and region
 * providers, and then get an HTTP client. KinesisClientIntroduction looks up the KinesisService by
 * configuration name to put records.
 */
package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.kinesis.KinesisAsyncClient;
import software.amazon.awssdk.services.kinesis.KinesisAsyncClientBuilder;
import software.amazon.awssdk.services.kinesis.KinesisClient;

/**
 * Creates the Kinesis clients and the {@link KinesisService} of each {@link KinesisConfiguration}.
 */
@Factory
@Requires(classes = KinesisClient.class)
public class KinesisFactory {

    @Bean(preDestroy = "close")
    @Singleton
    @EachBean(KinesisConfiguration.class)
    KinesisClient kinesis(KinesisConfiguration configuration, AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider) {
        // The HTTP client builder is looked up by the name the configuration returns from
        // getClient. The client is closed when its bean is destroyed.
        return configuration.configure(KinesisClient.builder(), credentialsProvider, awsRegionProvider)
            .httpClientBuilder(builderProvider.findHttpClientBuilder(configuration.getClient()))
            .build();
    }

    @Bean(preDestroy = "close")
    @Singleton
    @EachBean(KinesisConfiguration.class)
    KinesisAsyncClient kinesisAsync(KinesisConfiguration configuration, AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, Optional<SdkAsyncHttpClient> httpClient) {
        KinesisAsyncClientBuilder builder = configuration.configure(KinesisAsyncClient.builder(), credentialsProvider, awsRegionProvider);
        // An SdkAsyncHttpClient bean, when one exists, is shared by the async clients of every
        // configuration. Otherwise each async client gets a builder found by its getAsyncClient
        // name.
        if (httpClient.isPresent()) {
            builder.httpClient(httpClient.get());
        } else {
            builder.httpClientBuilder(builderProvider.findAsyncHttpClientBuilder(configuration.getAsyncClient()));
        }
        return builder.build();
    }

    @Singleton
    @EachBean(KinesisConfiguration.class)
    KinesisService simpleQueueService(KinesisClient kinesis, KinesisConfiguration configuration, ObjectMapper mapper) {
        // Receives the KinesisClient of the same configuration, so records go to that
        // configuration's stream through its own endpoint.
        return new KinesisService(kinesis, configuration, mapper);
    }
}
