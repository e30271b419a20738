package com.milanex.micronaut.aws.lambda;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.AWSLambdaClientBuilder;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Creates the Lambda client of each {@link LambdaConfiguration}; its {@code timeout} bounds each call.
 */
@Factory
@Singleton
@Requires(classes = AWSLambda.class)
public class LambdaClientFactory {

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the function's configuration
     * @return the Lambda client of that configuration
     */
    @Bean
    @Singleton
    @EachBean(LambdaConfiguration.class)
    public AWSLambda awsLambda(AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, LambdaConfiguration configuration) {
        AWSLambdaClientBuilder builder = configuration.configure(AWSLambdaClientBuilder.standard(), credentialsProvider, awsRegionProvider);
        if (configuration.getTimeout() != null) {
            builder.withClientConfiguration(new ClientConfiguration().withClientExecutionTimeout((int) configuration.getTimeout().toMillis()));
        }
        return builder.build();
    }
}
