package com.milanex.micronaut.console;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The console over the program's own HTTP server (embedded, random port).
 */
class ConsoleControllerTest {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static final ObjectMapper JSON = new ObjectMapper();

    private static EmbeddedServer server;

    @BeforeAll
    static void start() {
        // Only the language is set, and the tests on this server send no headers, so the other
        // rules' defaults must let them through.
        server = start(Map.of("console.language", "groovy"));
    }

    @AfterAll
    static void stop() {
        server.getApplicationContext().close();
    }

    @Test
    void runsAScriptWithTheContextAndAnswersJson() throws Exception {
        // Output and result come back apart: println fills output, and the last expression joins
        // the configured language with 1 + 2, so "groovy" becomes "groovy3".
        HttpResponse<String> response = post(server, "/console/execute",
            "println 'hello'; ctx.getBean(com.milanex.micronaut.console.ConsoleConfiguration).language + (1 + 2)", Map.of());
        assertEquals(200, response.statusCode());
        JsonNode result = JSON.readTree(response.body());
        assertEquals("groovy3", result.get("result").asText());
        assertEquals("hello", result.get("output").asText().trim());
    }

    @Test
    void answersTheResultAsText() throws Exception {
        HttpResponse<String> response = post(server, "/console/execute/result",
            "ctx.getBean(com.milanex.micronaut.console.ConsoleService).getClass().simpleName", Map.of());
        assertEquals(200, response.statusCode());
        assertTrue(response.headers().firstValue("Content-Type").orElse("").startsWith("text/plain"));
        assertEquals("ConsoleService", response.body());
    }

    @Test
    void bindsTheCurrentRequest() throws Exception {
        // The script sees its own HTTP request as request, so path and method give
        // "/console/execute/result POST".
        HttpResponse<String> response = post(server, "/console/execute/result", "request.path + ' ' + request.method", Map.of());
        assertEquals("/console/execute/result POST", response.body());
    }

    @Test
    void aFailingScriptAnswersScriptJsonErrorWithASanitizedMessage() throws Exception {
        HttpResponse<String> response = post(server, "/console/execute", "def a = 1\nthrow new IllegalStateException('boom ' + a)", Map.of());
        assertEquals(400, response.statusCode(), response.body());
        JsonNode error = JSON.readTree(response.body());
        assertEquals("IllegalStateException: boom 1 (line 2)", error.get("message").asText());
        assertEquals("groovy", error.get("script").get("language").asText());
        assertTrue(error.get("script").get("body").asText().startsWith("def a = 1"));
    }

    @Test
    void aFailedAssertAnswersAsAFailingScript() throws Exception {
        HttpResponse<String> response = post(server, "/console/execute", "def n = 3\nassert n == 99", Map.of());
        assertEquals(400, response.statusCode(), response.body());
        JsonNode error = JSON.readTree(response.body());
        // Only the prefix is checked, because the power assert message goes on to render the
        // values below the expression.
        assertTrue(error.get("message").asText().startsWith("PowerAssertionError: assert n == 99"), response.body());
        assertEquals("def n = 3\nassert n == 99", error.get("script").get("body").asText());
    }

    @Test
    void aDslTypeWithoutGeneratorIsNotFound() throws Exception {
        // A DSL type that no generator answers to gives 404.
        HttpResponse<String> response = CLIENT.send(HttpRequest.newBuilder(server.getURI().resolve("/console/dsl/gdsl")).GET().build(),
            HttpResponse.BodyHandlers.ofString());
        assertEquals(404, response.statusCode());
    }

    /**
     * Each case gives a name, properties for a fresh server, the expected status and a text the
     * JSON message must contain. The empty text skips the body check, because the header filter
     * answers a bare 403 without a body. An until instant long past refuses, and a language
     * without an engine answers 400, not 403.
     */
    static Stream<Arguments> refusals() {
        return Stream.of(
            Arguments.of("disabled", Map.of("console.enabled", "false"), 403, "EnabledAdvisor"),
            Arguments.of("foreign address", Map.of("console.addresses", "127.0.0.2"), 403, "AddressAdvisor"),
            Arguments.of("unknown user", Map.of("console.users", "admin"), 403, "UsersAdvisor"),
            Arguments.of("past until", Map.of("console.until", "2000-01-01T00:00:00Z"), 403, "UntilAdvisor"),
            Arguments.of("missing header", Map.of("console.header-name", "X-Console", "console.header-value", "secret"), 403, ""),
            Arguments.of("unknown language", Map.of("console.language", "cobol"), 400, "No script engine for language cobol")
        );
    }

    @ParameterizedTest(name = "{0}")
    @MethodSource("refusals")
    void refusesWhenARuleIsNotMet(String name, Map<String, Object> properties, int status, String message) throws Exception {
        // A server per case keeps its property away from the shared one, and finally closes it
        // even when an assertion fails.
        EmbeddedServer refusing = start(properties);
        try {
            HttpResponse<String> response = post(refusing, "/console/execute", "1 + 1", Map.of());
            assertEquals(status, response.statusCode());
            if (!message.isEmpty()) {
                assertTrue(JSON.readTree(response.body()).get("message").asText().contains(message), response.body());
            }
        } finally {
            refusing.getApplicationContext().close();
        }
    }

    @Test
    void runsWhenEveryRuleIsMet() throws Exception {
        // Every rule is set so the test's own request meets it: both loopback forms as addresses,
        // an until far ahead, the header pair, and a path that moves the routes and the header
        // filter to /scripts.
        EmbeddedServer allowing = start(Map.of(
            "console.enabled", "true",
            "console.addresses", List.of("127.0.0.1", "0:0:0:0:0:0:0:1"),
            "console.until", "2999-12-31",
            "console.header-name", "X-Console",
            "console.header-value", "secret",
            "console.path", "/scripts"));
        try {
            // The filter refuses a wrong header value with 403, and the right one lets 6 * 7
            // answer 42.
            assertEquals(403, post(allowing, "/scripts/execute/result", "6 * 7", Map.of("X-Console", "wrong")).statusCode());
            HttpResponse<String> response = post(allowing, "/scripts/execute/result", "6 * 7", Map.of("X-Console", "secret"));
            assertEquals(200, response.statusCode());
            assertEquals("42", response.body());
        } finally {
            allowing.getApplicationContext().close();
        }
    }

    /**
     * Copies the properties so immutable maps may be passed, then forces port -1, a random free
     * port, and the loopback host. The caller must close the returned server's context.
     */
    private static EmbeddedServer start(Map<String, Object> properties) {
        Map<String, Object> all = new HashMap<>(properties);
        all.put("micronaut.server.port", -1);
        all.put("micronaut.server.host", "127.0.0.1");
        return ApplicationContext.run(EmbeddedServer.class, all);
    }

    private static HttpResponse<String> post(EmbeddedServer server, String path, String script, Map<String, String> headers)
            throws Exception {
        HttpRequest.Builder request = HttpRequest.newBuilder(server.getURI().resolve(path))
            .header("Content-Type", "text/plain")
            .POST(HttpRequest.BodyPublishers.ofString(script));
        headers.forEach(request::header);
        return CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }
}
