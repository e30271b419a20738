/*
 * Checks the core beans: credentials and region built from configuration properties, and how
 * `ClientBuilderProvider` resolves HTTP client builders by name or by its own choice.
 */
package com.milanex.micronaut.amazon.awssdk.core;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.ConfigurationException;

import org.junit.jupiter.api.Test;

import java.util.Map;

import software.amazon.awssdk.auth.credentials.AwsCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.AwsSessionCredentials;
import software.amazon.awssdk.http.apache.ApacheHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtAsyncHttpClient;
import software.amazon.awssdk.http.crt.AwsCrtHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;

class AwsConfigurationTest {

    @Test
    void credentialsAndRegionComeFromConfiguration() {
        // Both keys are set, so a static provider is built, and the session token selects session
        // credentials over basic ones.
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "aws.region", "eu-west-3", "aws.access-key-id", "key", "aws.secret-key", "secret", "aws.session-token", "token"))) {
            AwsCredentials credentials = context.getBean(AwsCredentialsProvider.class).resolveCredentials();
            assertEquals("key", credentials.accessKeyId());
            assertEquals("secret", credentials.secretAccessKey());
            // `assertInstanceOf` confirms the session-token branch was taken and returns the cast
            // value for reading the token.
            assertEquals("token", assertInstanceOf(AwsSessionCredentials.class, credentials).sessionToken());
            assertEquals(Region.EU_WEST_3, context.getBean(AwsRegionProvider.class).getRegion());
        }
    }

    @Test
    void providerHandsTheNamedBuilderOrItsChoice() {
        try (ApplicationContext context = ApplicationContext.run()) {
            ClientBuilderProvider provider = context.getBean(ClientBuilderProvider.class);
            assertInstanceOf(AwsCrtHttpClient.Builder.class, provider.findHttpClientBuilder("aws-crt"));
            // A null name means the provider's choice: Apache for sync here, and CRT for async
            // below.
            assertInstanceOf(ApacheHttpClient.Builder.class, provider.findHttpClientBuilder(null));
            assertInstanceOf(AwsCrtAsyncHttpClient.Builder.class, provider.findAsyncHttpClientBuilder(null));
            // `apache` is only a sync builder, so asking for it as async fails with a
            // `ConfigurationException`.
            assertThrows(ConfigurationException.class, () -> provider.findAsyncHttpClientBuilder("apache"));
        }
    }
}
