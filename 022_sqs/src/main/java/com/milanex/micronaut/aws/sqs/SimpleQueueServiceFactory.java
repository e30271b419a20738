package com.milanex.micronaut.aws.sqs;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.AmazonSQSClientBuilder;
import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * The SQS client and the {@link SimpleQueueService} of each {@link SimpleQueueServiceConfiguration}.
 */
@Factory
@Requires(classes = AmazonSQS.class)
public class SimpleQueueServiceFactory {

    /**
     * @param clientConfiguration the {@code aws.client.*} settings
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the queue configuration with the client's region and endpoint
     * @return the SQS client of the configuration
     */
    @Singleton
    @EachBean(SimpleQueueServiceConfiguration.class)
    public AmazonSQS amazonSQS(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, SimpleQueueServiceConfiguration configuration) {
        DefaultRegionAndEndpointConfiguration regionAndEndpoint = new DefaultRegionAndEndpointConfiguration();
        regionAndEndpoint.setRegion(configuration.getRegion());
        regionAndEndpoint.setEndpoint(configuration.getEndpoint());
        return regionAndEndpoint.configure(AmazonSQSClientBuilder.standard(), credentialsProvider, awsRegionProvider)
            .withClientConfiguration(clientConfiguration.getClientConfiguration())
            .build();
    }

    /**
     * @param sqs the SQS client of the configuration
     * @param configuration the queue configuration
     * @return the service sending to the configured queue
     */
    @Singleton
    @EachBean(SimpleQueueServiceConfiguration.class)
    public SimpleQueueService simpleQueueService(AmazonSQS sqs, SimpleQueueServiceConfiguration configuration) {
        return new SimpleQueueService(sqs, configuration);
    }
}
