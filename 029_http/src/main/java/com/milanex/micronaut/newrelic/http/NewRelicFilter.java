/*
 * Runs on every path and calls NewRelicUtil.startTransaction with the method and path joined by a
 * space before passing the request on unchanged; for example, a GET to /orders gives "GET
 * /orders".
 */
package com.milanex.micronaut.newrelic.http;

import io.micronaut.http.HttpRequest;
import io.micronaut.http.MutableHttpResponse;
import io.micronaut.http.annotation.Filter;
import io.micronaut.http.filter.HttpServerFilter;
import io.micronaut.http.filter.ServerFilterChain;

import org.reactivestreams.Publisher;

/**
 * Starts and names the New Relic transaction of each request ({@code METHOD /path}).
 */
@Filter("/**")
public class NewRelicFilter implements HttpServerFilter {

  @Override
  public Publisher<MutableHttpResponse<?>> doFilter(HttpRequest<?> request, ServerFilterChain chain) {
    NewRelicUtil.startTransaction(request.getMethodName() + " " + request.getPath());
    return chain.proceed(request);
  }
}
