/*
 * Stand-in for the job snitch service (a Dead Man's Snitch style check-in endpoint): a loopback server that records
 * each check-in GET /{id}?s=<status> it receives.
 */
package com.milanex.micronaut.stubs.snitch;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Records check-ins (snitch id and status) in memory.
 */
public class SnitchStandIn implements AutoCloseable {

    /** A check-in: the snitch id and the {@code s} status, null when absent. */
    public record CheckIn(String id, String status) { }

    private final HttpServer server;
    private final List<CheckIn> checkIns = new CopyOnWriteArrayList<>();

    public SnitchStandIn(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            String id = exchange.getRequestURI().getPath().substring(1);
            String status = null;
            String query = exchange.getRequestURI().getRawQuery();
            for (String pair : query == null ? new String[0] : query.split("&")) {
                if (pair.startsWith("s=")) {
                    status = URLDecoder.decode(pair.substring(2), StandardCharsets.UTF_8);
                }
            }
            int code = 404;
            if ("GET".equals(exchange.getRequestMethod()) && !id.isEmpty() && !id.contains("/")) {
                checkIns.add(new CheckIn(id, status));
                code = 202;
            }
            byte[] body = (code == 202 ? "Got it, thanks!" : "Not found").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(code, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }

    public String getUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public List<CheckIn> getCheckIns() {
        return checkIns;
    }

    @Override
    public void close() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println("Snitch stand-in on " + new SnitchStandIn(Integer.parseInt(args[0])).getUrl());
    }
}
