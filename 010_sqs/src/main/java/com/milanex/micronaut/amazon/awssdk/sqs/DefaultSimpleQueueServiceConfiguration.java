/*
 * Binds SQS client settings from the "aws.sqs" properties into one configuration bean, which
 * exists only when SqsClient is on the classpath.
 */
package com.milanex.micronaut.amazon.awssdk.sqs;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

import software.amazon.awssdk.services.sqs.SqsClient;

/**
 * Named "default" and primary, so it is the configuration injected when no name is given; the
 * SqsClient factory builds one client per configuration bean.
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.sqs")
@Requires(classes = SqsClient.class)
public class DefaultSimpleQueueServiceConfiguration extends SimpleQueueServiceConfiguration {
}
