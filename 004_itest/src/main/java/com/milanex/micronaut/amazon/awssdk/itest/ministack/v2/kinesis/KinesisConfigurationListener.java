/*
 * Sets the endpoint and region of each KinesisConfiguration bean at creation from the Ministack
 * holder, which first starts the Kinesis-serving container if it is not yet running. The empty
 * close only satisfies Closeable, since the holder's own close stops the containers.
 */
package com.milanex.micronaut.amazon.awssdk.itest.ministack.v2.kinesis;

import com.milanex.micronaut.amazon.awssdk.kinesis.KinesisConfiguration;
import com.milanex.micronaut.amazon.awssdk.kinesis.KinesisFactory;
import com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder;
import com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackService;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

import jakarta.inject.Singleton;

import java.io.Closeable;

/**
 * Points each new {@link KinesisConfiguration} at the kinesis endpoint and the region of Ministack.
 */
@Singleton
@Requires(beans = MinistackContainerHolder.class, classes = KinesisFactory.class)
public class KinesisConfigurationListener implements BeanCreatedEventListener<KinesisConfiguration>, Closeable {

    private final MinistackContainerHolder holder;

    public KinesisConfigurationListener(MinistackContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public KinesisConfiguration onCreated(BeanCreatedEvent<KinesisConfiguration> event) {
        KinesisConfiguration configuration = event.getBean();
        // Resolves to an override container named for Kinesis when one is configured, otherwise to
        // the default container. The URI carries the host and the port mapped to the port in the
        // settings.
        configuration.setEndpoint(holder.getEndpoint(MinistackService.KINESIS).toString());
        // Always the holder's fixed region constant.
        configuration.setRegion(holder.getRegion());
        return configuration;
    }

    /**
     * Holds nothing to release: the holder closes the containers.
     */
    @Override
    public void close() {
    }
}
