/*
 * Checks how Micronaut contexts built with test AWS properties wire container holders,
 * credentials, region, the Netty async HTTP client and the BeanCreatedEventListener beans of this
 * test package. Each test starts a context through run, which overlays per-test key/value pairs on
 * AWS, inspects beans, and closes the context in try-with-resources. Tests that reach a container
 * start expect the failure's cause chain to satisfy dockerMissing. The get helper turns the SDK's
 * callback-style async HTTP call into a CompletableFuture holding the status code, so a test can
 * block on it with a timeout.
 */
package com.milanex.micronaut.amazon.awssdk.itest;

import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;
import com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder;
import com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackService;
import com.milanex.micronaut.amazon.awssdk.sts.SecurityTokenServiceConfiguration;
import com.sun.net.httpserver.HttpServer;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.inject.BeanDefinition;

import org.junit.jupiter.api.Test;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.stream.Collectors;

import org.reactivestreams.Publisher;
import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.SdkHttpMethod;
import software.amazon.awssdk.http.SdkHttpRequest;
import software.amazon.awssdk.http.SdkHttpResponse;
import software.amazon.awssdk.http.async.AsyncExecuteRequest;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpResponseHandler;
import software.amazon.awssdk.http.async.SimpleSubscriber;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Docker is not available here: the containers are built from the bound configuration but never started, and the
 * tests that reach a container start check that it is Testcontainers looking for Docker that stops them.
 */
class LocalstackTest {

    /**
     * Base properties for every context, with values chosen to differ from those the
     * fixed-credentials test expects, so that test shows they are replaced.
     */
    private static final Map<String, Object> AWS = Map.of(
        "aws.access-key-id", "AKIDTEST", "aws.secret-key", "secret", "aws.region", "eu-west-1");

    /**
     * Takes alternating key/value pairs, later pairs overriding earlier or base keys. An odd count
     * throws ArrayIndexOutOfBoundsException at properties[i + 1], and a non-String key throws
     * ClassCastException. For example, run("localstack.disabled", true) yields four properties.
     */
    private static ApplicationContext run(Object... properties) {
        // Copied into a HashMap because the Map.of constant is immutable.
        Map<String, Object> all = new HashMap<>(AWS);
        for (int i = 0; i < properties.length; i += 2) {
            all.put((String) properties[i], properties[i + 1]);
        }
        return ApplicationContext.run(all);
    }

    /**
     * Builds the set of listener bean type names from this test package, prefix stripped, so the
     * exact-set assertions ignore listeners from any other package. For example,
     * "com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sqs.SimpleQueueServiceConfigurationListener"
     * becomes "localstack.v2.sqs.SimpleQueueServiceConfigurationListener".
     */
    private static Set<String> listeners(ApplicationContext context) {
        return context.getBeanDefinitions(BeanCreatedEventListener.class).stream()
            .map(BeanDefinition::getBeanType).map(Class::getName)
            .filter(name -> name.startsWith("com.milanex.micronaut.amazon.awssdk.itest."))
            .map(name -> name.substring("com.milanex.micronaut.amazon.awssdk.itest.".length()))
            .collect(Collectors.toSet());
    }

    /**
     * Walks the whole cause chain because the start failure can arrive wrapped. String.valueOf
     * turns a null message into "null", so contains never throws.
     */
    private static boolean dockerMissing(Throwable e) {
        for (Throwable t = e; t != null; t = t.getCause()) {
            if (t instanceof IllegalStateException && String.valueOf(t.getMessage()).contains("Docker environment")) {
                return true;
            }
        }
        return false;
    }

    @Test
    void theFixedCredentialsAndRegionTakeOverTheConfiguredOnes() {
        // The context is given AKIDTEST, secret and eu-west-1, yet the assertions expect
        // accesskey, secretkey and us-east-1. This holds even with localstack disabled.
        try (ApplicationContext context = run("localstack.disabled", true)) {
            AwsCredentials credentials = context.getBean(AwsCredentialsProvider.class).resolveCredentials();
            assertEquals("accesskey", credentials.accessKeyId());
            assertEquals("secretkey", credentials.secretAccessKey());
            assertEquals(Region.US_EAST_1, context.getBean(AwsRegionProvider.class).getRegion());
        }
    }

