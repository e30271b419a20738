package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;

/**
 * Factory for Netty HTTP client builders; no product of it is defined.
 */
@Factory
@Requires(classes = NettyNioAsyncHttpClient.class)
public class NettyHttpClientBuilderFactory {
}
