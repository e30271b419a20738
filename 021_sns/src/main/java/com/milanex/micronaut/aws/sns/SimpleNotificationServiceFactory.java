package com.milanex.micronaut.aws.sns;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.sns.AmazonSNS;
import com.amazonaws.services.sns.AmazonSNSClientBuilder;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * The SNS client and the {@link SimpleNotificationService} of each {@link SimpleNotificationServiceConfiguration}.
 */
@Factory
@Singleton
@Requires(classes = AmazonSNS.class)
public class SimpleNotificationServiceFactory {

    /**
     * @param clientConfiguration the {@code aws.client.*} settings
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the configuration
     * @return the SNS client
     */
    @Singleton
    @EachBean(SimpleNotificationServiceConfiguration.class)
    public AmazonSNS amazonSNS(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, SimpleNotificationServiceConfiguration configuration) {
        return configuration.configure(AmazonSNSClientBuilder.standard(), credentialsProvider, awsRegionProvider)
            .withClientConfiguration(clientConfiguration.getClientConfiguration())
            .build();
    }

    /**
     * @param sqs the SNS client of the configuration
     * @param configuration the configuration
     * @param mapper the JSON mapper
     * @return the service publishing to the configuration's topic
     */
    @Singleton
    @EachBean(SimpleNotificationServiceConfiguration.class)
    public SimpleNotificationService simpleQueueService(AmazonSNS sqs, SimpleNotificationServiceConfiguration configuration, ObjectMapper mapper) {
        return new DefaultSimpleNotificationService(sqs, configuration);
    }
}
