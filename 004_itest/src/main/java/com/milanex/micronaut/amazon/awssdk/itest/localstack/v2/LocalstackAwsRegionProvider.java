/*
 * Supplies a fixed region, us-east-1, to any bean that injects an AwsRegionProvider, instead of
 * resolving it through the SDK's default provider chain.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2;

import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Replaces;

import jakarta.inject.Singleton;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;

@Primary
@Singleton
@Replaces(AwsRegionProviderChain.class)
public class LocalstackAwsRegionProvider implements AwsRegionProvider {

    @Override
    public Region getRegion() {
        return Region.US_EAST_1;
    }

}
