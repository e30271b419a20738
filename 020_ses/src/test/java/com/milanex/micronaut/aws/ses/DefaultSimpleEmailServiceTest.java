/*
 * Starts the aws-ses-v2-local stub as a child process on a free loopback port and builds one
 * shared application context that points SES at it. The tests then send mail through
 * DefaultSimpleEmailService and read back the stub's /store JSON to check what was delivered. The
 * static stub, endpoint and context are shared by every test, so start must finish before any test
 * runs. stop closes the context before killing the process.
 */
package com.milanex.micronaut.aws.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the SES beans against aws-ses-v2-local, started once for this class on a free loopback port.
 */
class DefaultSimpleEmailServiceTest {

    private static Process stub;
    private static String endpoint;
    private static ApplicationContext context;

    @TempDir
    Path directory;

    @BeforeAll
    static void start() throws IOException, InterruptedException {
        // A free port is found by binding port 0 and closing the socket at once, so the stub can
        // bind the same port afterwards.
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        endpoint = "http://127.0.0.1:" + port;
        stub = new ProcessBuilder("../stubs/node_modules/.bin/aws-ses-v2-local", "--host", "127.0.0.1", "--port", String.valueOf(port))
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls the health check up to 100 times with 100 ms pauses, about ten seconds in all. If
        // the stub never answers, the loop simply ends and the tests fail later.
        for (int i = 0; i < 100 && !up(); i++) {
            Thread.sleep(100);
        }
        // The source email fills in the sender when send is given null, and the prefix is put in
        // front of every subject.
        context = ApplicationContext.run(settings(Map.of(
            "aws.ses.source-email", "sender@example.com",
            "aws.ses.subject-prefix", "[Test]",
            "aws.ses.use-base64-encoding-for-multipart-emails", true)));
    }

    @AfterAll
    static void stop() {
        // The context stays null if start failed before it was created, but the stub is still
        // destroyed.
        if (context != null) {
            context.close();
        }
        stub.destroy();
    }

    @Test
    void plainMailReachesTheStoreWithPrefixedSubjectAndDefaultSender() throws Exception {
        assertTrue(context.getBean(DefaultSimpleEmailService.class).send(null, List.of("plain@example.com"), "Hello", "<p>Hello</p>", List.of()));

        JsonNode mail = delivered("plain@example.com");
        // The subject is the prefix, a space, then the given subject, for example "[Test]" and
        // "Hello" give "[Test] Hello".
        assertEquals("[Test] Hello", mail.get("subject").asText());
        assertEquals("sender@example.com", mail.get("from").asText());
        assertEquals("<p>Hello</p>", mail.get("body").get("html").asText());
    }

    @Test
    void mailWithAttachmentGoesOutAsMultipartRawMessage() throws Exception {
        byte[] content = "name;amount\nmilk;2\n".getBytes(StandardCharsets.UTF_8);
        File report = Files.write(directory.resolve("report.csv"), content).toFile();

        assertTrue(context.getBean(DefaultSimpleEmailService.class)
            .send(null, List.of("attachment@example.com"), "Report", "<p>See the report</p>", List.of(report)));

        JsonNode mail = delivered("attachment@example.com");
        assertEquals("[Test] Report", mail.get("subject").asText());
        assertEquals("sender@example.com", mail.get("from").asText());
        assertEquals("<p>See the report</p>", mail.get("body").get("html").asText());
        JsonNode attachment = mail.get("attachments").get(0);
        assertEquals("report.csv", attachment.get("filename").asText());
        // The stub reports attachment bytes base64 encoded, so the expected value is the encoding
        // of the file's raw bytes.
        assertEquals(Base64.getEncoder().encodeToString(content), attachment.get("content").asText());
    }

    @Test
    void invalidRecipientOrRejectedMailIsNotDelivered() throws Exception {
        File note = Files.write(directory.resolve("note.txt"), new byte[] {65}).toFile();
        DefaultSimpleEmailService service = context.getBean(DefaultSimpleEmailService.class);

        // Both the plain path and the attachment path are expected to return false for an unusable
        // address rather than throw.
        assertFalse(service.send(null, List.of("not an address"), "Hello", "<p>Hello</p>", List.of()));
        assertFalse(service.send(null, List.of("not an address"), "Hello", "<p>Hello</p>", List.of(note)));

        // This second context has no aws.ses.source-email, and sends through it are expected to
        // return false. It is closed by try-with-resources so the shared context is left
        // untouched.
        try (ApplicationContext noSender = ApplicationContext.run(settings(Map.of()))) {
            DefaultSimpleEmailService rejecting = noSender.getBean(DefaultSimpleEmailService.class);
            assertFalse(rejecting.send(null, List.of("rejected@example.com"), "Hello", "<p>Hello</p>", List.of()));
            assertFalse(rejecting.send(null, List.of("rejected@example.com"), "Hello", "<p>Hello</p>", List.of(note)));
        }
        String store = store();
        // Neither address may appear anywhere in the store text; the text is passed as the failure
        // message.
        assertFalse(store.contains("rejected@example.com") || store.contains("not an address"), store);
    }

    private static Map<String, Object> settings(Map<String, Object> more) {
        // Base settings are copied into a HashMap because the map from Map.of can't be changed.
        // putAll then lets the caller's keys override them.
        Map<String, Object> settings = new HashMap<>(Map.of(
            "aws.region", "eu-west-1", "aws.access-key-id", "key", "aws.secret-key", "secret", "aws.ses.endpoint", endpoint));
        settings.putAll(more);
        return settings;
    }

    private static String store() throws IOException, InterruptedException {
        return HttpClient.newHttpClient()
            .send(HttpRequest.newBuilder(URI.create(endpoint + "/store")).build(), HttpResponse.BodyHandlers.ofString()).body();
    }

    private static JsonNode delivered(String to) throws IOException, InterruptedException {
        String store = store();
        for (JsonNode mail : new ObjectMapper().readTree(store).get("emails")) {
            // The recipient list is compared as JSON text, and the first mail whose list contains
            // the address is returned.
            if (mail.get("destination").get("to").toString().contains(to)) {
                return mail;
            }
        }
        throw new AssertionError("no mail to " + to + " in " + store);
    }

    private static boolean up() {
        try {
            // Only a 200 status counts as up; connection errors and interruption both report false
            // so polling continues.
            return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(endpoint + "/health-check")).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode() == 200;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }
}
