package com.milanex.micronaut.aws.sts;

import com.amazonaws.services.securitytoken.AWSSecurityTokenService;
import com.amazonaws.services.securitytoken.model.AssumeRoleRequest;
import com.amazonaws.services.securitytoken.model.Credentials;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Temporary credentials from the Security Token Service.
 */
@Singleton
@Requires(classes = AWSSecurityTokenService.class)
public class DefaultSecurityTokenService {

    private final AWSSecurityTokenService client;

    /**
     * @param client the STS client
     */
    public DefaultSecurityTokenService(AWSSecurityTokenService client) {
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
        return client.assumeRole(new AssumeRoleRequest()
            .withRoleArn(roleArn)
            .withRoleSessionName(sessionName)
            .withDurationSeconds(durationInSeconds)
        ).getCredentials();
    }
}
