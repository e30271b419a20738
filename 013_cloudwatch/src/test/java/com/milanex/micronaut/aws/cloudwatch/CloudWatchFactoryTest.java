/*
 * Sends requests from the factory-built CloudWatch client to a local HTTP server configured as its
 * endpoint, then reads each request's Authorization header to check which key and region signed
 * it. The handler puts every header into a static queue. Each put sends one request and takes one
 * header, so with requests sent one at a time each put gets the header of its own request.
 */
package com.milanex.micronaut.aws.cloudwatch;

import com.amazonaws.AmazonWebServiceClient;
import com.amazonaws.services.cloudwatch.AmazonCloudWatch;
import com.amazonaws.services.cloudwatch.model.MetricDatum;
import com.amazonaws.services.cloudwatch.model.PutMetricDataRequest;
import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class CloudWatchFactoryTest {

    /** The Authorization headers of the requests the client sent. */
    private static final BlockingQueue<String> AUTHORIZATIONS = new LinkedBlockingQueue<>();
    private static HttpServer server;

    @BeforeAll
    static void start() throws IOException {
        // Port 0 on the loopback address lets the system pick a free port, which run reads back
        // through getAddress to build the endpoint URL.
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // The request body is read fully before the reply. The reply is a minimal
            // PutMetricData response with a request id, enough for the client to parse a success.
            exchange.getRequestBody().readAllBytes();
            AUTHORIZATIONS.add(exchange.getRequestHeaders().getFirst("Authorization"));
            byte[] body = ("<PutMetricDataResponse xmlns=\"http://monitoring.amazonaws.com/doc/2010-08-01/\">"
                + "<ResponseMetadata><RequestId>1</RequestId></ResponseMetadata></PutMetricDataResponse>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    @AfterAll
    static void stop() {
        server.stop(0);
    }

    private static ApplicationContext run(Map<String, Object> properties) {
        // The base settings supply credentials, the fallback region us-east-1 and the endpoint;
        // the second properties call adds each test's own keys.
        ApplicationContext context = ApplicationContext.builder()
            .properties(Map.of("aws.access-key-id", "key", "aws.secret-key", "secret", "aws.region", "us-east-1",
                "aws.cloudwatch.endpoint", "http://127.0.0.1:" + server.getAddress().getPort()))
            .properties(properties).build();
        return context.start();
    }

    private static String put(AmazonCloudWatch cloudWatch) throws InterruptedException {
        cloudWatch.putMetricData(new PutMetricDataRequest().withNamespace("test").withMetricData(new MetricDatum().withMetricName("m").withValue(1.0)));
        return AUTHORIZATIONS.take();
    }

    @Test
    void clientSendsToTheEndpointSignedForTheConfiguredRegionWithTheClientSettings() throws InterruptedException {
        // The service region eu-west-3 differs from aws.region, so a credential scope ending in
        // eu-west-3 shows the endpoint is signed with the service's own region, not the
        // provider's.
        try (ApplicationContext context = run(Map.of("aws.cloudwatch.region", "eu-west-3", "aws.client.max-connections", 3))) {
            AmazonCloudWatch cloudWatch = context.getBean(AmazonCloudWatch.class);
            assertEquals(3, ((AmazonWebServiceClient) cloudWatch).getClientConfiguration().getMaxConnections());
            assertTrue(put(cloudWatch).contains("Credential=key/"), "signed with the configured key");
            assertTrue(put(cloudWatch).contains("/eu-west-3/monitoring/aws4_request"));
        }
    }

    @Test
    void withoutServiceRegionTheProvidersRegionSigns() throws InterruptedException {
        // With no aws.cloudwatch.region set, configure falls back to the region provider, which
        // reads aws.region, so the scope names us-east-1.
        try (ApplicationContext context = run(Map.of())) {
            assertTrue(put(context.getBean(AmazonCloudWatch.class)).contains("/us-east-1/monitoring/aws4_request"));
        }
    }
}
