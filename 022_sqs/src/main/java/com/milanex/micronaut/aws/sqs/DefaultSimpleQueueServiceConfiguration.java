package com.milanex.micronaut.aws.sqs;

import com.amazonaws.services.sqs.AmazonSQS;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;

import jakarta.inject.Named;

/**
 * The default queue configuration, {@code aws.sqs}.
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.sqs")
@Requires(classes = AmazonSQS.class)
@Introspected
public class DefaultSimpleQueueServiceConfiguration extends SimpleQueueServiceConfiguration {
}
