package com.milanex.micronaut.console.http;

import com.milanex.micronaut.console.ConsoleConfiguration;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.async.publisher.Publishers;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.FilterChain;
import io.micronaut.http.filter.HttpFilter;

import org.reactivestreams.Publisher;

/**
 * Lets through only the console requests that carry the header {@code console.header-name} with the value
 * {@code console.header-value} (any value where that is not set); answers the others 403 Forbidden.
 */
@Filter("${console.path:/console}/**")
@Requires(property = "console.header-name")
public class ConsoleHeadersFilter implements HttpFilter {

    private final ConsoleConfiguration configuration;

    public ConsoleHeadersFilter(ConsoleConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public Publisher<? extends HttpResponse<?>> doFilter(HttpRequest<?> request, FilterChain chain) {
        String value = request.getHeaders().get(configuration.getHeaderName());
        String expected = configuration.getHeaderValue();
        if (value == null || (expected != null && !expected.equals(value))) {
            return Publishers.just(HttpResponse.status(HttpStatus.FORBIDDEN));
        }
        return chain.proceed(request);
    }
}
