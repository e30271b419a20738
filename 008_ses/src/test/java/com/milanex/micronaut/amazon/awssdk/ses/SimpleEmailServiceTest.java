/*
 * Starts aws-ses-v2-local on a free loopback port and builds one shared context with a source
 * e-mail, a subject prefix and base64 encoding for multipart mail. The tests send through
 * SimpleEmailService or SesAsyncClient, then use delivered to read what arrived from the server's
 * /store endpoint. Two tests run their own context without a source e-mail to check rejected sends
 * and client closing. start must run first, since settings and delivered read the endpoint it
 * sets, and each test uses its own recipient so delivered finds its mail among all stored ones.
 */
package com.milanex.micronaut.amazon.awssdk.ses;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.ApplicationContext;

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
import java.util.Base64;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletionException;

import software.amazon.awssdk.services.ses.SesAsyncClient;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the SES beans against aws-ses-v2-local, started once for this class on a free loopback port.
 */
class SimpleEmailServiceTest {

    private static Process stub;
    /**
     * Base URL of the SES server, set once in start and read by settings, delivered and up.
     */
    private static String endpoint;
    private static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        int port;
        // Port 0 lets the OS choose a free port; the socket is closed at once so the server can
        // bind the same number.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        endpoint = "http://127.0.0.1:" + port;
        // The server's output is merged and discarded.
        stub = new ProcessBuilder("../stubs/node_modules/.bin/aws-ses-v2-local", "--host", "127.0.0.1", "--port", String.valueOf(port))
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Up to 100 probes 100 ms apart (about 10 s); the loop ends quietly if the health check
        // never answers 200.
        for (int i = 0; i < 100 && !up(); i++) {
            Thread.sleep(100);
        }
        // These three keys apply only to the shared context; contexts built from
        // settings(Map.of()) have no source e-mail and no subject prefix.
        context = ApplicationContext.run(settings(Map.of(
            "aws.ses.source-email", "sender@example.com",
            "aws.ses.subject-prefix", "[Test]",
            "aws.ses.use-base64-encoding-for-multipart-emails", true)));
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
    void plainMailReachesTheStoreWithPrefixedSubjectAndDefaultSender() throws Exception {
        // from is null, so the configured source e-mail must become the sender.
        EmailDeliveryStatus status = context.getBean(SimpleEmailService.class)
            .send(new TransactionalEmail(null, List.of("plain@example.com"), "Hello", "<p>Hello</p>", List.of()));

        assertEquals(EmailDeliveryStatus.STATUS_DELIVERED, status);
        JsonNode mail = delivered("plain@example.com");
        // The prefix "[Test]" and the subject "Hello" are joined with one space into "[Test]
        // Hello".
        assertEquals("[Test] Hello", mail.get("subject").asText());
        assertEquals("sender@example.com", mail.get("from").asText());
        assertEquals("<p>Hello</p>", mail.get("body").get("html").asText());
    }

    @Test
    void mailWithAttachmentGoesOutAsMultipartRawMessage() throws Exception {
        byte[] content = "name;amount\nmilk;2\n".getBytes(StandardCharsets.UTF_8);
        // One attachment sends this mail down the multipart raw message path.
        EmailDeliveryStatus status = context.getBean(SimpleEmailService.class).send(new TransactionalEmail(null,
            List.of("attachment@example.com"), "Report", "<p>See the report</p>",
            List.of(new TransactionalEmail.Attachment("report.csv", "text/csv", content))));

        assertEquals(EmailDeliveryStatus.STATUS_DELIVERED, status);
        JsonNode mail = delivered("attachment@example.com");
        assertEquals("[Test] Report", mail.get("subject").asText());
        assertEquals("sender@example.com", mail.get("from").asText());
        JsonNode attachment = mail.get("attachments").get(0);
        assertEquals("report.csv", attachment.get("filename").asText());
        // The expected content is the base64 text of the original CSV bytes.
        assertEquals(Base64.getEncoder().encodeToString(content), attachment.get("content").asText());
    }

