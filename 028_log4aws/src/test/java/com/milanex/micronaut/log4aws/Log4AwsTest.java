package com.milanex.micronaut.log4aws;

import com.milanex.micronaut.stubs.sentry.SentryStandIn;

import io.micronaut.context.ApplicationContext;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.client.HttpClient;
import io.micronaut.http.client.exceptions.HttpClientResponseException;
import io.micronaut.runtime.server.EmbeddedServer;
import io.sentry.IHub;
import io.sentry.Sentry;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.slf4j.MDC;

import java.io.IOException;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The surefire configuration sets the Lambda environment (AWS_LAMBDA_FUNCTION_NAME=backend-function ...).
 */
class Log4AwsTest {

    private static SentryStandIn sentry;

    @BeforeAll
    static void start() throws IOException {
        sentry = new SentryStandIn(0);
    }

    @AfterAll
    static void stop() {
        Sentry.close();
        sentry.close();
    }

    @BeforeEach
    void clear() {
        // The event list is shared between tests, so it is cleared to count only this test's
        // events.
        sentry.getEvents().clear();
    }

    @Test
    void capturedEventCarriesTheLambdaContext() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("sentry.dsn", sentry.getDsn()))) {
            IHub hub = context.getBean(IHub.class);
            hub.captureMessage("hello");
            hub.flush(5000);
            assertEquals(1, sentry.getEvents().size());
            String event = sentry.getEvents().get(0);
            // The function name and version come from the Lambda environment that surefire sets.
            assertTrue(event.contains("\"function_name\":\"backend-function\""), event);
            assertTrue(event.contains("\"function_version\":\"7\""), event);
        }
    }

    @Test
    void mdcFilterPutsTheRequestIntoTheMdc() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("sentry.filter.type", "mdc"));
             HttpClient client = HttpClient.create(server.getURL())) {
            // The controller reads the MDC while the request is handled, so it sees the values the
            // mdc filter type put there.
            assertEquals("GET /test/mdc", client.toBlocking().retrieve("/test/mdc"));
        }
    }

    @Test
    void reactiveSentryFilterReportsTheRequestsError() {
        try (EmbeddedServer server = ApplicationContext.run(EmbeddedServer.class, Map.of("sentry.filter.type", "reactive", "sentry.dsn", sentry.getDsn()));
             HttpClient client = HttpClient.create(server.getURL())) {
            // The controller throws, so the client gets an error response and throws.
            assertThrows(HttpClientResponseException.class, () -> client.toBlocking().retrieve("/test/fail"));
            // The event is sent asynchronously; flushing makes it arrive before the count.
            server.getApplicationContext().getBean(IHub.class).flush(5000);
            assertEquals(1, sentry.getEvents().size());
            assertTrue(sentry.getEvents().get(0).contains("request failed on purpose"));
        }
    }

    @Controller("/test")
    static class TestController {

        @Get("/mdc")
        String mdc() {
            return MDC.get(com.milanex.micronaut.log4aws.http.MDCFilter.METHOD) + " " + MDC.get(com.milanex.micronaut.log4aws.http.MDCFilter.PATH);
        }

        @Get("/fail")
        String fail() {
            throw new IllegalStateException("request failed on purpose");
        }
    }
}
