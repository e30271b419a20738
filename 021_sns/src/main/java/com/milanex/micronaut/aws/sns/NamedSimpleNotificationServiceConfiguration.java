package com.milanex.micronaut.aws.sns;

import com.amazonaws.services.sns.AmazonSNS;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.env.Environment;

/**
 * Named Simple Notification Service configuration, {@code aws.sns.topics.<name>.*}.
 */
@EachProperty(value = "aws.sns.topics", primary = "default")
@Requires(classes = AmazonSNS.class, property = "aws.sns.topics")
public class NamedSimpleNotificationServiceConfiguration extends SimpleNotificationServiceConfiguration {

    /**
     * @param name the name of the configuration
     * @param environment the environment (its {@code aws.sns.topics.<name>.*} keys are bound through the setters)
     */
    public NamedSimpleNotificationServiceConfiguration(@Parameter String name, Environment environment) {
    }
}
