package com.milanex.micronaut.amazon.awssdk.cloudwatchlogs;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

/**
 * CloudWatch Logs configuration: region and endpoint.
 */
public class CloudWatchLogsConfiguration extends DefaultRegionAndEndpointConfiguration {
}
