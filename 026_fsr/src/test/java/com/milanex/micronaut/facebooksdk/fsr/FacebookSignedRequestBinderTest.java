/*
 * Checks how a signed request reaches a controller method as FacebookSignedRequest. A server
 * configured with a known app id and secret is started once. Each test sends GET /user with the
 * request as a query parameter or a cookie, and expects the user id back, or 400 when nothing can
 * be bound.
 */
package com.milanex.micronaut.facebooksdk.fsr;

import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.server.EmbeddedServer;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;

class FacebookSignedRequestBinderTest {

    private static final String APP_ID = "1234";
    private static final String APP_SECRET = "app-secret";

    private static EmbeddedServer server;
    private static final HttpClient HTTP = HttpClient.newHttpClient();

    @BeforeAll
    static void start() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("micronaut.server.host", "127.0.0.1");
        // -1 picks a random free port.
        properties.put("micronaut.server.port", -1);
        properties.put("facebook.sdk.app-id", APP_ID);
        properties.put("facebook.sdk.app-secret", APP_SECRET);
        server = ApplicationContext.run(EmbeddedServer.class, properties);
    }

    @AfterAll
    static void stop() {
        server.getApplicationContext().close();
    }

    private static String signedRequest(String userId, String secret) throws Exception {
        return signed("{\"algorithm\":\"HMAC-SHA256\",\"issued_at\":1700000000,\"user_id\":\"" + userId + "\"}", secret);
    }

    /**
     * Builds "signature.payload": the JSON is encoded as URL-safe Base64 without padding, and the
     * HMAC-SHA256 is taken with the given secret over that encoded text, not the raw JSON, then
     * encoded the same way.
     */
    private static String signed(String json, String secret) throws Exception {
        Base64.Encoder encoder = Base64.getUrlEncoder().withoutPadding();
        String payload = encoder.encodeToString(json.getBytes(StandardCharsets.UTF_8));
        Mac mac = Mac.getInstance("HmacSHA256");
        mac.init(new SecretKeySpec(secret.getBytes(StandardCharsets.UTF_8), "HmacSHA256"));
        return encoder.encodeToString(mac.doFinal(payload.getBytes(StandardCharsets.UTF_8))) + "." + payload;
    }

    private static HttpResponse<String> get(HttpRequest.Builder request) throws Exception {
        return HTTP.send(request.build(), HttpResponse.BodyHandlers.ofString());
    }

    private static HttpRequest.Builder user(String query) {
        return HttpRequest.newBuilder(URI.create(server.getURL() + "/user" + query));
    }

    @Test
    void signedWithTheAppSecretBindsUserId() throws Exception {
        HttpResponse<String> response = get(user("?signed_request=" + signedRequest("42", APP_SECRET)));
        assertEquals(200, response.statusCode());
        assertEquals("42", response.body());
    }

    @Test
    void wrongSignatureBindsNothing() throws Exception {
        // The payload is the same, but the signature is made with another secret, so verification
        // fails and the request answers 400.
        assertEquals(400, get(user("?signed_request=" + signedRequest("42", "other-secret"))).statusCode());
    }

    @Test
    void malformedSignedRequestBindsNothing() throws Exception {
        // The first request keeps a good payload behind an unusable signature. The second is
        // validly signed but its payload is not JSON. Both fail to bind.
        String payload = signedRequest("42", APP_SECRET).split("\\.")[1];
        assertEquals(400, get(user("?signed_request=x." + payload)).statusCode());
        assertEquals(400, get(user("?signed_request=" + signed("not json", APP_SECRET))).statusCode());
    }

    @Test
    void cookieOfTheAppIsReadWithoutParameter() throws Exception {
        // Without a parameter, the cookie named fbsr_ plus the app id is read. fbsr_999 does not
        // match the id 1234 and is ignored.
        HttpResponse<String> response = get(user("").header("Cookie", "fbsr_" + APP_ID + "=" + signedRequest("7", APP_SECRET)));
        assertEquals("7", response.body());
        assertEquals(400, get(user("").header("Cookie", "fbsr_999=" + signedRequest("7", APP_SECRET))).statusCode());
    }
}
