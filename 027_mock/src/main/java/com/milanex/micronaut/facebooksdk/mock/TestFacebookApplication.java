package com.milanex.micronaut.facebooksdk.mock;

import com.milanex.micronaut.facebooksdk.DefaultFacebookApplication;
import com.milanex.micronaut.facebooksdk.FacebookApplication;
import com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration;
import com.milanex.micronaut.facebooksdk.FacebookSdkFactory;
import com.restfb.DefaultFacebookClient;
import com.restfb.FacebookClient;
import com.restfb.Version;

import io.github.cjstehno.ersatz.ErsatzServer;
import io.github.cjstehno.ersatz.cfg.Expectations;
import io.micronaut.context.BeanContext;
import io.micronaut.context.annotation.Replaces;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import jakarta.annotation.PreDestroy;
import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.function.Consumer;

/**
 * Test double of the Facebook application: every client it creates talks to one local Ersatz server standing in
 * for the Graph API, whose answers a test declares with {@link #mockApi(Consumer)}. The server starts on first use
 * (the constructor also runs for every proxy, so it starts nothing) and stops on {@link #close()} and on refresh.
 */
@Singleton
@Refreshable
@Replaces(value = DefaultFacebookApplication.class, factory = FacebookSdkFactory.class)
public class TestFacebookApplication implements FacebookApplication, ApplicationEventListener<RefreshEvent>, Closeable {

    private final BeanContext context;

    private ErsatzServer server;

    public TestFacebookApplication(BeanContext context) {
        this.context = context;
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
        return mocked(new DefaultFacebookClient(apiVersion));
    }

    @Override
    public FacebookClient createClient(String accessToken, Version apiVersion) {
        return createClient(accessToken, getConfiguration().getAppSecret(), apiVersion);
    }

    @Override
    public FacebookClient createClient(String accessToken, String appSecret, Version apiVersion) {
        return mocked(new DefaultFacebookClient(accessToken, appSecret, apiVersion));
    }

    /**
     * @return the host's Facebook application configuration, else an empty one
     */
    @Override
    public FacebookApplicationConfiguration getConfiguration() {
        return context.findBean(FacebookApplicationConfiguration.class).orElseGet(FacebookApplicationConfiguration::new);
    }

    /**
     * Declare the Graph API's answers.
     * @param expectations the Ersatz expectations
     */
    public void mockApi(Consumer<Expectations> expectations) {
        server().expectations(expectations);
    }

    @Override
    public void onApplicationEvent(RefreshEvent event) {
        close();
    }

    /**
     * Stop the mock server.
     */
    @PreDestroy
    @Override
    public synchronized void close() {
        if (server != null) {
            server.close();
            server = null;
        }
    }

    private FacebookClient mocked(DefaultFacebookClient client) {
        client.setFacebookEndpointUrls(new SingleUrlEndpoints(server().getHttpUrl()));
        return client;
    }

    private synchronized ErsatzServer server() {
        if (server == null) {
            server = new ErsatzServer();
            server.start();
        }
        return server;
    }
}
