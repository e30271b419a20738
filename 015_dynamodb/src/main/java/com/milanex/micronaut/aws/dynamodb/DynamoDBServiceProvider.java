package com.milanex.micronaut.aws.dynamodb;

import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.datamodeling.IDynamoDBMapper;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Holds the DynamoDB client and mapper; the files name no operation of its own.
 */
@Singleton
@Requires(classes = IDynamoDBMapper.class)
public class DynamoDBServiceProvider {

    private final AmazonDynamoDB client;
    private final IDynamoDBMapper mapper;

    public DynamoDBServiceProvider(AmazonDynamoDB client, IDynamoDBMapper mapper) {
        this.client = client;
        this.mapper = mapper;
    }
}
