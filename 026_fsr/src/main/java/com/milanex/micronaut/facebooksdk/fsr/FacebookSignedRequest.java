/*
 * Holds the fields of a signed request's payload. restfb's JSON mapper fills them through the
 * @Facebook names, and the getters only read them back.
 */
package com.milanex.micronaut.facebooksdk.fsr;

import com.restfb.Facebook;

/**
 * The verified payload of a Facebook signed request.
 */
public class FacebookSignedRequest {

    @Facebook
    private String algorithm;

    /**
     * Timestamps and expiry arrive as JSON numbers, so they are Long, and null when the payload
     * leaves them out.
     */
    @Facebook("issued_at")
    private Long issuedAt;

    @Facebook("user_id")
    private String userId;

    @Facebook("oauth_token")
    private String oauthToken;

    @Facebook
    private Long expires;

    @Facebook
    private String code;

    public String getAlgorithm() {
        return algorithm;
    }

    public Long getIssuedAt() {
        return issuedAt;
    }

    public String getUserId() {
        return userId;
    }

    public String getOauthToken() {
        return oauthToken;
    }

    public Long getExpires() {
        return expires;
    }

    public String getCode() {
        return code;
    }
}
