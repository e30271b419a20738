package com.milanex.micronaut.amazon.awssdk.sts;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.sts.StsAsyncClient;
import software.amazon.awssdk.services.sts.StsAsyncClientBuilder;
import software.amazon.awssdk.services.sts.StsClient;

/**
 * The STS clients, built from the shared credentials and region and the {@link SecurityTokenServiceConfiguration}.
 */
@Factory
@Requires(classes = StsClient.class)
public class SecurityTokenServiceFactory {

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param builderProvider the HTTP client builders
     * @param configuration the configuration
     * @return the sync client on the HTTP client named by {@code aws.sts.client}
     */
    @Bean
    @Singleton
    public StsClient awsSecurityTokenService(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, SecurityTokenServiceConfiguration configuration) {
        return configuration.configure(StsClient.builder(), credentialsProvider, awsRegionProvider)
            .httpClientBuilder(builderProvider.findHttpClientBuilder(configuration.getClient()))
            .build();
    }

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param builderProvider the HTTP client builders
     * @param configuration the configuration
     * @param httpClient the async HTTP client bean, if any
     * @return the async client on that HTTP client, else on the one named by {@code aws.sts.async-client}
     */
    @Bean
    @Singleton
    public StsAsyncClient awsSecurityTokenAsyncService(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, SecurityTokenServiceConfiguration configuration, Optional<SdkAsyncHttpClient> httpClient) {
        StsAsyncClientBuilder builder = configuration.configure(StsAsyncClient.builder(), credentialsProvider, awsRegionProvider);
        if (httpClient.isPresent()) {
            builder.httpClient(httpClient.get());
        } else {
            builder.httpClientBuilder(builderProvider.findAsyncHttpClientBuilder(configuration.getAsyncClient()));
        }
        return builder.build();
    }
}
