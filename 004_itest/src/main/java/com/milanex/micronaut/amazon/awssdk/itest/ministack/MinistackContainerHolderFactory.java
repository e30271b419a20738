/*
 * Supplies exactly one MinistackContainerHolder when ministack.enabled is true, because the two
 * factory methods have opposite conditions on ministack.shared. Both close the holder on shutdown,
 * and closing stops only its non-shared containers.
 */
package com.milanex.micronaut.amazon.awssdk.itest.ministack;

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
 * Creates the {@link MinistackContainerHolder} when {@code ministack.enabled} is true: started on first use, or with
 * the context when {@code ministack.shared} is true.
 */
@Factory
@Replaces(AwsConfiguration.class)
@Requires(property = "ministack.enabled", value = "true")
public class MinistackContainerHolderFactory {

    /**
     * Chosen when ministack.shared is anything but true, unset included. No container starts here;
     * the first getEndpoint call starts the one it needs.
     */
    @Singleton
    @Primary
    @Bean(preDestroy = "close")
    @Requires(property = "ministack.shared", notEquals = "true")
    public MinistackContainerHolder ministackContainerHolderLazy(MinistackContainerConfiguration configuration,
                                                                 List<MinistackContainerOverridesConfiguration> overrides) {
        return new MinistackContainerHolder(configuration, overrides);
    }

    @Context
    @Primary
    @Bean(preDestroy = "close")
    @Requires(property = "ministack.shared", value = "true")
    public MinistackContainerHolder ministackContainerHolderEager(MinistackContainerConfiguration configuration,
                                                                  List<MinistackContainerOverridesConfiguration> overrides) {
        MinistackContainerHolder holder = new MinistackContainerHolder(configuration, overrides);
        // Starts the default container and every override container before any listener asks, so
        // each container is up once the context is running.
        holder.start();
        return holder;
    }
}
