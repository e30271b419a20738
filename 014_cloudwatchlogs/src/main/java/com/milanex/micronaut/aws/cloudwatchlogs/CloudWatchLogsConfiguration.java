package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogsClient;
import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

/**
 * Region and endpoint of the CloudWatch Logs clients ({@code aws.cloudwatchlogs.*}).
 */
@Named("default")
@Primary
@ConfigurationProperties("aws.cloudwatchlogs")
@Requires(classes = AWSLogsClient.class)
public class CloudWatchLogsConfiguration extends DefaultRegionAndEndpointConfiguration {
}
