package com.milanex.micronaut.aws.lambda;

import com.amazonaws.services.lambda.AWSLambda;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

/**
 * Default configuration of AWS Lambda.
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.lambda")
@Requires(classes = AWSLambda.class)
public class DefaultLambdaConfiguration extends LambdaConfiguration {
}
