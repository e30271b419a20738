/*
 * Creates restfb clients for the Graph API from a configuration object it holds. The overloads
 * funnel into two client constructors: without a token, a client gets only an API version; with a
 * token, it is also given an app secret. An omitted version defaults to Version.LATEST.
 */
package com.milanex.micronaut.facebooksdk;

import com.restfb.DefaultFacebookClient;
import com.restfb.FacebookClient;
import com.restfb.Version;

/**
 * Facebook application creating restfb clients for the Graph API with the configured app secret.
 */
public class DefaultFacebookApplication implements FacebookApplication {

    private final FacebookApplicationConfiguration configuration;

    public DefaultFacebookApplication(FacebookApplicationConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public FacebookClient createClient() {
        return createClient(Version.LATEST);
    }

    @Override
    public FacebookClient createClient(String accessToken) {
        return createClient(accessToken, Version.LATEST);
    }

    @Override
    public FacebookClient createClient(Version apiVersion) {
        return new DefaultFacebookClient(apiVersion);
    }

    @Override
    public FacebookClient createClient(String accessToken, Version apiVersion) {
        // The secret is read from the configuration at each call, so a later change to that object
        // shows in clients created afterwards; a null secret is passed on unchanged.
        return createClient(accessToken, configuration.getAppSecret(), apiVersion);
    }

    @Override
    public FacebookClient createClient(String accessToken, String appSecret, Version apiVersion) {
        return new DefaultFacebookClient(accessToken, appSecret, apiVersion);
    }

    @Override
    public FacebookApplicationConfiguration getConfiguration() {
        return configuration;
    }
}
