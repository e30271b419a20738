package com.milanex.micronaut.aws.kinesis;

import com.amazonaws.services.kinesis.AmazonKinesis;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

/**
 * Default configuration for Kinesis ({@code aws.kinesis.*}).
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.kinesis")
@Requires(classes = AmazonKinesis.class)
public class DefaultKinesisConfiguration extends KinesisConfiguration {

}
