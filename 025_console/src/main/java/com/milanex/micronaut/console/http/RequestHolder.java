/*
 * Keeps one HTTP request per request-scoped instance; being RequestAware, the framework calls
 * setRequest with the current request.
 */
package com.milanex.micronaut.console.http;

import io.micronaut.http.HttpRequest;
import io.micronaut.runtime.http.scope.RequestAware;
import io.micronaut.runtime.http.scope.RequestScope;

@RequestScope
class RequestHolder implements RequestAware {

    private HttpRequest<?> request;

    public HttpRequest<?> getRequest() {
        return request;
    }

    public void setRequest(HttpRequest<?> request) {
        this.request = request;
    }

}
