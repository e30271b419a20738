/*
 * Points each new SimpleEmailServiceConfiguration at the endpoint that the holder resolves for
 * ses, and at the Localstack region. It is active only when a LocalstackContainerHolder bean and
 * the SES configuration class both exist.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.ses;

import com.milanex.micronaut.amazon.awssdk.ses.SimpleEmailServiceConfiguration;
import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.BeanCreatedEvent;
import io.micronaut.context.event.BeanCreatedEventListener;

import jakarta.inject.Singleton;

/**
 * Points each new {@link SimpleEmailServiceConfiguration} at the ses endpoint and the region of Localstack.
 */
@Singleton
@Requires(beans = LocalstackContainerHolder.class, classes = SimpleEmailServiceConfiguration.class)
public class SimpleEmailServiceConfigurationListener implements BeanCreatedEventListener<SimpleEmailServiceConfiguration> {

    private final LocalstackContainerHolder holder;

    public SimpleEmailServiceConfigurationListener(LocalstackContainerHolder holder) {
        this.holder = holder;
    }

    @Override
    public SimpleEmailServiceConfiguration onCreated(BeanCreatedEvent<SimpleEmailServiceConfiguration> event) {
        SimpleEmailServiceConfiguration configuration = event.getBean();
        // Runs right after the configuration bean is created, before a client factory uses it. The
        // ses override container serves the endpoint if one is configured, else Localstack;
        // whichever it is starts now if it is not running.
        configuration.setEndpoint(holder.getEndpoint("ses").toString());
        // Setting the region here means configure never consults the AwsRegionProvider:
        // DEFAULT_REGION of Localstack, else us-east-1.
        configuration.setRegion(holder.getRegion());
        return configuration;
    }
}
