package com.milanex.micronaut.facebooksdk.fsr;

import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.runtime.Micronaut;

/**
 * Example host: a Micronaut 1 HTTP server whose one controller method takes a {@link FacebookSignedRequest}
 * and answers its user id. Settings: {@code facebook.sdk.app-id}, {@code facebook.sdk.app-secret},
 * {@code micronaut.server.port}.
 */
@Controller
public class FacebookSignedRequestExample {

    /**
     * The parameter carries no binding annotation; it is filled from the signed_request parameter
     * or the app's fbsr_ cookie.
     */
    @Get("/user")
    public String user(FacebookSignedRequest signedRequest) {
        // The answer is the payload's user_id.
        return signedRequest.getUserId();
    }

    public static void main(String[] args) {
        Micronaut.run(FacebookSignedRequestExample.class, args);
    }
}
