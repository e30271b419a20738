package com.milanex.micronaut.aws.util;

import com.amazonaws.ClientConfiguration;

import io.micronaut.context.annotation.BootstrapContextCompatible;
import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Requires;

/**
 * The AWS SDK v1 {@link ClientConfiguration} filled from the {@code aws.client.*} settings.
 */
@ConfigurationProperties("client")
@BootstrapContextCompatible
@Requires(classes = ClientConfiguration.class)
public class AWSClientConfiguration extends AWSConfiguration {

    private final ClientConfiguration clientConfiguration = new ClientConfiguration();

    /**
     * @return the client configuration every SDK v1 client factory builds its client with
     */
    public ClientConfiguration getClientConfiguration() {
        return clientConfiguration;
    }
}
