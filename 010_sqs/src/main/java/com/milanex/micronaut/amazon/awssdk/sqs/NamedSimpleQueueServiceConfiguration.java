/*
 * Binds each aws.sqs.queues.<name> entry to its own queue configuration, with the entry named
 * default as the primary bean. It is created only when the SqsClient class is present and the
 * aws.sqs.queues property is set.
 */
package com.milanex.micronaut.amazon.awssdk.sqs;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.sqs.SqsClient;

/**
 * A named queue configuration, {@code aws.sqs.queues.<name>}.
 */
@EachProperty(value = "aws.sqs.queues", primary = "default")
@Requires(classes = SqsClient.class, property = "aws.sqs.queues")
public class NamedSimpleQueueServiceConfiguration extends SimpleQueueServiceConfiguration {

    private final String name;

    /**
     * The name is the entry's key, for example "orders" for aws.sqs.queues.orders.
     */
    public NamedSimpleQueueServiceConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
