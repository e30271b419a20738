/*
 * Creates one LambdaConfiguration bean for each key under aws.lambda.functions, named by that key,
 * but only when that property exists and the Lambda SDK is present. The key default becomes the
 * primary bean.
 */
package com.milanex.micronaut.amazon.awssdk.lambda;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.services.lambda.LambdaClient;

/**
 * Configuration of one function, set under {@code aws.lambda.functions.<name>}.
 */
@EachProperty(value = "aws.lambda.functions", primary = "default")
@Requires(classes = LambdaClient.class, property = "aws.lambda.functions")
public class NamedLambdaConfiguration extends LambdaConfiguration {

    /**
     * The key under aws.lambda.functions; introductions match it through Qualifiers.byName.
     */
    private final String name;

    public NamedLambdaConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