    @Test
    void attachmentSesCannotSendThrows() {
        // The only attachment is setup.EXE; send must throw UnsupportedAttachmentTypeException
        // rather than return a status, even with an explicit sender.
        TransactionalEmail email = new TransactionalEmail("someone@example.com", List.of("nobody@example.com"), "Tool", "<p>Run it</p>",
            List.of(new TransactionalEmail.Attachment("setup.EXE", "application/octet-stream", new byte[] {1, 2, 3})));

        assertThrows(UnsupportedAttachmentTypeException.class, () -> context.getBean(SimpleEmailService.class).send(email));
    }

    @Test
    void rejectedSendIsNotDelivered() {
        // No aws.ses.source-email here, so a mail with null from has no sender.
        try (ApplicationContext noSender = ApplicationContext.run(settings(Map.of()))) {
            SimpleEmailService service = noSender.getBean(SimpleEmailService.class);

            // Both the simple path (no attachments) and the raw path (one attachment) must report
            // STATUS_NOT_DELIVERED instead of throwing.
            assertEquals(EmailDeliveryStatus.STATUS_NOT_DELIVERED,
                service.send(new TransactionalEmail(null, List.of("rejected@example.com"), "Hello", "<p>Hello</p>", List.of())));
            assertEquals(EmailDeliveryStatus.STATUS_NOT_DELIVERED, service.send(new TransactionalEmail(null, List.of("rejected@example.com"),
                "Hello", "<p>Hello</p>", List.of(new TransactionalEmail.Attachment("a.txt", "text/plain", new byte[] {65})))));
        }
    }

    @Test
    void asyncClientSendsAndIsClosedWithTheContext() throws Exception {
        // Declared outside the try so the client can still be used after its context is closed.
        SesAsyncClient client;
        try (ApplicationContext own = ApplicationContext.run(settings(Map.of()))) {
            client = own.getBean(SesAsyncClient.class);
            client.sendEmail(request -> request.source("async@example.com").destination(d -> d.toAddresses("async@example.com"))
                .message(m -> m.subject(c -> c.data("Async")).body(b -> b.text(c -> c.data("async"))))).join();
        }
        // The mail sent before the context closed did reach the server.
        assertEquals("Async", delivered("async@example.com").get("subject").asText());
        // Once its context is closed the test expects the SesAsyncClient to be closed too, so a
        // new send fails and join wraps the failure in CompletionException.
        assertThrows(CompletionException.class, () -> client.sendEmail(request -> request.source("async@example.com")
            .destination(d -> d.toAddresses("async@example.com"))
            .message(m -> m.subject(c -> c.data("Async")).body(b -> b.text(c -> c.data("async"))))).join());
    }

    private static Map<String, Object> settings(Map<String, Object> more) {
        // Base keys give region, credentials and the SES endpoint; putAll on this mutable copy
        // lets more add or override keys.
        Map<String, Object> settings = new HashMap<>(Map.of(
            "aws.region", "eu-west-1", "aws.access-key-id", "key", "aws.secret-key", "secret", "aws.ses.endpoint", endpoint));
        settings.putAll(more);
        return settings;
    }

    private static JsonNode delivered(String to) throws IOException, InterruptedException {
        // Reads every stored mail and returns the first whose destination.to JSON text contains
        // the address; the match is a substring test, so recipients unique to each test keep
        // lookups apart.
        HttpResponse<String> response = HttpClient.newHttpClient()
            .send(HttpRequest.newBuilder(URI.create(endpoint + "/store")).build(), HttpResponse.BodyHandlers.ofString());
        for (JsonNode mail : new ObjectMapper().readTree(response.body()).get("emails")) {
            if (mail.get("destination").get("to").toString().contains(to)) {
                return mail;
            }
        }
        // The whole store body goes into the error so a failure shows what did arrive.
        throw new AssertionError("no mail to " + to + " in " + response.body());
    }

    private static boolean up() {
        try {
            // Only a 200 from /health-check counts as up; connection errors and interrupts return
            // false.
            return HttpClient.newHttpClient().send(HttpRequest.newBuilder(URI.create(endpoint + "/health-check")).build(),
                HttpResponse.BodyHandlers.discarding()).statusCode() == 200;
        } catch (IOException | InterruptedException e) {
            return false;
        }
    }
}
