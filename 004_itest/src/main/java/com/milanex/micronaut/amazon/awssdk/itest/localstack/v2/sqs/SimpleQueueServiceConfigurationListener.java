/*
 * Gives every SimpleQueueServiceConfiguration bean, as it is created, the endpoint and region of
 * the Localstack holder, replacing whatever the properties set. Without the holder bean or the
 * configuration class, the listener is not registered.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sqs;

import com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration;
import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

import jakarta.inject.Singleton;

/**
 * Points each new {@link SimpleQueueServiceConfiguration} at the sqs endpoint and the region of Localstack.
 */
@Singleton
@Requires(beans = LocalstackContainerHolder.class, classes = SimpleQueueServiceConfiguration.class)
public class SimpleQueueServiceConfigurationListener implements BeanCreatedEventListener<SimpleQueueServiceConfiguration> {

    /**
     * Supplies the endpoint and region, and is shared by every configuration bean this listener
     * sees.
     */
    private final LocalstackContainerHolder holder;

    public SimpleQueueServiceConfigurationListener(LocalstackContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public SimpleQueueServiceConfiguration onCreated(BeanCreatedEvent<SimpleQueueServiceConfiguration> event) {
        SimpleQueueServiceConfiguration configuration = event.getBean();
        configuration.setEndpoint(holder.getEndpoint("sqs").toString());
        configuration.setRegion(holder.getRegion());
        // The returned object is what the context keeps as the bean, so returning the same mutated
        // instance keeps the settings above.
        return configuration;
    }
}
