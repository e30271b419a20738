package com.milanex.micronaut.bigquery.aws;

import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.cloud.bigquery.BigQuery;
import com.google.cloud.bigquery.BigQueryOptions;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.env.Environment;

import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Service account credentials for BigQuery. The private key is read from the environment
 * ({@code bigquery.credentials.private-key}, PKCS#8 PEM), the other values are set from configuration.
 */
@ConfigurationProperties("bigquery.credentials")
public class BigQueryConfig {

    private static final String PRIVATE_KEY = "bigquery.credentials.private-key";

    private final Environment environment;

    private String projectId;
    private String privateKeyId;
    private String clientEmail;
    private String clientId;

    public BigQueryConfig(Environment environment) {
        this.environment = environment;
    }

    public void setProjectId(String projectId) {
        this.projectId = projectId;
    }

    public void setPrivateKeyId(String privateKeyId) {
        this.privateKeyId = privateKeyId;
    }

    public void setClientEmail(String clientEmail) {
        this.clientEmail = clientEmail;
    }

    public void setClientId(String clientId) {
        this.clientId = clientId;
    }

    /**
     * Create a BigQuery client for the configured project, authenticated as the configured service account.
     * @return BigQuery instance.
     */
    public BigQuery createInstance() {
        String privateKey = environment.getProperty(PRIVATE_KEY, String.class)
                .orElseThrow(() -> new IllegalStateException(PRIVATE_KEY + " is not set"));
        try {
            ServiceAccountCredentials credentials = ServiceAccountCredentials.fromPkcs8(
                    clientId, clientEmail, privateKey, privateKeyId, null);
            return BigQueryOptions.newBuilder()
                    .setProjectId(projectId)
                    .setCredentials(credentials)
                    .build()
                    .getService();
        } catch (IOException e) {
            throw new UncheckedIOException("Invalid BigQuery private key", e);
        }
    }
}
