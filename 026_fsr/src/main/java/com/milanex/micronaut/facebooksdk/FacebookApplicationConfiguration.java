package com.milanex.micronaut.facebooksdk;

/**
 * Facebook application id and secret. Set from {@code facebook.sdk.app-id} and {@code facebook.sdk.app-secret}
 * by 026_fsr's Micronaut 1 definition ({@code @ConfigurationProperties("facebook.sdk")}); plain Java so that both
 * Micronaut generations can take it.
 */
public class FacebookApplicationConfiguration {

    private String appId;
    private String appSecret;

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public String getAppSecret() {
        return appSecret;
    }

    public void setAppSecret(String appSecret) {
        this.appSecret = appSecret;
    }
}
