/*
 * Runs the storage beans end to end against a local s3rver process. start finds a free loopback
 * port, launches s3rver there with both buckets, waits until it accepts connections and only then
 * runs one shared context with a default bucket and a named "archive" bucket. The round-trip test
 * stores, reads and deletes through the service of each bucket. The rejection test builds its own
 * short-lived contexts with an empty bucket name. stop closes the context and then ends the
 * process.
 */
package com.milanex.micronaut.aws.s3;

import com.amazonaws.services.s3.AmazonS3;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the S3 beans against s3rver (path-style), started once for this class on a free loopback port.
 */
class SimpleStorageServiceTest {

    private static Process s3rver;
    private static String endpoint;
    private static ApplicationContext context;

    @BeforeAll
    static void start() throws IOException, InterruptedException {
        int port;
        // Port 0 lets the OS pick a free loopback port; the socket closes at the end of the block
        // so s3rver can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        endpoint = "http://127.0.0.1:" + port;
        // The configured buckets must match the bucket settings below; output is discarded so a
        // full pipe cannot stall the process.
        s3rver = new ProcessBuilder("../stubs/node_modules/.bin/s3rver", "--directory", Files.createTempDirectory("s3rver").toString(),
            "--address", "127.0.0.1", "--port", String.valueOf(port), "--silent",
            "--configure-bucket", "milanex-default", "--configure-bucket", "milanex-archive")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Tries up to 101 times, sleeping 100 ms between tries (about 10 s). It rethrows the last
        // connection error early if the process has already exited.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                break;
            } catch (IOException e) {
                if (i == 100 || !s3rver.isAlive()) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        // The default bucket takes its endpoint from aws.s3.endpoint in settings, while archive
        // sets its own; both turn on path-style access.
        context = ApplicationContext.run(settings(Map.of(
            "aws.s3.bucket", "milanex-default",
            "aws.s3.path-style-access-enabled", true,
            "aws.s3.buckets.archive.bucket", "milanex-archive",
            "aws.s3.buckets.archive.endpoint", endpoint,
            "aws.s3.buckets.archive.path-style-access-enabled", true)));
    }

    @AfterAll
    static void stop() {
        // context stays null when start failed before ApplicationContext.run, so closing it is
        // skipped.
        if (context != null) {
            context.close();
        }
        s3rver.destroy();
    }

    @Test
    void storesGetsAndDeletesInTheDefaultAndTheNamedBucket() {
        SimpleStorageService defaultBucket = context.getBean(SimpleStorageService.class);
        SimpleStorageService archive = context.getBean(SimpleStorageService.class, Qualifiers.byName("archive"));
        byte[] content = "an invoice".getBytes(StandardCharsets.UTF_8);

        defaultBucket.store("invoices/1.txt", content, "text/plain");
        archive.store("invoices/2.txt", content, "text/plain");

        assertArrayEquals(content, defaultBucket.get("invoices/1.txt").orElseThrow());
        assertArrayEquals(content, archive.get("invoices/2.txt").orElseThrow());
        // Each service reads only its own bucket, so the other bucket's key comes back empty
        // because get maps NoSuchKey to empty.
        assertTrue(defaultBucket.get("invoices/2.txt").isEmpty());
        assertTrue(archive.get("invoices/1.txt").isEmpty());
        // The raw client named "archive" lists the bucket to show the key was stored under exactly
        // that name.
        assertEquals("invoices/2.txt", context.getBean(AmazonS3.class, Qualifiers.byName("archive"))
            .listObjectsV2("milanex-archive").getObjectSummaries().get(0).getKey());

        defaultBucket.delete("invoices/1.txt");
        archive.delete("invoices/2.txt");

        assertTrue(defaultBucket.get("invoices/1.txt").isEmpty());
        assertTrue(archive.get("invoices/2.txt").isEmpty());
    }

    @Test
    void emptyBucketIsRejected() {
        // The Size(min = 1) rule on bucket fails when the bean is created, and the message names
        // the configuration class and property.
        try (ApplicationContext invalid = ApplicationContext.run(settings(Map.of("aws.s3.bucket", "")))) {
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> invalid.getBean(SimpleStorageService.class));
            assertTrue(e.getMessage().contains("DefaultSimpleStorageServiceConfiguration.bucket - size must be between 1"), e.getMessage());
        }
        // The default bucket is valid here, so only the named "empty" configuration fails.
        try (ApplicationContext invalid = ApplicationContext.run(settings(Map.of("aws.s3.bucket", "milanex-default", "aws.s3.buckets.empty.bucket", "")))) {
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> invalid.getBean(SimpleStorageService.class, Qualifiers.byName("empty")));
            assertTrue(e.getMessage().contains("NamedSimpleStorageServiceConfiguration.bucket - size must be between 1"), e.getMessage());
        }
    }

    /**
     * Map.of is immutable, so the base entries are copied into a HashMap. Entries in more then
     * override them, and endpoint must already be set by start.
     */
    private static Map<String, Object> settings(Map<String, Object> more) {
        // s3rver knows the access key S3RVER only
        Map<String, Object> settings = new HashMap<>(Map.of(
            "aws.region", "eu-west-1", "aws.access-key-id", "S3RVER", "aws.secret-key", "S3RVER", "aws.s3.endpoint", endpoint));
        settings.putAll(more);
        return settings;
    }
}
