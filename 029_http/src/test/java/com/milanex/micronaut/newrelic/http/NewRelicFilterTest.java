package com.milanex.micronaut.newrelic.http;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.HttpClient;
import io.micronaut.runtime.server.EmbeddedServer;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class NewRelicFilterTest {

    @Test
    void requestPassesTheFilterAndIsAnswered() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class);
             HttpClient client = HttpClient.create(server.getURL())) {
            // The filter bean exists with no settings at all.
            assertTrue(server.getApplicationContext().containsBean(NewRelicFilter.class));
            // The request passes the filter and the controller's answer comes back unchanged.
            assertEquals("pong", client.toBlocking().retrieve("/ping"));
        }
    }

    @Controller("/ping")
    static class PingController {
        @Get
        String ping() {
            return "pong";
        }
    }
}
