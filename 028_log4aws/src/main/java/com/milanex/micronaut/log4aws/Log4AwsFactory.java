package com.milanex.micronaut.log4aws;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Context;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Value;
import io.sentry.EventProcessor;
import io.sentry.HubAdapter;
import io.sentry.IHub;
import io.sentry.Sentry;
import io.sentry.SentryOptions;

import jakarta.inject.Singleton;

import java.util.List;

/**
 * Sets Sentry up: its event processors, and the hub that starts it with the {@code sentry.dsn}.
 */
@Factory
public class Log4AwsFactory {

    /**
     * @param eventProcessors the options configuration, see {@link #eventProcessors(List)}
     * @param dsn the Sentry DSN; empty leaves Sentry disabled
     * @return the hub of the started Sentry
     */
    @Singleton
    public IHub hub(Sentry.OptionsConfiguration<SentryOptions> eventProcessors, @Value("${sentry.dsn:}") String dsn) {
        Sentry.init(options -> {
            options.setDsn(dsn);
            eventProcessors.configure(options);
        });
        return HubAdapter.getInstance();
    }

    /**
     * @param processors every {@link EventProcessor} bean
     * @return the configuration that adds them to Sentry's options when Sentry starts
     */
    @Bean
    @Context
    public Sentry.OptionsConfiguration<SentryOptions> eventProcessors(List<EventProcessor> processors) {
        return options -> processors.forEach(options::addEventProcessor);
    }
}
