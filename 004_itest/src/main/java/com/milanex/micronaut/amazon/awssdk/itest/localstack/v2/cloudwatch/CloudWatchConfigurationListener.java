/*
 * Points each new CloudWatchConfiguration at the cloudwatch endpoint of Localstack, or of its
 * override container, and at the Localstack region. It runs only when a LocalstackContainerHolder
 * bean exists.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.cloudwatch;

import com.milanex.micronaut.amazon.awssdk.cloudwatch.CloudWatchConfiguration;
import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

import jakarta.inject.Singleton;

/**
 * Points each new {@link CloudWatchConfiguration} at the cloudwatch endpoint and the region of Localstack.
 */
@Singleton
@Requires(beans = LocalstackContainerHolder.class, classes = CloudWatchConfiguration.class)
public class CloudWatchConfigurationListener implements BeanCreatedEventListener<CloudWatchConfiguration> {

    private final LocalstackContainerHolder holder;

    public CloudWatchConfigurationListener(LocalstackContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public CloudWatchConfiguration onCreated(BeanCreatedEvent<CloudWatchConfiguration> event) {
        CloudWatchConfiguration configuration = event.getBean();
        // The configuration is changed here before any factory reads it. getEndpoint starts the
        // serving container if it is not running, so creating this bean can wait on a container
        // start.
        configuration.setEndpoint(holder.getEndpoint("cloudwatch").toString());
        // A non-null region makes configure use it instead of the AwsRegionProvider:
        // DEFAULT_REGION of Localstack, else us-east-1.
        configuration.setRegion(holder.getRegion());
        return configuration;
    }
}
