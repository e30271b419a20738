/*
 * Puts every DynamoDBConfiguration bean, as it is created, on the Ministack container that serves
 * DynamoDB. Because the holder starts containers lazily, the first such call starts that
 * container. The listener is registered only when the holder bean and DynamoDBClientsFactory are
 * present.
 */
package com.milanex.micronaut.amazon.awssdk.itest.ministack.v2.dynamodb;

import com.milanex.micronaut.amazon.awssdk.dynamodb.DynamoDBConfiguration;
import com.milanex.micronaut.amazon.awssdk.dynamodb.DynamoDBClientsFactory;
import com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder;
import com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackService;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

import jakarta.inject.Singleton;

/**
 * Points each new {@link DynamoDBConfiguration} at the dynamodb endpoint and the region of Ministack.
 */
@Singleton
@Requires(beans = MinistackContainerHolder.class, classes = DynamoDBClientsFactory.class)
public class DynamoDBConfigurationListener implements BeanCreatedEventListener<DynamoDBConfiguration> {

    private final MinistackContainerHolder holder;

    public DynamoDBConfigurationListener(MinistackContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public DynamoDBConfiguration onCreated(BeanCreatedEvent<DynamoDBConfiguration> event) {
        DynamoDBConfiguration configuration = event.getBean();
        configuration.setEndpoint(holder.getEndpoint(MinistackService.DYNAMODB).toString());
        configuration.setRegion(holder.getRegion());
        return configuration;
    }
}
