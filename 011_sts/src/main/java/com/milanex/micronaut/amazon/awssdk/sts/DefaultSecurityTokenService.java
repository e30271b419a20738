package com.milanex.micronaut.amazon.awssdk.sts;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import software.amazon.awssdk.services.sts.StsClient;
import software.amazon.awssdk.services.sts.model.Credentials;

/**
 * Temporary credentials from the Security Token Service.
 */
@Singleton
@Requires(classes = StsClient.class)
public class DefaultSecurityTokenService {

    private final StsClient client;

    /**
     * @param client the STS client
     */
    public DefaultSecurityTokenService(StsClient client) {
        this.client = client;
    }

    /**
     * Assumes a role.
     *
     * @param roleArn the ARN of the role
     * @param sessionName the name of the role session
     * @param durationInSeconds how long the credentials are valid, in seconds
     * @return the temporary credentials of the role session
     */
    public Credentials assumeRole(String roleArn, String sessionName, int durationInSeconds) {
        return client.assumeRole(request -> request
            .roleArn(roleArn)
            .roleSessionName(sessionName)
            .durationSeconds(durationInSeconds)
        ).credentials();
    }
}
