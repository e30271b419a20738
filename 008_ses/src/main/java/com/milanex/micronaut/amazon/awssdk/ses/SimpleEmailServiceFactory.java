/*
 * Creates the sync and async SES clients from the single aws.ses configuration, replacing those of
 * the Micronaut AWS SesClientFactory, plus a DefaultSimpleEmailService over the sync client. Both
 * clients are closed through their close method when the context destroys them.
 */
package com.milanex.micronaut.amazon.awssdk.ses;

import io.micronaut.aws.sdk.v2.service.ses.SesClientFactory;
import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Replaces;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.ses.SesAsyncClient;
import software.amazon.awssdk.services.ses.SesAsyncClientBuilder;
import software.amazon.awssdk.services.ses.SesClient;

/**
 * Creates the SES clients and the {@link SimpleEmailService} from the {@link SimpleEmailServiceConfiguration}.
 */
@Factory
public class SimpleEmailServiceFactory {

    @Bean(preDestroy = "close")
    @Singleton
    @Replaces(bean = SesClient.class, factory = SesClientFactory.class)
    SesClient sesClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, SimpleEmailServiceConfiguration configuration) {
        // Region, endpoint and credentials come entirely from configure; no HTTP client builder is
        // set, so the SDK chooses its default sync HTTP client.
        return configuration.configure(SesClient.builder(), credentialsProvider, awsRegionProvider).build();
    }

    @Bean(preDestroy = "close")
    @Singleton
    @Replaces(bean = SesAsyncClient.class, factory = SesClientFactory.class)
    SesAsyncClient sesAsyncClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, SimpleEmailServiceConfiguration configuration, Optional<SdkAsyncHttpClient> httpClient) {
        SesAsyncClientBuilder builder = configuration.configure(SesAsyncClient.builder(), credentialsProvider, awsRegionProvider);
        // An SdkAsyncHttpClient bean is used when present; otherwise the SDK chooses its default
        // async HTTP client.
        httpClient.ifPresent(builder::httpClient);
        return builder.build();
    }

    @Bean
    @Singleton
    SimpleEmailService simpleEmailService(SesClient client, SimpleEmailServiceConfiguration configuration) {
        // The e-mail service uses only the sync client; the async client is offered for other
        // consumers.
        return new DefaultSimpleEmailService(client, configuration);
    }
}
