/*
 * Gives scripts run over HTTP a request variable. It is registered only where an embedded server
 * exists and the function environment is not active.
 */
package com.milanex.micronaut.console.http;

import com.milanex.micronaut.console.BindingProvider;

import io.micronaut.context.annotation.Requires;
import io.micronaut.runtime.server.EmbeddedServer;

import jakarta.inject.Provider;
import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.Map;

/**
 * Binds the current HTTP request as {@code request}.
 */
@Singleton
@Requires(beans = EmbeddedServer.class, notEnv = "function")
public class RequestBindingProvider implements BindingProvider {

    private final Provider<RequestHolder> holderProvider;

    public RequestBindingProvider(Provider<RequestHolder> holderProvider) {
        this.holderProvider = holderProvider;
    }

    @Override
    public Map<String, Object> getBinding() {
        // The holder is fetched on each call, not at construction, so each script gets the request
        // the holder gives at the moment it runs.
        return Collections.singletonMap("request", holderProvider.get().getRequest());
    }
}
