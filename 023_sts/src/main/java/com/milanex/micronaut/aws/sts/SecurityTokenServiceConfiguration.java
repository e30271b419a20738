package com.milanex.micronaut.aws.sts;

import com.amazonaws.services.securitytoken.AWSSecurityTokenService;
import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

/**
 * Region and endpoint of the Security Token Service client ({@code aws.sts.*}).
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.sts")
@Requires(classes = AWSSecurityTokenService.class)
public class SecurityTokenServiceConfiguration extends DefaultRegionAndEndpointConfiguration {
}
