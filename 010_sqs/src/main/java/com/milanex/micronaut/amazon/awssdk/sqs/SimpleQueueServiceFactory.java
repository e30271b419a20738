/*
 * Builds three beans for each SimpleQueueServiceConfiguration bean through @EachBean: a sync SQS
 * client, an async SQS client and a SimpleQueueService. Both clients start from the
 * configuration's configure call, which receives the shared credentials and region providers, and
 * then get an HTTP client. The service is built on the sync client. The factory loads only when
 * SqsClient is on the classpath.
 */
package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.sqs.SqsClientFactory;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsAsyncClientBuilder;
import software.amazon.awssdk.services.sqs.SqsClient;

/**
 * The SQS clients and the {@link SimpleQueueService} of each {@link SimpleQueueServiceConfiguration}.
 */
@Factory
@Requires(classes = SqsClient.class)
public class SimpleQueueServiceFactory {

    /**
     * Takes the place of the SqsClient that the Micronaut AWS SqsClientFactory would make, so the
     * clients come from these configurations instead. The HTTP client builder is looked up by the
     * configuration's client name.
     */
    @Singleton
    @EachBean(SimpleQueueServiceConfiguration.class)
    @Replaces(bean = SqsClient.class, factory = SqsClientFactory.class)
    public SqsClient sqsClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider,
                               ClientBuilderProvider builderProvider, SimpleQueueServiceConfiguration configuration) {
        return configuration.configure(SqsClient.builder(), credentialsProvider, awsRegionProvider)
            .httpClientBuilder(builderProvider.findHttpClientBuilder(configuration.getClient()))
            .build();
    }

    @Singleton
    @EachBean(SimpleQueueServiceConfiguration.class)
    @Replaces(bean = SqsAsyncClient.class, factory = SqsClientFactory.class)
    public SqsAsyncClient sqsAsyncClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider,
                                         ClientBuilderProvider builderProvider, SimpleQueueServiceConfiguration configuration,
                                         Optional<SdkAsyncHttpClient> httpClient) {
        SqsAsyncClientBuilder builder = configuration.configure(SqsAsyncClient.builder(), credentialsProvider, awsRegionProvider);
        // An SdkAsyncHttpClient bean, when one exists, takes precedence over the configured
        // asyncClient name, and the async client of each configuration is given that same bean.
        if (httpClient.isPresent()) {
            builder.httpClient(httpClient.get());
        } else {
            builder.httpClientBuilder(builderProvider.findAsyncHttpClientBuilder(configuration.getAsyncClient()));
        }
        return builder.build();
    }

    @Singleton
    @EachBean(SimpleQueueServiceConfiguration.class)
    public SimpleQueueService simpleQueueService(SqsClient sqs, SimpleQueueServiceConfiguration configuration) {
        return new SimpleQueueService(sqs, configuration);
    }
}
