package com.milanex.micronaut.aws.ses;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.simpleemail.AmazonSimpleEmailService;
import com.amazonaws.services.simpleemail.AmazonSimpleEmailServiceClientBuilder;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Creates the SES client from the {@link SimpleEmailServiceConfiguration}.
 */
@Factory
@Singleton
@Requires(classes = AmazonSimpleEmailService.class)
public class SimpleEmailServiceFactory {

    /**
     * @param clientConfiguration the {@code aws.client.*} settings
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the SES region and endpoint
     * @return the SES client
     */
    @Bean
    @Singleton
    public AmazonSimpleEmailService amazonSimpleEmailService(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, SimpleEmailServiceConfiguration configuration) {
        return configuration.configure(AmazonSimpleEmailServiceClientBuilder.standard(), credentialsProvider, awsRegionProvider)
            .withClientConfiguration(clientConfiguration.getClientConfiguration())
            .build();
    }
}
