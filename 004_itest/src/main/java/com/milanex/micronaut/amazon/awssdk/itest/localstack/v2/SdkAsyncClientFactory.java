/*
 * Supplies one shared Netty async HTTP client as the primary SdkAsyncHttpClient, taking the place
 * of AwsConfiguration. It applies while localstack.disabled is unset and Netty is on the
 * classpath. The CloudWatch and DynamoDB async factories then see their Optional present and use
 * it, not a named builder.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2;

import com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;

/**
 * Gives the async clients a Netty HTTP client, closed with the context.
 */
@Factory
@Replaces(AwsConfiguration.class)
@Requires(classes = NettyNioAsyncHttpClient.class, missingProperty = "localstack.disabled")
public class SdkAsyncClientFactory {

    /**
     * Because the service clients receive this instance ready-made, the context closes it at
     * shutdown through preDestroy.
     */
    @Bean(preDestroy = "close")
    @Primary
    @Singleton
    public SdkAsyncHttpClient client() {
        return NettyNioAsyncHttpClient.create();
    }
}
