package com.milanex.micronaut.stubs.sns;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for Amazon Simple Notification Service (SNS) on a loopback port: the AWS Query protocol (form-encoded
 * POST, XML answers) that the SDK v1 and v2 SNS clients speak, for the operations the parts call, CreateTopic and
 * Publish. Topics live in memory per account (derived from the caller's access key) and region (from the request's
 * signature scope); each keeps the messages published to it, which a test reads back with {@link #getMessages(String)}.
 */
public final class SnsStandIn implements AutoCloseable {

    /**
     * A message a topic received.
     *
     * @param messageId the id handed back to the publisher
     * @param subject the subject, null when none was given
     * @param message the message body
     */
    public record Message(String messageId, String subject, String message) {
    }

    private static final String NS = "http://sns.amazonaws.com/doc/2010-03-31/";
    private static final Pattern TOPIC_NAME = Pattern.compile("[A-Za-z0-9_-]{1,256}(\\.fifo)?");
    private static final Pattern CREDENTIAL = Pattern.compile("Credential=([^/]+)/[^/]+/([^/]+)/");
    private static final int MAX_MESSAGE_BYTES = 256 * 1024;

    private final Map<String, List<Message>> topics = new ConcurrentHashMap<>();
    private final HttpServer server;

    private SnsStandIn(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
    }

    /**
     * @param port the loopback port, 0 for a free one
     * @return the started stand-in
     * @throws IOException if the port cannot be bound
     */
    public static SnsStandIn start(int port) throws IOException {
        SnsStandIn standIn = new SnsStandIn(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
        standIn.server.start();
        return standIn;
    }

    /**
     * @return the port it listens on
     */
    public int getPort() {
        return server.getAddress().getPort();
    }

    /**
     * @return the endpoint to point a client at
     */
    public String getEndpoint() {
        return "http://127.0.0.1:" + getPort();
    }

    /**
     * @param topic the ARN or the name of a topic
     * @return the messages the topic received, oldest first; empty when no such topic exists
     */
    public List<Message> getMessages(String topic) {
        List<Message> messages = new ArrayList<>();
        topics.forEach((arn, received) -> {
            if (arn.equals(topic) || arn.endsWith(":" + topic)) {
                messages.addAll(received);
            }
        });
        return messages;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String action = params.getOrDefault("Action", "");
            switch (action) {
                case "CreateTopic" -> createTopic(exchange, params);
                case "Publish" -> publish(exchange, params);
                default -> error(exchange, 400, "InvalidAction", "Could not find operation " + action + " for version " + params.get("Version"));
            }
        }
    }

    private void createTopic(HttpExchange exchange, Map<String, String> params) throws IOException {
        String name = params.get("Name");
        if (name == null || !TOPIC_NAME.matcher(name).matches()) {
            error(exchange, 400, "InvalidParameter", "Invalid parameter: Topic Name");
            return;
        }
        String arn = topicArn(exchange, name);
        topics.putIfAbsent(arn, new CopyOnWriteArrayList<>());
        respond(exchange, 200, "<CreateTopicResponse xmlns=\"" + NS + "\"><CreateTopicResult><TopicArn>" + xml(arn)
            + "</TopicArn></CreateTopicResult>" + metadata() + "</CreateTopicResponse>");
    }

    private void publish(HttpExchange exchange, Map<String, String> params) throws IOException {
        String arn = params.getOrDefault("TopicArn", params.get("TargetArn"));
        String message = params.get("Message");
        if (arn == null) {
            error(exchange, 400, "InvalidParameter", "Invalid parameter: TopicArn or TargetArn Reason: no value for required parameter");
            return;
        }
        if (message == null || message.isEmpty()) {
            error(exchange, 400, "InvalidParameter", "Invalid parameter: Empty message");
            return;
        }
        if (message.getBytes(StandardCharsets.UTF_8).length > MAX_MESSAGE_BYTES) {
            error(exchange, 400, "InvalidParameter", "Invalid parameter: Message too long");
            return;
        }
        List<Message> received = topics.get(arn);
        if (received == null) {
            error(exchange, 404, "NotFound", "Topic does not exist");
            return;
        }
        String messageId = UUID.randomUUID().toString();
        received.add(new Message(messageId, params.get("Subject"), message));
        respond(exchange, 200, "<PublishResponse xmlns=\"" + NS + "\"><PublishResult><MessageId>" + messageId
            + "</MessageId></PublishResult>" + metadata() + "</PublishResponse>");
    }

    /**
     * The ARN of a topic of the caller: region from the signature scope, a 12-digit account derived from the access key.
     */
    private static String topicArn(HttpExchange exchange, String name) {
        String authorization = exchange.getRequestHeaders().getFirst("Authorization");
        Matcher credential = CREDENTIAL.matcher(authorization == null ? "" : authorization);
        String accessKey = credential.find() ? credential.group(1) : "";
        String region = accessKey.isEmpty() ? "us-east-1" : credential.group(2);
        String account = String.format("%012d", Math.floorMod(accessKey.hashCode() * 2654435761L, 1_000_000_000_000L));
        return "arn:aws:sns:" + region + ":" + account + ":" + name;
    }

    private static String metadata() {
        return "<ResponseMetadata><RequestId>" + UUID.randomUUID() + "</RequestId></ResponseMetadata>";
    }

    private static void error(HttpExchange exchange, int status, String code, String message) throws IOException {
        respond(exchange, status, "<ErrorResponse xmlns=\"" + NS + "\"><Error><Type>Sender</Type><Code>" + code + "</Code><Message>"
            + xml(message) + "</Message></Error><RequestId>" + UUID.randomUUID() + "</RequestId></ErrorResponse>");
    }

    private static void respond(HttpExchange exchange, int status, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/xml");
        exchange.sendResponseHeaders(status, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static Map<String, String> parse(String form) {
        Map<String, String> params = new HashMap<>();
        if (form != null && !form.isEmpty()) {
            for (String pair : form.split("&")) {
                int eq = pair.indexOf('=');
                String name = URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8);
                params.put(name, eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    private static String xml(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /**
     * Runs the stand-in until the process ends.
     *
     * @param args the port
     * @throws IOException if the port cannot be bound
     */
    public static void main(String[] args) throws IOException {
        SnsStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("SNS stand-in on " + standIn.getEndpoint());
    }
}
