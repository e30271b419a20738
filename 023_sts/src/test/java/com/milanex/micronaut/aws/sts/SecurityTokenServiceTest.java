package com.milanex.micronaut.aws.sts;

import com.amazonaws.services.securitytoken.model.AWSSecurityTokenServiceException;
import com.amazonaws.services.securitytoken.model.Credentials;
import com.milanex.micronaut.stubs.sts.StsStandIn;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.time.Duration;
import java.time.Instant;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class SecurityTokenServiceTest {

    private static StsStandIn sts;
    private static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        sts = StsStandIn.start(0);
        context = ApplicationContext.run(Map.of(
            "aws.access-key-id", "AKIDTEST", "aws.secret-key", "secret", "aws.region", "eu-west-1",
            "aws.sts.region", "eu-central-1", "aws.sts.endpoint", sts.getEndpoint()));
    }

    @AfterAll
    static void stop() {
        context.close();
        sts.close();
    }

    @Test
    void assumingARoleReturnsFreshCredentialsForTheRequestedDuration() {
        DefaultSecurityTokenService service = context.getBean(DefaultSecurityTokenService.class);
        Credentials first = service.assumeRole("arn:aws:iam::123456789012:role/reader", "session-1", 900);
        Credentials second = service.assumeRole("arn:aws:iam::123456789012:role/reader", "session-2", 7200);

        assertTrue(first.getAccessKeyId().startsWith("ASIA"));
        assertTrue(!first.getSecretAccessKey().isEmpty() && !first.getSessionToken().isEmpty());
        assertNotEquals(first.getAccessKeyId(), second.getAccessKeyId());
        assertEquals(Duration.ofSeconds(6300).toMinutes(), Duration.between(first.getExpiration().toInstant(), second.getExpiration().toInstant()).toMinutes());
        assertTrue(first.getExpiration().toInstant().isAfter(Instant.now().plusSeconds(800)));
    }

    @Test
    void aRefusalOfTheServiceReachesTheCaller() {
        DefaultSecurityTokenService service = context.getBean(DefaultSecurityTokenService.class);
        AWSSecurityTokenServiceException refused = assertThrows(AWSSecurityTokenServiceException.class,
            () -> service.assumeRole("arn:aws:iam::123456789012:role/reader", "session", 60));
        assertEquals("ValidationError", refused.getErrorCode());
    }
}
