package com.milanex.micronaut.amazon.awssdk.sns;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.sns.SnsClientFactory;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Replaces;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.sns.SnsAsyncClient;
import software.amazon.awssdk.services.sns.SnsAsyncClientBuilder;
import software.amazon.awssdk.services.sns.SnsClient;

/**
 * The SNS clients and the {@link SimpleNotificationService} of each {@link SimpleNotificationServiceConfiguration}.
 */
@Factory
public class SimpleNotificationServiceFactory {

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param builderProvider the HTTP client builders
     * @param configuration the configuration
     * @return the sync client on the HTTP client named by the configuration's {@code client}
     */
    @Singleton
    @EachBean(SimpleNotificationServiceConfiguration.class)
    @Replaces(bean = SnsClient.class, factory = SnsClientFactory.class)
    public SnsClient snsClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, SimpleNotificationServiceConfiguration configuration) {
        return configuration.configure(SnsClient.builder(), credentialsProvider, awsRegionProvider)
            .httpClientBuilder(builderProvider.findHttpClientBuilder(configuration.getClient()))
            .build();
    }

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param builderProvider the HTTP client builders
     * @param configuration the configuration
     * @param httpClient the async HTTP client bean, if any
     * @return the async client on that HTTP client, else on the one named by the configuration's {@code async-client}
     */
    @Singleton
    @EachBean(SimpleNotificationServiceConfiguration.class)
    @Replaces(bean = SnsAsyncClient.class, factory = SnsClientFactory.class)
    public SnsAsyncClient snsAsyncClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, SimpleNotificationServiceConfiguration configuration, Optional<SdkAsyncHttpClient> httpClient) {
        SnsAsyncClientBuilder builder = configuration.configure(SnsAsyncClient.builder(), credentialsProvider, awsRegionProvider);
        if (httpClient.isPresent()) {
            builder.httpClient(httpClient.get());
        } else {
            builder.httpClientBuilder(builderProvider.findAsyncHttpClientBuilder(configuration.getAsyncClient()));
        }
        return builder.build();
    }

    /**
     * @param sqs the SNS client of the configuration
     * @param configuration the configuration
     * @param mapper the JSON mapper (the {@link NotificationClientIntroduction} writes the JSON it publishes)
     * @return the service publishing to the configuration's topic
     */
    @Singleton
    @EachBean(SimpleNotificationServiceConfiguration.class)
    public SimpleNotificationService simpleQueueService(SnsClient sqs, SimpleNotificationServiceConfiguration configuration, ObjectMapper mapper) {
        return new DefaultSimpleNotificationService(sqs, configuration);
    }
}
