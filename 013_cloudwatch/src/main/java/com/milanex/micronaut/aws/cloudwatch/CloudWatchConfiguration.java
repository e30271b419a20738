package com.milanex.micronaut.aws.cloudwatch;

import com.amazonaws.services.cloudwatch.AmazonCloudWatch;
import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

/**
 * Region and endpoint of the CloudWatch client ({@code aws.cloudwatch.*}).
 */
@Named("default")
@Primary
@ConfigurationProperties("aws.cloudwatch")
@Requires(classes = AmazonCloudWatch.class)
public class CloudWatchConfiguration extends DefaultRegionAndEndpointConfiguration {
}
