/*
 * Collects the injected sync and async HTTP client builders, keyed by name, into sorted maps.
 * Service factories pass the configured client name to one of the two lookups. Both lookups share
 * one rule: the exact name if given, else the alphabetically first builder. If neither yields a
 * builder, they fail with a ConfigurationException.
 */
package com.milanex.micronaut.amazon.awssdk.core.client;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.exceptions.ConfigurationException;
import io.micronaut.core.annotation.Nullable;

import java.util.Map;
import java.util.TreeMap;

import software.amazon.awssdk.http.SdkHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;

/**
 * Picks the HTTP client builders by their bean names; without a name, the first one in name order
 * ({@code apache} before {@code aws-crt}).
 */
@Bean
public class DefaultClientBuilderProvider implements ClientBuilderProvider {

    /**
     * The TreeMap copies sort the keys, so firstEntry gives the alphabetically smallest name, for
     * example apache out of {apache, aws-crt}.
     */
    private final TreeMap<String, SdkHttpClient.Builder<?>> httpClientBuilders;
    private final TreeMap<String, SdkAsyncHttpClient.Builder<?>> httpAsyncClientBuilders;

    public DefaultClientBuilderProvider(Map<String, SdkHttpClient.Builder<?>> httpClientBuilders, Map<String, SdkAsyncHttpClient.Builder<?>> httpAsyncClientBuilders) {
        this.httpClientBuilders = new TreeMap<>(httpClientBuilders);
        this.httpAsyncClientBuilders = new TreeMap<>(httpAsyncClientBuilders);
    }

    @Override
    public SdkHttpClient.Builder<?> findHttpClientBuilder(@Nullable String name) {
        return find(httpClientBuilders, name);
    }

    @Override
    public SdkAsyncHttpClient.Builder<?> findAsyncHttpClientBuilder(@Nullable String name) {
        return find(httpAsyncClientBuilders, name);
    }

    private static <B> B find(TreeMap<String, B> builders, @Nullable String name) {
        // With no name, an empty map yields null rather than an exception from firstEntry, so the
        // check below reports the missing builder.
        B builder = name == null ? (builders.isEmpty() ? null : builders.firstEntry().getValue()) : builders.get(name);
        if (builder == null) {
            // For example, a null name with no builders gives "No HTTP client builder named null,
            // known: []"; an unknown name lists the names that exist.
            throw new ConfigurationException("No HTTP client builder named " + name + ", known: " + builders.keySet());
        }
        return builder;
    }
}
