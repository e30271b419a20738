package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.logs.AWSLogs;
import com.amazonaws.services.logs.AWSLogsAsync;
import com.amazonaws.services.logs.AWSLogsAsyncClientBuilder;
import com.amazonaws.services.logs.AWSLogsClient;
import com.amazonaws.services.logs.AWSLogsClientBuilder;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Creates the CloudWatch Logs clients.
 */
@Factory
@Singleton
@Requires(classes = AWSLogsClient.class)
public class CloudWatchLogsFactory {

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the CloudWatch Logs region and endpoint
     * @return the CloudWatch Logs client
     */
    @Bean
    @Singleton
    public AWSLogs cloudWatchLogs(AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, CloudWatchLogsConfiguration configuration) {
        return configuration.configure(AWSLogsClientBuilder.standard(), credentialsProvider, awsRegionProvider).build();
    }

    /**
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the CloudWatch Logs region and endpoint
     * @return the asynchronous CloudWatch Logs client
     */
    @Bean
    @Singleton
    public AWSLogsAsync cloudWatchAsync(AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, CloudWatchLogsConfiguration configuration) {
        return configuration.configure(AWSLogsAsyncClientBuilder.standard(), credentialsProvider, awsRegionProvider).build();
    }

}
