/*
 * Supplies the AWS SDK region by reading the "aws.region" property from the Micronaut Environment
 * each time a region is asked for.
 */
package com.milanex.micronaut.aws;

import com.amazonaws.regions.AwsRegionProvider;

import io.micronaut.context.env.Environment;

public class EnvironmentAwsRegionProvider extends AwsRegionProvider {

    public static final String REGION_ENV_VAR = "aws.region";

    private final Environment environment;

    public EnvironmentAwsRegionProvider(Environment environment) {
        this.environment = environment;
    }

    @Override
    public String getRegion() {
        // The explicit null default makes this return null when the property is unset.
        return environment.getProperty(REGION_ENV_VAR, String.class, (String) null);
    }

    @Override
    public String toString() {
        return this.getClass().getSimpleName();
    }

}
