package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.annotation.Factory;

import jakarta.inject.Singleton;

import java.util.List;

import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedAsyncClient;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClient;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClientExtension;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * The DynamoDB enhanced clients over the DynamoDB clients, with every {@link DynamoDbEnhancedClientExtension} bean, or
 * the SDK's default extensions where there is none.
 */
@Factory
public class DynamoDBEnhancedClientsFactory {

    /**
     * @param dynamoDbClient the sync client
     * @param extensions the extensions
     * @return the sync enhanced client
     */
    @Singleton
    public DynamoDbEnhancedClient dynamoDbEnhancedClient(DynamoDbClient dynamoDbClient, List<DynamoDbEnhancedClientExtension> extensions) {
        DynamoDbEnhancedClient.Builder builder = DynamoDbEnhancedClient.builder().dynamoDbClient(dynamoDbClient);
        return (extensions.isEmpty() ? builder : builder.extensions(extensions)).build();
    }

    /**
     * @param dynamoDbAsyncClient the async client
     * @param extensions the extensions
     * @return the async enhanced client
     */
    @Singleton
    public DynamoDbEnhancedAsyncClient dynamoDbEnhancedAsyncClient(DynamoDbAsyncClient dynamoDbAsyncClient, List<DynamoDbEnhancedClientExtension> extensions) {
        DynamoDbEnhancedAsyncClient.Builder builder = DynamoDbEnhancedAsyncClient.builder().dynamoDbClient(dynamoDbAsyncClient);
        return (extensions.isEmpty() ? builder : builder.extensions(extensions)).build();
    }
}
