package com.milanex.micronaut.bigquery.aws;

import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.cloud.bigquery.BigQuery;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.Test;

import java.security.KeyPairGenerator;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

class BigQueryFactoryTest {

    private static Map<String, Object> credentials() {
        Map<String, Object> properties = new HashMap<>();
        properties.put("bigquery.credentials.project-id", "test-project");
        properties.put("bigquery.credentials.private-key-id", "key-1");
        properties.put("bigquery.credentials.client-email", "runner@test-project.iam.gserviceaccount.com");
        properties.put("bigquery.credentials.client-id", "1234567890");
        return properties;
    }

    @Test
    void bigQueryCarriesProjectAndServiceAccount() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(2048);
        String pem = "-----BEGIN PRIVATE KEY-----\n"
                + Base64.getMimeEncoder().encodeToString(generator.generateKeyPair().getPrivate().getEncoded())
                + "\n-----END PRIVATE KEY-----\n";
        Map<String, Object> properties = credentials();
        properties.put("bigquery.credentials.private-key", pem);

        try (ApplicationContext context = ApplicationContext.run(properties)) {
            BigQuery bigQuery = context.getBean(BigQuery.class);
            ServiceAccountCredentials account = (ServiceAccountCredentials) bigQuery.getOptions().getCredentials();
            assertEquals("test-project", bigQuery.getOptions().getProjectId());
            assertEquals("runner@test-project.iam.gserviceaccount.com", account.getClientEmail());
            assertEquals("1234567890", account.getClientId());
            assertEquals("key-1", account.getPrivateKeyId());
        }
    }

    @Test
    void noBigQueryWithoutPrivateKey() {
        try (ApplicationContext context = ApplicationContext.run(credentials())) {
            assertFalse(context.containsBean(BigQuery.class));
        }
    }
}
