/*
 * Routes every Facebook, Graph and Graph video request to one base URL given at construction, such
 * as a single mock server.
 */
package com.milanex.micronaut.facebooksdk.mock;

import com.restfb.FacebookEndpoints;

/**
 * Single url endpoints. Use single url for all call
 */
public class SingleUrlEndpoints implements FacebookEndpoints {

    /**
     * All three getters return this unchanged, and the constructor stores it without any check.
     */
    private final String url;

    public SingleUrlEndpoints(String url) {
        this.url  = url;
    }

    public String getFacebookEndpoint() {
        return url;
    }

    public String getGraphEndpoint() {
        return url;
    }

    public String getGraphVideoEndpoint() {
        return url;
    }
}