    @Test
    void theNettyClientServesUntilTheContextCloses() throws Exception {
        // Port 0 lets the OS choose a free loopback port, and backlog 0 means the system default.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            // A length of -1 sends 204 with no body, so the client's body stream completes at
            // once.
            exchange.sendResponseHeaders(204, -1);
            exchange.close();
        });
        server.start();
        try {
            // Reads the port that was actually bound.
            URI uri = URI.create("http://127.0.0.1:" + server.getAddress().getPort() + "/ping");
            SdkAsyncHttpClient client;
            // The client reference outlives this block, so the second request runs after the
            // context has closed.
            try (ApplicationContext context = run()) {
                client = context.getBean(SdkAsyncHttpClient.class);
                assertInstanceOf(NettyNioAsyncHttpClient.class, client);
                assertEquals(204, get(client, uri).get(10, TimeUnit.SECONDS));
            }
            // Effectively final copy for the lambda below.
            SdkAsyncHttpClient closed = client;
            // Once the context is closed, the same client bean must fail the request. Any
            // exception type is accepted, including the ExecutionException from get.
            assertThrows(Exception.class, () -> get(closed, uri).get(10, TimeUnit.SECONDS));
        } finally {
            // Stops at once without waiting for open exchanges.
            server.stop(0);
        }
    }

    /**
     * Sends a bodiless GET. The future completes with the status only after the response body
     * stream finishes. It fails if onError fires or the future returned by execute fails.
     */
    private static CompletableFuture<Integer> get(SdkAsyncHttpClient client, URI uri) {
        CompletableFuture<Integer> status = new CompletableFuture<>();
        SdkHttpRequest request = SdkHttpRequest.builder().uri(uri).method(SdkHttpMethod.GET).build();
        client.execute(AsyncExecuteRequest.builder().request(request)
            .requestContentPublisher(new software.amazon.awssdk.http.async.SdkHttpContentPublisher() {
                @Override
                public java.util.Optional<Long> contentLength() {
                    // Declares an empty request body, which matches the publisher below emitting
                    // nothing.
                    return java.util.Optional.of(0L);
                }

                @Override
                public void subscribe(org.reactivestreams.Subscriber<? super ByteBuffer> s) {
                    s.onSubscribe(new org.reactivestreams.Subscription() {
                        @Override
                        public void request(long n) {
                            // Completes on the first demand without emitting any buffer, giving an
                            // empty body.
                            s.onComplete();
                        }

                        @Override
                        public void cancel() {
                        }
                    });
                }
            })
            .responseHandler(new SdkAsyncHttpResponseHandler() {
                // Written in onHeaders and read in the stream's onComplete, so it relies on
                // headers arriving before the body ends.
                private int code;

                @Override
                public void onHeaders(SdkHttpResponse headers) {
                    code = headers.statusCode();
                }

                @Override
                public void onStream(Publisher<ByteBuffer> stream) {
                    // The no-op consumer drains and discards body bytes. Only completion of the
                    // stream releases the status.
                    stream.subscribe(new SimpleSubscriber(b -> { }) {
                        @Override
                        public void onComplete() {
                            status.complete(code);
                        }
                    });
                }

                @Override
                public void onError(Throwable error) {
                    status.completeExceptionally(error);
                }
            }).build())
            .whenComplete((v, e) -> {
                // Covers failures reported only through execute's returned future. A second
                // completion after onError is ignored by CompletableFuture.
                if (e != null) {
                    status.completeExceptionally(e);
                }
            });
        return status;
    }

    @Test
    void theHoldersAreBuiltFromTheBoundConfigurationWithoutStartingAnything() {
        try (ApplicationContext context = run(
                "localstack.tag", "3.5.0",
                "localstack.services", List.of("sqs", "sns"),
                "localstack.env.LS_LOG", "trace",
                "localstack.containers.sqs.image", "softwaremill/elasticmq-native",
                "localstack.containers.sqs.tag", "1.6.14",
                "localstack.containers.sqs.port", 9324,
                "localstack.containers.kinesis.env.DEFAULT_REGION", "eu-west-3",
                "localstack.containers.kinesis.shared", true)) {
            LocalstackContainerHolder holder = context.getBean(LocalstackContainerHolder.class);
            // sns has no container entry, so it gets the default image with the top-level tag, the
            // shared env, the full services list, port 0 and not shared.
            assertEquals(new LocalstackContainerHolder.ContainerSettings("localstack/localstack:3.5.0",
                Map.of("LS_LOG", "trace"), List.of("sqs", "sns"), 0, false), holder.getSettings("sns"));
            // sqs has its own image, tag and port. Its services list shrinks to itself, while the
            // top-level env is still inherited.
            assertEquals(new LocalstackContainerHolder.ContainerSettings("softwaremill/elasticmq-native:1.6.14",
                Map.of("LS_LOG", "trace"), List.of("sqs"), 9324, false), holder.getSettings("sqs"));
            // kinesis is absent from services but has an entry. Its env merges the top-level and
            // its own values, and its shared flag is set.
            assertEquals(new LocalstackContainerHolder.ContainerSettings("localstack/localstack:3.5.0",
                Map.of("LS_LOG", "trace", "DEFAULT_REGION", "eu-west-3"), List.of("kinesis"), 0, true),
                holder.getSettings("kinesis"));
            // Reports us-east-1 although aws.region is eu-west-1.
            assertEquals("us-east-1", holder.getRegion());
        }
        try (ApplicationContext context = run(
                "ministack.enabled", true,
                "ministack.tag", "1.5.33",
                "ministack.env.DEFAULT_REGION", "eu-west-3",
                "ministack.containers.dynamodb.image", "amazon/dynamodb-local",
                "ministack.containers.dynamodb.port", 8000)) {
            MinistackContainerHolder holder = context.getBean(MinistackContainerHolder.class);
            // kinesis has no entry, so it uses the default image with ministack.tag and port 4566.
            assertEquals(new MinistackContainerHolder.ContainerSettings("nahuelnucera/ministack:1.5.33",
                Map.of("DEFAULT_REGION", "eu-west-3"), 4566, false), holder.getSettings(MinistackService.KINESIS));
            // dynamodb takes its image and port from its entry but the tag from ministack.tag,
            // because it gives none.
            assertEquals(new MinistackContainerHolder.ContainerSettings("amazon/dynamodb-local:1.5.33",
                Map.of("DEFAULT_REGION", "eu-west-3"), 8000, false), holder.getSettings(MinistackService.DYNAMODB));
        }
    }

    @Test
    void thePropertiesSwitchTheHoldersAndTheirListeners() {
        // With no switches set, only the Localstack holder, the Netty client and eight Localstack
        // listeners are present.
        try (ApplicationContext context = run()) {
            assertTrue(context.containsBean(LocalstackContainerHolder.class));
            assertFalse(context.containsBean(MinistackContainerHolder.class));
            assertTrue(context.containsBean(SdkAsyncHttpClient.class));
            assertEquals(Set.of(
                "localstack.v2.cloudwatch.CloudWatchConfigurationListener",
                "localstack.v2.cloudwatchlogs.CloudWatchLogsConfigurationListener",
                "localstack.v2.dynamodb.DynamoDBConfigurationListener",
                "localstack.v2.kinesis.KinesisConfigurationListener",
                "localstack.v2.ses.SimpleEmailServiceConfigurationListener",
                "localstack.v2.sns.SimpleNotificationServiceConfigurationListener",
                "localstack.v2.sqs.SimpleQueueServiceConfigurationListener",
                "localstack.v2.sts.SecurityTokenServiceConfigurationListener"), listeners(context));
        }
        // Disabling Localstack removes the holder, the HTTP client and every listener from this
        // package.
        try (ApplicationContext context = run("localstack.disabled", true)) {
            assertFalse(context.containsBean(LocalstackContainerHolder.class));
            assertFalse(context.containsBean(SdkAsyncHttpClient.class));
            assertEquals(Set.of(), listeners(context));
        }
        // Enabling Ministack drops the Localstack holder and leaves just two Ministack listeners.
        try (ApplicationContext context = run("ministack.enabled", true)) {
            assertFalse(context.containsBean(LocalstackContainerHolder.class));
            assertTrue(context.containsBean(MinistackContainerHolder.class));
            assertEquals(Set.of(
                "ministack.v2.dynamodb.DynamoDBConfigurationListener",
                "ministack.v2.kinesis.KinesisConfigurationListener"), listeners(context));
        }
    }

    @Test
    void aSharedHolderStartsItsContainerWithTheContext() {
        // With shared set, the container starts during context startup, so run itself throws.
        assertTrue(dockerMissing(assertThrows(RuntimeException.class, () -> run("localstack.shared", true))));
        // a mirror of the Localstack image stands in for it
        assertTrue(dockerMissing(assertThrows(RuntimeException.class, () -> run("localstack.shared", true, "localstack.image", "mirror/localstack"))));
        // Same check for a shared Ministack holder.
        assertTrue(dockerMissing(assertThrows(RuntimeException.class,
            () -> run("ministack.enabled", true, "ministack.shared", true))));
    }

    @Test
    void aNewConfigurationStartsTheContainerThroughItsListener() {
        // Without shared, the context starts normally. Requesting a configuration bean triggers
        // its listener, which tries to start the container.
        try (ApplicationContext context = run()) {
            assertTrue(dockerMissing(assertThrows(RuntimeException.class,
                () -> context.getBean(SecurityTokenServiceConfiguration.class))));
        }
    }
}
