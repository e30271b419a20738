/*
 * Builds the User argument of console endpoints from the request's principal. It replaces
 * AnonymousUserArgumentBinder unless micronaut.security.enabled is false, yet still takes that
 * binder by injection. Requests without a principal go to that binder.
 */
package com.milanex.micronaut.console.http;

import com.milanex.micronaut.console.User;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;

import jakarta.inject.Singleton;

import java.security.Principal;
import java.util.Optional;

/**
 * Binds the authenticated principal (as set by Micronaut Security) as the {@link User}; an unauthenticated request
 * is bound as the anonymous user.
 */
@Singleton
@Replaces(AnonymousUserArgumentBinder.class)
@Requires(property = "micronaut.security.enabled", notEquals = "false")
public class MicronautSecurityUserArgumentBinder implements TypedRequestArgumentBinder<User> {

    private final AnonymousUserArgumentBinder anonymousUserArgumentBinder;

    public MicronautSecurityUserArgumentBinder(AnonymousUserArgumentBinder anonymousUserArgumentBinder) {
        this.anonymousUserArgumentBinder = anonymousUserArgumentBinder;
    }

    @Override
    public Argument<User> argumentType() {
        return Argument.of(User.class);
    }

    @Override
    public ArgumentBinder.BindingResult<User> bind(ArgumentConversionContext<User> context, HttpRequest<?> source) {
        Optional<Principal> principal = source.getUserPrincipal();
        if (principal.isEmpty()) {
            // Without a principal, the anonymous binder alone decides the bound User.
            return anonymousUserArgumentBinder.bind(context, source);
        }
        // InetAddress.toString() gives the "host/literal" form that AddressAdvisor cuts at the
        // last slash.
        String address = source.getRemoteAddress().getAddress().toString();
        // The id is the principal's name, which UsersAdvisor compares against console.users.
        return () -> Optional.of(new User(principal.get().getName(), principal.get(), address));
    }
}
