package com.milanex.micronaut.amazon.awssdk.kinesis;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

import software.amazon.awssdk.services.kinesis.KinesisClient;

/**
 * Default configuration for Kinesis.
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.kinesis")
@Requires(classes = KinesisClient.class)
public class DefaultKinesisConfiguration extends KinesisConfiguration {

}
