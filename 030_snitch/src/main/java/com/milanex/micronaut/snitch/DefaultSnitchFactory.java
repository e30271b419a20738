/*
 * Builds SnitchService beans: one DefaultSnitchService per snitches.jobs entry using that job's
 * id, plus a bean named default. The default bean sends to snitches.id when that property is set
 * and otherwise falls back to a NoopSnitchService.
 */
package com.milanex.micronaut.snitch;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Secondary;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Named;
import jakarta.inject.Singleton;

/**
 * Creates a {@link SnitchService} per job, and the {@code default} one.
 */
@Factory
public class DefaultSnitchFactory {

    @Singleton
    @EachBean(SnitchJobConfiguration.class)
    @Requires(property = "snitches.jobs")
    public SnitchService snitchService(SnitchClient client, SnitchJobConfiguration configuration) {
        return new DefaultSnitchService(client, configuration.getId());
    }

    @Bean
    @Named("default")
    @Requires(property = "snitches.id")
    public SnitchService defaultSnitchService(SnitchClient client, @Value("${snitches.id}") String id) {
        return new DefaultSnitchService(client, id);
    }

    @Bean
    @Named("default")
    @Secondary
    @Requires(missingProperty = "snitches.id")
    public SnitchService noopSnitchService(@Value("${snitches.disabled:false}") boolean snitchesDisabled) {
        return new NoopSnitchService(snitchesDisabled);
    }
}
