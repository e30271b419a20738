package com.milanex.micronaut.aws.sts;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.securitytoken.AWSSecurityTokenService;
import com.amazonaws.services.securitytoken.AWSSecurityTokenServiceClientBuilder;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Creates the Security Token Service client.
 */
@Factory
@Singleton
@Requires(classes = AWSSecurityTokenService.class)
public class SecurityTokenServiceFactory {

    /**
     * @param clientConfiguration the {@code aws.client.*} settings
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the STS region and endpoint
     * @return the STS client
     */
    @Bean
    @Singleton
    public AWSSecurityTokenService awsSecurityTokenService(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, SecurityTokenServiceConfiguration configuration) {
        return configuration.configure(AWSSecurityTokenServiceClientBuilder.standard(), credentialsProvider, awsRegionProvider)
            .withClientConfiguration(clientConfiguration.getClientConfiguration())
            .build();
    }

}
