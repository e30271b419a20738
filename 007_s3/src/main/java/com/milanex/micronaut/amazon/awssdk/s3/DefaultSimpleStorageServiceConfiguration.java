package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;

import jakarta.inject.Named;

/**
 * Default configuration for Amazon S3.
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.s3")
public class DefaultSimpleStorageServiceConfiguration extends SimpleStorageServiceConfiguration {
}
