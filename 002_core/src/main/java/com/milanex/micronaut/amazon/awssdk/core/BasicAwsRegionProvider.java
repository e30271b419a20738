package com.milanex.micronaut.amazon.awssdk.core;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;

/**
 * Basic implementation of the {@link AwsRegionProvider} backed by the preset region.
 */
public class BasicAwsRegionProvider implements AwsRegionProvider {

    private final Region region;

    /**
     * The region is stored without a null check, so getRegion returns whatever was passed.
     */
    public BasicAwsRegionProvider(Region region) {
        this.region = region;
    }

    @Override
    public Region getRegion() {
        return region;
    }

}
