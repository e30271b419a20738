/*
 * Answers AssumeRole without checking the request's signature, or whether the role exists and
 * trusts the caller; STS itself rejects unsigned or wrongly signed requests and refuses roles the
 * caller may not assume. Every other action, including ones STS supports such as
 * GetCallerIdentity, gets InvalidAction here.
 */
package com.milanex.micronaut.stubs.sts;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.time.Instant;
import java.time.temporal.ChronoUnit;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stands in for AWS Security Token Service (STS) on a loopback port: the AWS Query protocol (form-encoded POST,
 * XML answers) that the SDK v1 and v2 STS clients speak, for the one operation the parts call, AssumeRole.
 * Each call hands out fresh random temporary credentials for the requested role and session, valid for the
 * requested duration (900 to 43200 seconds, 3600 when none is asked), with the rules of STS on its parameters.
 */
public final class StsStandIn implements AutoCloseable {

    private static final String NS = "https://sts.amazonaws.com/doc/2011-06-15/";
    private static final Pattern ROLE_ARN = Pattern.compile("arn:aws[a-z-]*:iam::(\\d{12}):role/(?:[\\w+=,.@/-]*/)?([\\w+=,.@-]{1,64})");
    private static final Pattern SESSION_NAME = Pattern.compile("[\\w+=,.@-]*");
    private static final String KEY_CHARS = "ABCDEFGHIJKLMNOPQRSTUVWXYZ234567";

    private final SecureRandom random = new SecureRandom();
    private final HttpServer server;

    private StsStandIn(HttpServer server) {
        this.server = server;
        server.createContext("/", this::handle);
    }

    /**
     * @param port the loopback port, 0 for a free one
     * @return the started stand-in
     * @throws IOException if the port cannot be bound
     */
    public static StsStandIn start(int port) throws IOException {
        StsStandIn standIn = new StsStandIn(HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0));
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

    @Override
    public void close() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            Map<String, String> params = parse(exchange.getRequestURI().getRawQuery());
            params.putAll(parse(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)));
            String action = params.getOrDefault("Action", "");
            if (!action.equals("AssumeRole")) {
                error(exchange, 400, "InvalidAction", "Could not find operation " + action + " for version " + params.get("Version"));
                return;
            }
            assumeRole(exchange, params);
        } catch (NumberFormatException e) {
            error(exchange, 400, "ValidationError", e.getMessage());
        }
    }

    private void assumeRole(HttpExchange exchange, Map<String, String> params) throws IOException {
        // Session policies, ExternalId, tags and MFA parameters are ignored here, whereas STS
        // narrows the returned credentials by session policies and checks ExternalId and MFA
        // against the role's trust policy.
        String roleArn = params.get("RoleArn");
        String sessionName = params.get("RoleSessionName");
        if (roleArn == null || sessionName == null) {
            error(exchange, 400, "MissingParameter", "The request must contain the parameter " + (roleArn == null ? "RoleArn" : "RoleSessionName"));
            return;
        }
        Matcher role = ROLE_ARN.matcher(roleArn);
        if (!role.matches()) {
            error(exchange, 400, "ValidationError", roleArn + " is invalid");
            return;
        }
        if (sessionName.length() < 2 || sessionName.length() > 64 || !SESSION_NAME.matcher(sessionName).matches()) {
            error(exchange, 400, "ValidationError", "1 validation error detected: Value '" + sessionName + "' at 'roleSessionName' failed to satisfy constraint: Member must have length between 2 and 64 and match [\\w+=,.@-]*");
            return;
        }
        int duration = Integer.parseInt(params.getOrDefault("DurationSeconds", "3600"));
        // Any duration up to 43200 seconds is allowed. STS instead caps it at the role's maximum
        // session duration, which is one hour unless the role is configured higher.
        if (duration < 900 || duration > 43200) {
            error(exchange, 400, "ValidationError", "1 validation error detected: Value '" + duration + "' at 'durationSeconds' failed to satisfy constraint: Member must have value " + (duration < 900 ? "greater than or equal to 900" : "less than or equal to 43200"));
            return;
        }
        String roleId = "AROA" + Integer.toUnsignedString(roleArn.hashCode(), 32).toUpperCase() + "EXAMPLE";
        byte[] token = new byte[96];
        random.nextBytes(token);
        respond(exchange, 200, "<AssumeRoleResponse xmlns=\"" + NS + "\"><AssumeRoleResult>"
            + "<AssumedRoleUser><Arn>" + xml("arn:aws:sts::" + role.group(1) + ":assumed-role/" + role.group(2) + "/" + sessionName) + "</Arn>"
            + "<AssumedRoleId>" + xml(roleId + ":" + sessionName) + "</AssumedRoleId></AssumedRoleUser>"
            + "<Credentials><AccessKeyId>ASIA" + randomKey(16) + "</AccessKeyId>"
            + "<SecretAccessKey>" + randomKey(40) + "</SecretAccessKey>"
            + "<SessionToken>" + Base64.getEncoder().encodeToString(token) + "</SessionToken>"
            + "<Expiration>" + Instant.now().truncatedTo(ChronoUnit.SECONDS).plusSeconds(duration) + "</Expiration></Credentials>"
            + "</AssumeRoleResult><ResponseMetadata><RequestId>" + UUID.randomUUID() + "</RequestId></ResponseMetadata></AssumeRoleResponse>");
    }

    private String randomKey(int length) {
        StringBuilder key = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            key.append(KEY_CHARS.charAt(random.nextInt(KEY_CHARS.length())));
        }
        return key.toString();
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
        StsStandIn standIn = start(Integer.parseInt(args[0]));
        System.out.println("STS stand-in on " + standIn.getEndpoint());
    }
}
