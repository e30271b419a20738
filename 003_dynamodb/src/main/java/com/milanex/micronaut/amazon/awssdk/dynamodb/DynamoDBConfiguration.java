package com.milanex.micronaut.amazon.awssdk.dynamodb;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;

/**
 * DynamoDB configuration.
 */
@Primary
@ConfigurationProperties("aws.dynamodb")
public class DynamoDBConfiguration extends DefaultRegionAndEndpointConfiguration {

}
