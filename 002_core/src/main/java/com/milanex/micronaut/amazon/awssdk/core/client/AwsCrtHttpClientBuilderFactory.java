/*
 * Registers the aws-crt sync and async HTTP client builders, only when both CRT client classes are
 * on the classpath.
 */
package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;

/**
 * The {@code aws-crt} sync and async HTTP client builders.
 */
@Factory
@Requires(classes = {AwsCrtHttpClient.class, AwsCrtAsyncHttpClient.class})
public class AwsCrtHttpClientBuilderFactory {

    // Both beans share the name aws-crt but differ in type, so each lands in its own map of
    // DefaultClientBuilderProvider. In the async map, aws-crt sorts before netty and wins when no
    // async client is named.
    @Singleton
    @Named("aws-crt")
    public AwsCrtAsyncHttpClient.Builder awsCrtHttpAsyncClientBuilder() {
        return AwsCrtAsyncHttpClient.builder();
    }

    @Singleton
    @Named("aws-crt")
    public AwsCrtHttpClient.Builder awsCrtHttpClientBuilder() {
        return AwsCrtHttpClient.builder();
    }
}
