/*
 * Binds each entry under aws.sqs.queues to a queue configuration bean named after its key, with
 * the default entry as primary. The factory builds a client and a service per bean, which
 * QueueClientIntroduction finds by that same name.
 */
package com.milanex.micronaut.aws.sqs;

import com.amazonaws.services.sqs.AmazonSQS;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;

/**
 * A named queue configuration, {@code aws.sqs.queues.<name>}.
 */
@EachProperty(value = "aws.sqs.queues", primary = "default")
@Requires(classes = AmazonSQS.class, property = "aws.sqs.queues")
@Introspected
public class NamedSimpleQueueServiceConfiguration extends SimpleQueueServiceConfiguration {

    private final String name;

    public NamedSimpleQueueServiceConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
