/*
 * Supplies the AWS SDK region by reading the aws.region property from the Micronaut environment
 * and converting it with Region.of.
 */
package com.milanex.micronaut.amazon.awssdk.core;

import io.micronaut.context.env.Environment;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;

/**
 * Uses micronaut env to get region for AWS Client.
 */
public class EnvironmentAwsRegionProvider implements AwsRegionProvider {

	public static final String REGION_ENV_VAR = "aws.region";

	private final Environment environment;

	public EnvironmentAwsRegionProvider(Environment environment) {
		this.environment = environment;
	}

	/**
	 * Returns null rather than throwing when the property is unset, so callers must handle a
	 * missing region.
	 */
	@Override
	public Region getRegion() {
		//noinspection ConstantConditions
		return environment.getProperty(REGION_ENV_VAR, String.class).map(Region::of).orElse(null);
	}

	@Override
	public String toString() {
		return getClass().getSimpleName();
	}
}
