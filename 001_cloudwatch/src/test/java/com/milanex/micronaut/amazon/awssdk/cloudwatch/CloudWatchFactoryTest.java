/*
 * Checks the CloudWatch client beans end to end: a service-level region and endpoint override the
 * shared ones, the shared region applies when none is set, HTTP client names of the wrong kind are
 * rejected, and an `SdkAsyncHttpClient` bean carries the async client's requests. Each test starts
 * its own `ApplicationContext` from the shared `AWS` properties plus its own. The context is
 * closed by try-with-resources so no client outlives its test.
 */
package com.milanex.micronaut.amazon.awssdk.cloudwatch;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.context.exceptions.ConfigurationException;

import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.atomic.AtomicReference;

import software.amazon.awssdk.awscore.AwsServiceClientConfiguration;
import software.amazon.awssdk.http.SdkHttpRequest;
import software.amazon.awssdk.http.async.AsyncExecuteRequest;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.cloudwatch.CloudWatchAsyncClient;
import software.amazon.awssdk.services.cloudwatch.CloudWatchClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class CloudWatchFactoryTest {

    /**
     * Static keys make the credentials factory build a static provider instead of the SDK's
     * default chain; eu-west-1 is the shared region the fallback and stub tests expect.
     */
    private static final Map<String, Object> AWS = Map.of("aws.region", "eu-west-1", "aws.access-key-id", "key", "aws.secret-key", "secret");

    private static ApplicationContext run(Map<String, Object> properties) {
        // `Map.of` is immutable, so the shared keys are copied into a `HashMap`; `putAll` then
        // lets a test's own properties override them.
        Map<String, Object> all = new java.util.HashMap<>(AWS);
        all.putAll(properties);
        return ApplicationContext.run(all);
    }

    @Test
    void clientsCarryTheConfiguredRegionAndEndpoint() {
        // ap-south-1 is set on the service, so `configure` takes the `Region.of` branch instead of
        // the shared eu-west-1, and the endpoint becomes the endpoint override.
        try (ApplicationContext context = run(Map.of("aws.cloudwatch.region", "ap-south-1", "aws.cloudwatch.endpoint", "http://127.0.0.1:4590"))) {
            for (AwsServiceClientConfiguration configuration : new AwsServiceClientConfiguration[] {
                context.getBean(CloudWatchClient.class).serviceClientConfiguration(),
                context.getBean(CloudWatchAsyncClient.class).serviceClientConfiguration()}) {
                assertEquals(Region.AP_SOUTH_1, configuration.region());
                assertEquals(Optional.of(URI.create("http://127.0.0.1:4590")), configuration.endpointOverride());
            }
        }
    }

    @Test
    void clientsFallBackToTheSharedRegionAndTheDefaultEndpoint() {
        // With no `aws.cloudwatch` keys, `getRegion` and `getEndpoint` are null, so the region
        // comes from the shared provider and no override is set.
        try (ApplicationContext context = run(Map.of())) {
            for (AwsServiceClientConfiguration configuration : new AwsServiceClientConfiguration[] {
                context.getBean(CloudWatchClient.class).serviceClientConfiguration(),
                context.getBean(CloudWatchAsyncClient.class).serviceClientConfiguration()}) {
                assertEquals(Region.EU_WEST_1, configuration.region());
                assertEquals(Optional.empty(), configuration.endpointOverride());
            }
        }
    }

    @Test
    void httpClientNamesAreCheckedAgainstTheKnownBuilders() {
        // `netty` is registered only as an async builder and `apache` only as a sync one, so each
        // name is the wrong kind. The failure surfaces on `getBean`, wrapped in a
        // `BeanInstantiationException`.
        try (ApplicationContext context = run(Map.of("aws.cloudwatch.client", "netty", "aws.cloudwatch.async-client", "apache"))) {
            assertInstanceOf(ConfigurationException.class, assertThrows(BeanInstantiationException.class, () -> context.getBean(CloudWatchClient.class)).getCause());
            assertInstanceOf(ConfigurationException.class, assertThrows(BeanInstantiationException.class, () -> context.getBean(CloudWatchAsyncClient.class)).getCause());
        }
    }

    @Test
    void asyncClientSendsThroughTheAsyncHttpClientBean() {
        AtomicReference<SdkHttpRequest> sent = new AtomicReference<>();
        // The stub records the outgoing request and fails it at once, so no network call is made.
        SdkAsyncHttpClient httpClient = new SdkAsyncHttpClient() {
            @Override
            public CompletableFuture<Void> execute(AsyncExecuteRequest request) {
                sent.set(request.request());
                IllegalStateException notSent = new IllegalStateException("not sent");
                request.responseHandler().onError(notSent);
                return CompletableFuture.failedFuture(notSent);
            }

            @Override
            public void close() {
            }
        };
        // Registering the stub as a singleton makes the factory's `Optional<SdkAsyncHttpClient>`
        // present, so the named-builder branch is skipped.
        try (ApplicationContext context = ApplicationContext.builder(AWS).singletons(httpClient).start()) {
            CloudWatchAsyncClient client = context.getBean(CloudWatchAsyncClient.class);
            // `join` wraps the stub's failure in a `CompletionException`.
            assertThrows(CompletionException.class, () -> client.listMetrics().join());
            // The recorded host shows the request passed through the stub and was addressed using
            // the shared eu-west-1 region.
            assertEquals("monitoring.eu-west-1.amazonaws.com", sent.get().host());
        }
    }
}
