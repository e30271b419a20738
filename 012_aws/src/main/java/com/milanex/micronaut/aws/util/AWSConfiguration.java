package com.milanex.micronaut.aws.util;

import io.micronaut.context.annotation.ConfigurationProperties;

/**
 * Root of the AWS SDK v1 settings ({@code aws.*}).
 */
@ConfigurationProperties("aws")
public class AWSConfiguration {
}
