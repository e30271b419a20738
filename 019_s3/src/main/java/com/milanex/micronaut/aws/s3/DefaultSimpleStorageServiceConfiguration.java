package com.milanex.micronaut.aws.s3;

import com.amazonaws.services.s3.AmazonS3;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;

import jakarta.inject.Named;

/**
 * Default configuration of Amazon S3 ({@code aws.s3.*}).
 */
@Primary
@Named("default")
@Introspected
@ConfigurationProperties("aws.s3")
@Requires(classes = AmazonS3.class)
public class DefaultSimpleStorageServiceConfiguration extends SimpleStorageServiceConfiguration {
}
