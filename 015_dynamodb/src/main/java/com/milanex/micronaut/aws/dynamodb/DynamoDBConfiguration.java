package com.milanex.micronaut.aws.dynamodb;

import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDB;
import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

/**
 * Region and endpoint of the DynamoDB client ({@code aws.dynamodb.*}).
 */
@Named("default")
@Primary
@ConfigurationProperties("aws.dynamodb")
@Requires(classes = DynamoDB.class)
public class DynamoDBConfiguration extends DefaultRegionAndEndpointConfiguration {
}
