package com.milanex.micronaut.aws.dynamodb;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDBClientBuilder;
import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDB;
import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDBMapper;
import com.amazonaws.services.dynamodbv2.datamodeling.IDynamoDBMapper;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Creates the DynamoDB client and its object mapper.
 */
@Factory
@Singleton
@Requires(classes = DynamoDB.class)
public class DynamoDBFactory {

    /**
     * @param clientConfiguration the {@code aws.client.*} settings
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the DynamoDB region and endpoint
     * @return the DynamoDB client, unless {@code aws.dax.endpoint} is set
     */
    @Bean
    @Singleton
    @Requires(missingProperty = "aws.dax.endpoint")
    public AmazonDynamoDB amazonDynamoDB(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, DynamoDBConfiguration configuration) {
        return configuration.configure(AmazonDynamoDBClientBuilder.standard(), credentialsProvider, awsRegionProvider)
            .withClientConfiguration(clientConfiguration.getClientConfiguration())
            .build();
    }

    /**
     * @param client the DynamoDB client
     * @return the object mapper on that client
     */
    @Bean
    @Singleton
    @Requires(classes = DynamoDB.class)
    public IDynamoDBMapper dynamoDBMapper(AmazonDynamoDB client) {
        return new DynamoDBMapper(client);
    }

}
