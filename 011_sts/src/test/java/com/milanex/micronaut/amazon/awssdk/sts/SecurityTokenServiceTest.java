/*
 * Runs one application context against an StsStandIn server, with "aws.sts.region" set to
 * eu-central-1 over the shared "aws.region" of eu-west-1 and with the STS endpoint pointed at that
 * server. The tests check the credentials that DefaultSecurityTokenService returns, that a refusal
 * of the service reaches the caller, and that both factory-built clients carry the configured
 * region and endpoint. The server is started before the context because its endpoint is one of the
 * properties.
 */
package com.milanex.micronaut.amazon.awssdk.sts;

import com.milanex.micronaut.stubs.sts.StsStandIn;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.time.Duration;
import java.time.Instant;
import java.util.Map;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sts.StsAsyncClient;
import software.amazon.awssdk.services.sts.StsClient;
import software.amazon.awssdk.services.sts.model.Credentials;
import software.amazon.awssdk.services.sts.model.StsException;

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
        // The two calls ask for 900 and 7200 seconds under different session names, so their
        // expirations should differ by 6300 seconds.
        Credentials first = service.assumeRole("arn:aws:iam::123456789012:role/reader", "session-1", 900);
        Credentials second = service.assumeRole("arn:aws:iam::123456789012:role/reader", "session-2", 7200);

        // The test expects temporary access key ids to begin with "ASIA".
        assertTrue(first.accessKeyId().startsWith("ASIA"));
        assertNotEquals(first.accessKeyId(), second.accessKeyId());
        // 6300 seconds is 105 minutes; comparing whole minutes absorbs the time that passes
        // between the two calls.
        assertEquals(Duration.ofSeconds(6300).toMinutes(), Duration.between(first.expiration(), second.expiration()).toMinutes());
        // A 900-second credential must expire more than 800 seconds from now, which leaves 100
        // seconds of slack.
        assertTrue(first.expiration().isAfter(Instant.now().plusSeconds(800)));
    }

    @Test
    void aRefusalOfTheServiceReachesTheCaller() {
        DefaultSecurityTokenService service = context.getBean(DefaultSecurityTokenService.class);
        // A duration of 60 seconds is expected to be refused; assumeRole catches nothing, so the
        // StsException reaches the caller with its error code.
        StsException refused = assertThrows(StsException.class, () -> service.assumeRole("arn:aws:iam::123456789012:role/reader", "session", 60));
        assertEquals("ValidationError", refused.awsErrorDetails().errorCode());
    }

    @Test
    void bothClientsCarryTheConfiguredEndpointAndRegion() {
        StsClient client = context.getBean(StsClient.class);
        StsAsyncClient asyncClient = context.getBean(StsAsyncClient.class);
        // The STS region eu-central-1, not the shared eu-west-1, is expected on both clients.
        assertEquals(Region.EU_CENTRAL_1, client.serviceClientConfiguration().region());
        assertEquals(URI.create(sts.getEndpoint()), client.serviceClientConfiguration().endpointOverride().orElseThrow());
        assertEquals(Region.EU_CENTRAL_1, asyncClient.serviceClientConfiguration().region());
        assertEquals(URI.create(sts.getEndpoint()), asyncClient.serviceClientConfiguration().endpointOverride().orElseThrow());
    }
}
