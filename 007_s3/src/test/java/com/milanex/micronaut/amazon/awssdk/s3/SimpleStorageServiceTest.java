/*
 * Starts an s3rver process on a free loopback port with two buckets, then builds one shared
 * application context whose default S3 configuration and named "archive" configuration both point
 * at it. The tests get SimpleStorageService, S3Client, S3AsyncClient and S3Presigner beans from
 * that context. start must finish before any test, because the tests use the shared context and
 * settings reads the endpoint that start sets. stop closes the context and then ends the process,
 * and one test builds its own short-lived context to check validation of the bucket name.
 */
package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.HashMap;
import java.util.Map;

import software.amazon.awssdk.core.async.AsyncResponseTransformer;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.presigner.S3Presigner;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the S3 beans against s3rver (path-style), started once for this class on a free loopback port.
 */
class SimpleStorageServiceTest {

    private static Process stub;
    /**
     * Base URL of s3rver, set once in start and read by settings and up.
     */
    private static String endpoint;
    private static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port; the socket is closed right away so s3rver
        // can bind that same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = "http://127.0.0.1:" + port;
        // Each --configure-bucket creates one bucket at startup, so milanex-default and
        // milanex-archive exist before any test stores into them; data goes to a fresh temp
        // directory and the process output is discarded.
        stub = new ProcessBuilder("../stubs/node_modules/.bin/s3rver", "--directory", Files.createTempDirectory("s3rver").toString(),
            "--address", "127.0.0.1", "--port", String.valueOf(port), "--silent",
            "--configure-bucket", "milanex-default", "--configure-bucket", "milanex-archive")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls at most 100 times, 100 ms apart (about 10 s); if s3rver never answers, the loop
        // just ends and the context is still built.
        for (int i = 0; i < 100 && !up(); i++) {
            Thread.sleep(100);
        }
        // The default configuration gets its endpoint from aws.s3.endpoint in settings, while the
        // archive entry sets its own region and endpoint and enables path style through the
        // deprecated path-style-access-enabled key, which sets the same field as force-path-style.
        context = ApplicationContext.run(settings(Map.of(
            "aws.s3.bucket", "milanex-default",
            "aws.s3.force-path-style", true,
            "aws.s3.buckets.archive.bucket", "milanex-archive",
            "aws.s3.buckets.archive.region", "eu-west-1",
            "aws.s3.buckets.archive.endpoint", endpoint,
            "aws.s3.buckets.archive.path-style-access-enabled", true)));
    }

    @AfterAll
    static void stop() {
        // context is still null if start failed before building it.
        if (context != null) {
            context.close();
        }
        stub.destroy();
    }

    @Test
    void storesGetsAndDeletesInTheDefaultAndTheNamedBucket() {
        SimpleStorageService defaultBucket = context.getBean(SimpleStorageService.class);
        // Without a qualifier the @Primary default configuration's service is returned;
        // byName("archive") picks the one built from aws.s3.buckets.archive.
        SimpleStorageService archive = context.getBean(SimpleStorageService.class, Qualifiers.byName("archive"));
        byte[] content = "an invoice".getBytes(StandardCharsets.UTF_8);

        defaultBucket.store("invoices/1.txt", content, "text/plain");
        archive.store("invoices/2.txt", content, "text/plain");

        assertArrayEquals(content, defaultBucket.get("invoices/1.txt").orElseThrow());
        assertArrayEquals(content, archive.get("invoices/2.txt").orElseThrow());
        // Each key was stored in only one bucket, so these cross reads returning empty show the
        // two services address different buckets.
        assertTrue(defaultBucket.get("invoices/2.txt").isEmpty());
        assertTrue(archive.get("invoices/1.txt").isEmpty());
        // The archive-qualified S3Client listing milanex-archive sees the key stored through the
        // archive service.
        assertEquals("invoices/2.txt", context.getBean(S3Client.class, Qualifiers.byName("archive"))
            .listObjectsV2(request -> request.bucket("milanex-archive")).contents().get(0).key());

        defaultBucket.delete("invoices/1.txt");
        archive.delete("invoices/2.txt");

        // After delete, get reports the missing object as an empty Optional rather than failing.
        assertTrue(defaultBucket.get("invoices/1.txt").isEmpty());
        assertTrue(archive.get("invoices/2.txt").isEmpty());
    }

    @Test
    void presignedGetUrlReturnsTheStoredContent() throws Exception {
        context.getBean(SimpleStorageService.class).store("signed.txt", "signed content".getBytes(StandardCharsets.UTF_8), "text/plain");

        // The URL is signed for five minutes and fetched by a plain HTTP client with no
        // credentials, so a 200 with the stored body shows s3rver accepted the signature carried
        // in the URL.
        URI url = context.getBean(S3Presigner.class).presignGetObject(request -> request.signatureDuration(Duration.ofMinutes(5))
            .getObjectRequest(get -> get.bucket("milanex-default").key("signed.txt"))).url().toURI();

        HttpResponse<String> response = HttpClient.newHttpClient().send(HttpRequest.newBuilder(url).build(), HttpResponse.BodyHandlers.ofString());
        assertEquals(200, response.statusCode());
        assertEquals("signed content", response.body());
    }

    @Test
    void asyncClientReadsTheNamedBucket() {
        context.getBean(SimpleStorageService.class, Qualifiers.byName("archive")).store("async.txt", new byte[] {1, 2, 3}, "application/octet-stream");

        // join blocks until the asynchronous read finishes; toBytes collects the whole body in
        // memory.
        byte[] read = context.getBean(S3AsyncClient.class, Qualifiers.byName("archive"))
            .getObject(request -> request.bucket("milanex-archive").key("async.txt"), AsyncResponseTransformer.toBytes()).join().asByteArray();

        assertArrayEquals(new byte[] {1, 2, 3}, read);
    }

    @Test
    void emptyBucketIsRejected() {
        // An empty bucket breaks the @Size(min = 1) rule on setBucket, so building the service
        // fails; try-with-resources closes this separate context.
        try (ApplicationContext invalid = ApplicationContext.run(settings(Map.of("aws.s3.bucket", "")))) {
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> invalid.getBean(SimpleStorageService.class));
            // The message is also passed as the failure text, so a mismatch shows what was
            // reported.
            assertTrue(e.getMessage().contains("DefaultSimpleStorageServiceConfiguration.bucket - size must be between 1"), e.getMessage());
        }
    }

    /**
     * Copies the base keys into a mutable HashMap so entries of more can add to or override them,
     * as the empty aws.s3.bucket does in emptyBucketIsRejected.
     */
    private static Map<String, Object> settings(Map<String, Object> more) {
        // s3rver knows the access key S3RVER only
        Map<String, Object> settings = new HashMap<>(Map.of(
            "aws.region", "eu-west-1", "aws.access-key-id", "S3RVER", "aws.secret-key", "S3RVER", "aws.s3.endpoint", endpoint));
        settings.putAll(more);
        return settings;
    }

    /**
     * Any HTTP response, whatever its status, counts as up; only a connection error or an
     * interrupt returns false.
     */
    private static boolean up() {
        try {
            HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(endpoint)).build(), HttpResponse.BodyHandlers.discarding());
            return true;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }
}
