/*
 * Overrides the endpoint and region of every SecurityTokenServiceConfiguration bean as it is
 * created, taking both from the LocalstackContainerHolder so STS calls stay on the local
 * container. The listener is registered only when that holder bean and the configuration class
 * exist.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sts;

import com.milanex.micronaut.amazon.awssdk.sts.SecurityTokenServiceConfiguration;
import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

import jakarta.inject.Singleton;

/**
 * Points each new {@link SecurityTokenServiceConfiguration} at the sts endpoint and the region of Localstack.
 */
@Singleton
@Requires(beans = LocalstackContainerHolder.class, classes = SecurityTokenServiceConfiguration.class)
public class SecurityTokenServiceConfigurationListener implements BeanCreatedEventListener<SecurityTokenServiceConfiguration> {

    private final LocalstackContainerHolder holder;

    public SecurityTokenServiceConfigurationListener(LocalstackContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public SecurityTokenServiceConfiguration onCreated(BeanCreatedEvent<SecurityTokenServiceConfiguration> event) {
        SecurityTokenServiceConfiguration configuration = event.getBean();
        // The service name is a plain string key passed to the holder, and the URI it returns is
        // stored in its string form.
        configuration.setEndpoint(holder.getEndpoint("sts").toString());
        configuration.setRegion(holder.getRegion());
        return configuration;
    }
}
