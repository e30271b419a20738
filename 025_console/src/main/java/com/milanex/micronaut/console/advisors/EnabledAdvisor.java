/*
 * Decides by console.enabled alone where it is set; where it is not, it admits scripts only while
 * the dev or test environment is active. It has no @Requires, so ConsoleService consults it for
 * every script.
 */
package com.milanex.micronaut.console.advisors;

import com.milanex.micronaut.console.ConsoleConfiguration;
import com.milanex.micronaut.console.Script;
import com.milanex.micronaut.console.SecurityAdvisor;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.env.Environment;

import jakarta.inject.Singleton;

import java.util.Set;

/**
 * Allows scripts when {@code console.enabled} is true; where it is not set, only in the {@code dev} and {@code test}
 * environments.
 */
@Singleton
public class EnabledAdvisor implements SecurityAdvisor {

    private final ConsoleConfiguration configuration;
    private final ApplicationContext context;

    public EnabledAdvisor(ConsoleConfiguration configuration, ApplicationContext context) {
        this.configuration = configuration;
        this.context = context;
    }

    @Override
    public boolean isAllowed(Script script) {
        // The Boolean is null only when the property was never bound, and that null is what
        // selects the environment fallback.
        if (configuration.getEnabled() != null) {
            return configuration.getEnabled();
        }
        Set<String> environments = context.getEnvironment().getActiveNames();
        return environments.contains(Environment.DEVELOPMENT) || environments.contains(Environment.TEST);
    }
}
