package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.core.annotation.Nullable;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;

/**
 * Hands the HTTP client builder that a service configuration names ({@code client} / {@code async-client}).
 */
public interface ClientBuilderProvider {

    /**
     * @param name the bean name of the builder, e.g. {@code apache} or {@code aws-crt}; {@code null} for the provider's choice
     * @return the sync HTTP client builder
     */
    SdkHttpClient.Builder<?> findHttpClientBuilder(@Nullable String name);

    /**
     * @param name the bean name of the builder, e.g. {@code aws-crt}; {@code null} for the provider's choice
     * @return the async HTTP client builder
     */
    SdkAsyncHttpClient.Builder<?> findAsyncHttpClientBuilder(@Nullable String name);
}
