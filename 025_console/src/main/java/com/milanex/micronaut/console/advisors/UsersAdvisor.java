/*
 * Admits a script only when its sender has an id listed in console.users. It is registered only
 * where that property is set.
 */
package com.milanex.micronaut.console.advisors;

import com.milanex.micronaut.console.ConsoleConfiguration;
import com.milanex.micronaut.console.Script;
import com.milanex.micronaut.console.SecurityAdvisor;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Allows scripts only from the users whose ids are in {@code console.users}.
 */
@Singleton
@Requires(property = "console.users")
public class UsersAdvisor implements SecurityAdvisor {

    private final ConsoleConfiguration configuration;

    public UsersAdvisor(ConsoleConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean isAllowed(Script script) {
        String id = script.getUser() == null ? null : script.getUser().getId();
        // Anonymous users have a null id and are always refused; matching is exact and
        // case-sensitive.
        return id != null && configuration.getUsers().contains(id);
    }
}
