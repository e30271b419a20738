/*
 * Points each new CloudWatchLogsConfiguration at the endpoint that the holder resolves for the
 * logs service, and at the Localstack region. It is active only alongside a
 * LocalstackContainerHolder bean.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.cloudwatchlogs;

import com.milanex.micronaut.amazon.awssdk.cloudwatchlogs.CloudWatchLogsConfiguration;
import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

import jakarta.inject.Singleton;

/**
 * Points each new {@link CloudWatchLogsConfiguration} at the logs endpoint and the region of Localstack.
 */
@Singleton
@Requires(beans = LocalstackContainerHolder.class, classes = CloudWatchLogsConfiguration.class)
public class CloudWatchLogsConfigurationListener implements BeanCreatedEventListener<CloudWatchLogsConfiguration> {

    private final LocalstackContainerHolder holder;

    public CloudWatchLogsConfigurationListener(LocalstackContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public CloudWatchLogsConfiguration onCreated(BeanCreatedEvent<CloudWatchLogsConfiguration> event) {
        CloudWatchLogsConfiguration configuration = event.getBean();
        // Set before the logs client factory reads the configuration. If a
        // localstack.containers.logs override exists, its container serves the endpoint; otherwise
        // Localstack does. Either is started here if it is not running.
        configuration.setEndpoint(holder.getEndpoint("logs").toString());
        // A set region bypasses the AwsRegionProvider in configure. The value is Localstack's
        // DEFAULT_REGION, or us-east-1 when that is unset.
        configuration.setRegion(holder.getRegion());
        return configuration;
    }
}
