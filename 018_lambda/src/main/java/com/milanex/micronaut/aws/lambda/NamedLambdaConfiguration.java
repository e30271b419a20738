/*
 * Binds each entry under aws.lambda.functions to its own configuration bean, named after the
 * entry's key. The entry named default becomes the primary bean, and no bean is made unless that
 * property and the Lambda client class are present.
 */
package com.milanex.micronaut.aws.lambda;

import com.amazonaws.services.lambda.AWSLambda;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;

/**
 * Configuration of one function, set under {@code aws.lambda.functions.<name>}.
 */
@EachProperty(value = "aws.lambda.functions", primary = "default")
@Requires(classes = AWSLambda.class, property = "aws.lambda.functions")
public class NamedLambdaConfiguration extends LambdaConfiguration {

    private final String name;

    /**
     * Micronaut supplies the key of the configuration entry as the name.
     */
    public NamedLambdaConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
