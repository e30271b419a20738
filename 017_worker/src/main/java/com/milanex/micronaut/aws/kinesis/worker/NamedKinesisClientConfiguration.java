/*
 * Micronaut creates one instance per entry under aws.kinesis.listeners. The entry's key becomes
 * both the name field and the bean's name qualifier, which is the name a @KinesisListener value
 * refers to.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;

/**
 * Worker configuration set under {@code aws.kinesis.listeners.<name>}; application name, worker id and consumer
 * filter key start from the same settings as the default one.
 */
@EachProperty("aws.kinesis.listeners")
@Requires(classes = KinesisClientLibConfiguration.class)
public class NamedKinesisClientConfiguration extends KinesisClientConfiguration {

    private final String name;

    /**
     * Each shared value defaults to an empty string when its property is absent, so this class
     * never passes a null filter key.
     */
    public NamedKinesisClientConfiguration(@Parameter String name,
                                           @Value("${aws.kinesis.application.name:}") String applicationName,
                                           @Value("${aws.kinesis.worker.id:}") String workerId,
                                           @Value("${aws.kinesis.consumer-filter-key:}") String consumerFilterKey) {
        super(applicationName, workerId, consumerFilterKey);
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
