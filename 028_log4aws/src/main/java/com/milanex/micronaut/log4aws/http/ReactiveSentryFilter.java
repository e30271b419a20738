/*
 * Active when sentry.filter.type is reactive, in place of SentryFilter. After the chain produces
 * each response, it sends any exception Micronaut stored on that response to Sentry through the
 * injected hub, then passes the response on unchanged.
 */
package com.milanex.micronaut.log4aws.http;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpAttributes;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;
import io.sentry.IHub;

import org.reactivestreams.Publisher;

/**
 * Reports to Sentry, through the hub, the error that a request ends in.
 */
@Filter("/**")
@Requires(property = "sentry.filter.type", value = "reactive")
@Replaces(SentryFilter.class)
public class ReactiveSentryFilter implements HttpServerFilter {

    private final IHub hub;

    public ReactiveSentryFilter(IHub hub) {
        this.hub = hub;
    }

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        return Publishers.map(chain.proceed(request), response -> {
            // Responses without the EXCEPTION attribute, which is the usual successful case, go
            // through without any call to the hub.
            response.getAttribute(HttpAttributes.EXCEPTION, Throwable.class).ifPresent(hub::captureException);
            return response;
        });
    }
}
