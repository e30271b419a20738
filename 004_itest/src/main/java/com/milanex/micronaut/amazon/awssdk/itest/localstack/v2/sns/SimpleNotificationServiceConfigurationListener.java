/*
 * Rewrites each SimpleNotificationServiceConfiguration bean as it is created, so SNS clients built
 * from it reach the container that the LocalstackContainerHolder exposes. The listener is
 * registered only when that holder bean and the configuration class are both present.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sns;

import com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceConfiguration;
import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

import jakarta.inject.Singleton;

/**
 * Points each new {@link SimpleNotificationServiceConfiguration} at the sns endpoint and the region of Localstack.
 */
@Singleton
@Requires(beans = LocalstackContainerHolder.class, classes = SimpleNotificationServiceConfiguration.class)
public class SimpleNotificationServiceConfigurationListener implements BeanCreatedEventListener<SimpleNotificationServiceConfiguration> {

    private final LocalstackContainerHolder holder;

    public SimpleNotificationServiceConfigurationListener(LocalstackContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public SimpleNotificationServiceConfiguration onCreated(BeanCreatedEvent<SimpleNotificationServiceConfiguration> event) {
        SimpleNotificationServiceConfiguration configuration = event.getBean();
        // The holder is asked once for every configuration bean that is created, and the URI it
        // returns is stored in its string form.
        configuration.setEndpoint(holder.getEndpoint("sns").toString());
        configuration.setRegion(holder.getRegion());
        return configuration;
    }
}
