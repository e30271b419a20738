package com.milanex.micronaut.aws.sns;

import com.amazonaws.services.sns.AmazonSNS;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;

import jakarta.inject.Named;

/**
 * Default Simple Notification Service configuration, {@code aws.sns.*}.
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.sns")
@Requires(classes = AmazonSNS.class)
public class DefaultSimpleNotificationServiceConfiguration extends SimpleNotificationServiceConfiguration {

    /**
     * @param environment the environment (its {@code aws.sns.*} keys are bound through the setters)
     */
    public DefaultSimpleNotificationServiceConfiguration(Environment environment) {
    }
}
