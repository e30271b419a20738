/*
 * Builds a blocking and an async Lambda client for every LambdaConfiguration bean, each carrying
 * that configuration's qualifier. Both pass through the configuration's own configure step, then
 * through the private configure helper that adds the call timeout, and only then get their HTTP
 * client. LambdaClientIntroduction fetches the blocking client by configuration name to invoke
 * functions.
 */
package com.milanex.micronaut.amazon.awssdk.lambda;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.awscore.client.builder.AwsClientBuilder;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.lambda.LambdaAsyncClient;
import software.amazon.awssdk.services.lambda.LambdaAsyncClientBuilder;
import software.amazon.awssdk.services.lambda.LambdaClient;

/**
 * Creates the Lambda clients of each {@link LambdaConfiguration}; its {@code timeout} bounds each call.
 */
@Factory
@Requires(classes = LambdaClient.class)
public class LambdaClientFactory {

    @Bean
    @Singleton
    @EachBean(LambdaConfiguration.class)
    LambdaClient lambdaClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, LambdaConfiguration configuration) {
        // The HTTP client builder comes from the name returned by getClient.
        return configure(configuration.configure(LambdaClient.builder(), credentialsProvider, awsRegionProvider), configuration)
            .httpClientBuilder(builderProvider.findHttpClientBuilder(configuration.getClient()))
            .build();
    }

    @Bean
    @Singleton
    @EachBean(LambdaConfiguration.class)
    LambdaAsyncClient lambdaAsyncClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, LambdaConfiguration configuration, Optional<SdkAsyncHttpClient> httpClient) {
        LambdaAsyncClientBuilder builder = configure(configuration.configure(LambdaAsyncClient.builder(), credentialsProvider, awsRegionProvider), configuration);
        // A present SdkAsyncHttpClient bean takes precedence over the builder looked up by
        // getAsyncClient.
        if (httpClient.isPresent()) {
            builder.httpClient(httpClient.get());
        } else {
            builder.httpClientBuilder(builderProvider.findAsyncHttpClientBuilder(configuration.getAsyncClient()));
        }
        return builder.build();
    }

    /**
     * The method is generic over the builder's own type, so the result keeps its concrete builder
     * type and the caller can chain httpClientBuilder or httpClient. With a timeout of, say, five
     * seconds, the SDK fails any call whose whole run, retries included, exceeds it. A null
     * timeout leaves the override configuration untouched.
     */
    private static <B extends AwsClientBuilder<B, ?>> B configure(B builder, LambdaConfiguration configuration) {
        if (configuration.getTimeout() != null) {
            builder.overrideConfiguration(o -> o.apiCallTimeout(configuration.getTimeout()));
        }
        return builder;
    }
}
