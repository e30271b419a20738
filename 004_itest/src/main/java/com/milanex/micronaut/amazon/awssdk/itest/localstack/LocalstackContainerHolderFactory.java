/*
 * Builds the LocalstackContainerHolder, taking the place of AwsConfiguration. Exactly one of its
 * two methods applies, chosen by localstack.shared. The whole factory is off when
 * localstack.disabled is set or ministack.enabled is true. Either holder is closed with the
 * context, which stops only the containers that are not shared.
 */
package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * Creates the {@link LocalstackContainerHolder}: started on first use, or with the context when
 * {@code localstack.shared} is true. Off with {@code localstack.disabled} or {@code ministack.enabled}.
 */
@Factory
@Replaces(AwsConfiguration.class)
@Requires(missingProperty = "localstack.disabled")
@Requires(property = "ministack.enabled", notEquals = "true")
public class LocalstackContainerHolderFactory {

    /**
     * When localstack.shared is not true, no container runs yet. Each container starts on the
     * first getEndpoint for a service it serves, usually when a configuration listener runs.
     */
    @Bean(preDestroy = "close")
    @Primary
    @Singleton
    @Requires(property = "localstack.shared", notEquals = "true")
    public LocalstackContainerHolder localstackContainerHolderLazy(LocalstackContainerConfiguration configuration,
                                                                   List<LocalstackContainerOverridesConfiguration> overrides) {
        return new LocalstackContainerHolder(configuration, overrides);
    }

    @Bean(preDestroy = "close")
    @Primary
    @Context
    @Requires(property = "localstack.shared", value = "true")
    public LocalstackContainerHolder localstackContainerHolderEager(LocalstackContainerConfiguration configuration,
                                                                    List<LocalstackContainerOverridesConfiguration> overrides) {
        LocalstackContainerHolder holder = new LocalstackContainerHolder(configuration, overrides);
        // Starts Localstack and every override at once, not just the services that are asked for
        // later.
        holder.start();
        return holder;
    }
}
