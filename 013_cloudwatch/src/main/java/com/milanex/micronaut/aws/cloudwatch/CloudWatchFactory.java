package com.milanex.micronaut.aws.cloudwatch;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.cloudwatch.AmazonCloudWatch;
import com.amazonaws.services.cloudwatch.AmazonCloudWatchClientBuilder;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Creates the CloudWatch client.
 */
@Factory
@Singleton
@Requires(classes = AmazonCloudWatch.class)
public class CloudWatchFactory {

    /**
     * @param clientConfiguration the {@code aws.client.*} settings
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the CloudWatch region and endpoint
     * @return the CloudWatch client
     */
    @Bean
    @Singleton
    public AmazonCloudWatch cloudWatch(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, CloudWatchConfiguration configuration) {
        return configuration.configure(AmazonCloudWatchClientBuilder.standard(), credentialsProvider, awsRegionProvider)
            .withClientConfiguration(clientConfiguration.getClientConfiguration())
            .build();
    }

}
