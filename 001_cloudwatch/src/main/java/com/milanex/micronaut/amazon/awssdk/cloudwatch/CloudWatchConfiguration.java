package com.milanex.micronaut.amazon.awssdk.cloudwatch;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

import software.amazon.awssdk.services.cloudwatch.CloudWatchClient;

/**
 * CloudWatch configuration.
 */
@Primary
@Requires(classes = CloudWatchClient.class)
@Named("default")
@ConfigurationProperties("aws.cloudwatch")
public class CloudWatchConfiguration extends DefaultRegionAndEndpointConfiguration {

}
