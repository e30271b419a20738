/*
 * Each test starts an application context from a property map and checks the AWS SDK v1 beans
 * built from it: the credentials provider, the region provider and the shared client
 * configuration. Try-with-resources closes every context, so no beans carry over from one test to
 * the next.
 */
package com.milanex.micronaut.aws;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.Protocol;
import com.amazonaws.auth.AWSCredentials;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.AWSSessionCredentials;
import com.amazonaws.auth.DefaultAWSCredentialsProviderChain;
import com.amazonaws.regions.AwsRegionProvider;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AwsConfigurationTest {

    @Test
    void credentialsAndRegionComeFromConfiguration() {
        // With a session token among the keys, the credentials are expected to be session
        // credentials; assertInstanceOf checks that and casts in one step so the token can be
        // read.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "aws.region", "eu-west-3", "aws.access-key-id", "key", "aws.secret-key", "secret", "aws.session-token", "token"))) {
            AWSCredentials credentials = context.getBean(AWSCredentialsProvider.class).getCredentials();
            assertEquals("key", credentials.getAWSAccessKeyId());
            assertEquals("secret", credentials.getAWSSecretKey());
            assertEquals("token", assertInstanceOf(AWSSessionCredentials.class, credentials).getSessionToken());
            assertEquals("eu-west-3", context.getBean(AwsRegionProvider.class).getRegion());
        }
    }

    @Test
    void withoutKeysTheSdkChainSuppliesCredentials() {
        // Only the key id is set here, with no secret key, and the expected provider is the SDK's
        // default chain rather than one built from the settings.
        try (ApplicationContext context = ApplicationContext.run(Map.of("aws.access-key-id", "key"))) {
            assertInstanceOf(DefaultAWSCredentialsProviderChain.class, context.getBean(AWSCredentialsProvider.class));
        }
    }

    @Test
    void clientSettingsFillTheClientConfiguration() {
        // Hyphenated keys under aws.client map onto ClientConfiguration properties; the TTL is
        // compared as 5000L because getConnectionTTL returns a long.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "aws.client.protocol", "HTTP", "aws.client.max-connections", 7, "aws.client.socket-timeout", 1234,
            "aws.client.connection-ttl", 5000, "aws.client.use-gzip", true))) {
            ClientConfiguration configuration = context.getBean(AWSClientConfiguration.class).getClientConfiguration();
            assertEquals(Protocol.HTTP, configuration.getProtocol());
            assertEquals(7, configuration.getMaxConnections());
            assertEquals(1234, configuration.getSocketTimeout());
            assertEquals(5000L, configuration.getConnectionTTL());
            assertTrue(configuration.useGzip());
        }
    }
}
