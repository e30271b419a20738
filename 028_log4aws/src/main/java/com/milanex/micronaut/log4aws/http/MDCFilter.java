/*
 * Adds the request's HTTP method, path and remote IP to a copy of the current SLF4J MDC and
 * installs that map as Micronaut's propagated context, so log lines written while the rest of the
 * filter chain runs carry those three keys. It is active only when sentry.filter.type is mdc, and
 * then it takes the place of SentryFilter.
 */
package com.milanex.micronaut.log4aws.http;

import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.propagation.PropagatedContext;
import io.micronaut.context.propagation.slf4j.MdcPropagationContext;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;
import org.slf4j.MDC;

import java.util.HashMap;
import java.util.Map;

/**
 * Puts the request's method, path and remote address into the SLF4J MDC for the request's duration.
 */
@Filter("/**")
@Requires(property = "sentry.filter.type", value = "mdc")
@Replaces(SentryFilter.class)
public class MDCFilter implements HttpServerFilter {

    public static final String METHOD = "method";
    public static final String PATH = "path";
    public static final String REMOTE_ADDRESS = "remoteAddress";

    @Override
    public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
        // The new map starts from a copy of the current MDC so keys already set on this thread are
        // kept; getCopyOfContextMap can return null, hence the check.
        Map<String, String> mdc = new HashMap<>();
        Map<String, String> current = MDC.getCopyOfContextMap();
        if (current != null) {
            mdc.putAll(current);
        }
        mdc.put(METHOD, request.getMethodName());
        mdc.put(PATH, request.getPath());
        mdc.put(REMOTE_ADDRESS, request.getRemoteAddress().getAddress().getHostAddress());
        // The context is built now, but it is only applied when the returned publisher is
        // subscribed. The try-with-resources then restores the previous context once proceed and
        // subscribe return.
        PropagatedContext context = PropagatedContext.getOrEmpty().plus(new MdcPropagationContext(mdc));
        return subscriber -> {
            try (PropagatedContext.Scope ignore = context.propagate()) {
                chain.proceed(request).subscribe(subscriber);
            }
        };
    }
}
