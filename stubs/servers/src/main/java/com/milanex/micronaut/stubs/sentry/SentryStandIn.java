/*
 * Stand-in for Sentry's ingest endpoint: a loopback server taking envelopes at POST /api/{project}/envelope/
 * (gzip or plain) and keeping the event items they carry. DSN: http://key@127.0.0.1:{port}/{project}.
 */
package com.milanex.micronaut.stubs.sentry;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.GZIPInputStream;

/**
 * Keeps the JSON of every event it receives, in order.
 */
public class SentryStandIn implements AutoCloseable {

    private static final Pattern TYPE = Pattern.compile("\"type\"\\s*:\\s*\"([^\"]+)\"");
    private static final Pattern LENGTH = Pattern.compile("\"length\"\\s*:\\s*(\\d+)");

    private final HttpServer server;
    private final List<String> events = new CopyOnWriteArrayList<>();

    public SentryStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/", exchange -> {
            int code = 404;
            // Any DSN key and project id are accepted, unlike Sentry, which rejects an envelope
            // whose public key it does not know for that project.
            if ("POST".equals(exchange.getRequestMethod()) && exchange.getRequestURI().getPath().matches("/api/[^/]+/envelope/?")) {
                InputStream in = exchange.getRequestBody();
                if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
                    in = new GZIPInputStream(in);
                }
                readEnvelope(in.readAllBytes());
                code = 200;
            }
            byte[] body = (code == 200 ? "{}" : "{\"detail\":\"not found\"}").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    /** Envelope: a header line, then per item a header line and its payload (of "length" bytes, else one line). */
    private void readEnvelope(byte[] envelope) {
        int position = nextLine(envelope, 0);
        while (position < envelope.length) {
            int end = nextLine(envelope, position);
            String header = new String(envelope, position, end - position, StandardCharsets.UTF_8).trim();
            position = end;
            if (header.isEmpty()) {
                continue;
            }
            Matcher length = LENGTH.matcher(header);
            int payloadEnd = length.find() ? Math.min(envelope.length, position + Integer.parseInt(length.group(1))) : lineEnd(envelope, position);
            String payload = new String(envelope, position, payloadEnd - position, StandardCharsets.UTF_8);
            Matcher type = TYPE.matcher(header);
            // Only items of type event are kept, and transactions, sessions, attachments and other
            // item types are skipped, whereas Sentry ingests those too.
            if (type.find() && "event".equals(type.group(1))) {
                events.add(payload);
            }
            position = Math.min(envelope.length, payloadEnd + 1);
        }
    }

    private static int lineEnd(byte[] bytes, int from) {
        int i = from;
        while (i < bytes.length && bytes[i] != '\n') {
            i++;
        }
        return i;
    }

    private static int nextLine(byte[] bytes, int from) {
        return Math.min(bytes.length, lineEnd(bytes, from) + 1);
    }

    public String getDsn() {
        return "http://key@127.0.0.1:" + server.getAddress().getPort() + "/1";
    }

    public List<String> getEvents() {
        return events;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Sentry stand-in, DSN " + new SentryStandIn(Integer.parseInt(args[0])).getDsn());
    }
}
