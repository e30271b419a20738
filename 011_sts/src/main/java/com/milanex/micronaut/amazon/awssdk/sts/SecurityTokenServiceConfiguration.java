package com.milanex.micronaut.amazon.awssdk.sts;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

import software.amazon.awssdk.services.sts.StsClient;

/**
 * Security Token Service configuration.
 */
@Primary
@Requires(classes = { StsClient.class })
@Named("default")
@ConfigurationProperties("aws.sts")
public class SecurityTokenServiceConfiguration extends DefaultRegionAndEndpointConfiguration {

}
