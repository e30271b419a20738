/*
 * Worker settings bound from aws.kinesis.listener and registered under the name default.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Named;

/**
 * Default worker configuration ({@code aws.kinesis.listener.*}), used by {@code @KinesisListener} methods naming no
 * other.
 */
@Named("default")
@ConfigurationProperties("aws.kinesis.listener")
@Requires(classes = KinesisClientLibConfiguration.class)
public class DefaultKinesisClientConfiguration extends KinesisClientConfiguration {

    /**
     * Each value falls back to an empty string when its property is absent, so startup does not
     * fail. These three values come from keys outside aws.kinesis.listener and are handed to the
     * KinesisClientConfiguration constructor.
     */
    public DefaultKinesisClientConfiguration(@Value("${aws.kinesis.application.name:}") String applicationName,
                                             @Value("${aws.kinesis.worker.id:}") String workerId,
                                             @Value("${aws.kinesis.consumer-filter-key:}") String consumerFilterKey) {
        super(applicationName, workerId, consumerFilterKey);
    }
}
