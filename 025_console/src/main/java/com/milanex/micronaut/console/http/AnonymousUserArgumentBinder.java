/*
 * Supplies a User for controller arguments of that type from the request; @Secondary makes any
 * other bean of this type win, so this acts as a fallback.
 */
package com.milanex.micronaut.console.http;

import com.milanex.micronaut.console.User;

import io.micronaut.context.annotation.Secondary;
import io.micronaut.core.bind.ArgumentBinder;
import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;

import jakarta.inject.Singleton;

import java.util.Optional;

@Singleton
@Secondary
public class AnonymousUserArgumentBinder implements TypedRequestArgumentBinder<User> {
    public Argument<User> argumentType() {
        return Argument.of(User.class);
    }

    @Override
    public ArgumentBinder.BindingResult<User> bind(ArgumentConversionContext<User> context, HttpRequest<?> source) {
        // The User gets two nulls and InetAddress.toString() of the client address, which reads
        // "hostname/ip" with the host part possibly empty.
        return () -> Optional.of(new User(null, null, source.getRemoteAddress().getAddress().toString()));
    }
}
