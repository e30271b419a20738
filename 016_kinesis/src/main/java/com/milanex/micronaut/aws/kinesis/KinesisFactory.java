package com.milanex.micronaut.aws.kinesis;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.kinesis.AmazonKinesis;
import com.amazonaws.services.kinesis.AmazonKinesisClientBuilder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Creates the Kinesis client and the {@link KinesisService} of each {@link KinesisConfiguration}.
 */
@Factory
@Singleton
@Requires(classes = AmazonKinesis.class)
public class KinesisFactory {

    /**
     * @param clientConfiguration the {@code aws.client.*} settings
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the Kinesis region and endpoint
     * @return the Kinesis client of the configuration
     */
    @Singleton
    @EachBean(KinesisConfiguration.class)
    AmazonKinesis kinesis(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, KinesisConfiguration configuration) {
        return configuration.configure(AmazonKinesisClientBuilder.standard(), credentialsProvider, awsRegionProvider)
            .withClientConfiguration(clientConfiguration.getClientConfiguration())
            .build();
    }

    /**
     * @param kinesis the Kinesis client of the configuration
     * @param configuration the configuration
     * @param mapper writes the records as JSON
     * @return the service putting records into the configuration's streams
     */
    @Singleton
    @EachBean(KinesisConfiguration.class)
    KinesisService simpleQueueService(AmazonKinesis kinesis, KinesisConfiguration configuration, ObjectMapper mapper) {
        return new KinesisService(kinesis, configuration, mapper);
    }
}
