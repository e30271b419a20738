/*
 * Admits a script only when its sender's remote address, cut after the last slash, is one of the
 * configured literals. It is registered only where console.addresses is set.
 */
package com.milanex.micronaut.console.advisors;

import com.milanex.micronaut.console.ConsoleConfiguration;
import com.milanex.micronaut.console.Script;
import com.milanex.micronaut.console.SecurityAdvisor;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Allows scripts only from the addresses in {@code console.addresses}.
 */
@Singleton
@Requires(property = "console.addresses")
public class AddressAdvisor implements SecurityAdvisor {

    private final ConsoleConfiguration configuration;

    public AddressAdvisor(ConsoleConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean isAllowed(Script script) {
        // A script without a user, or a user without an address, is refused.
        String address = script.getUser() == null ? null : script.getUser().getAddress();
        if (address == null) {
            return false;
        }
        // InetAddress.toString() gives "host/literal"; the literal is what is configured
        String literal = address.substring(address.lastIndexOf('/') + 1);
        return configuration.getAddresses().contains(literal);
    }
}
