package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;

/**
 * The {@code netty} async HTTP client builder, for services that speak HTTP/2.
 */
@Factory
@Requires(classes = NettyNioAsyncHttpClient.class)
public class NettyHttpClientBuilderFactory {

    @Singleton
    @Named("netty")
    public NettyNioAsyncHttpClient.Builder nettyHttpAsyncClientBuilder() {
        return NettyNioAsyncHttpClient.builder();
    }
}
