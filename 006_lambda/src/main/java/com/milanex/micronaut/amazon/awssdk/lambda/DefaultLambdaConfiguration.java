package com.milanex.micronaut.amazon.awssdk.lambda;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

import software.amazon.awssdk.services.lambda.LambdaClient;

/**
 * Default configuration for AWS Lambda.
 */
@Named("default")
@Primary
@ConfigurationProperties("aws.lambda")
@Requires(classes = LambdaClient.class)
public class DefaultLambdaConfiguration extends LambdaConfiguration {
}
