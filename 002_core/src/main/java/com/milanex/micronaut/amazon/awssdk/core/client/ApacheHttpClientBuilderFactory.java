/*
 * Registers the Apache sync HTTP client builder under the name apache, only when ApacheHttpClient
 * is on the classpath. Because apache sorts before aws-crt, DefaultClientBuilderProvider picks
 * this builder when no sync client is named and both are present.
 */
package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

import software.amazon.awssdk.http.apache.ApacheHttpClient;

/**
 * The {@code apache} sync HTTP client builder.
 */
@Factory
@Requires(classes = ApacheHttpClient.class)
public class ApacheHttpClientBuilderFactory {

    @Singleton
    @Named("apache")
    public ApacheHttpClient.Builder awsCrtHttpClientBuilder() {
        return ApacheHttpClient.builder();
    }
}
