package com.milanex.micronaut.bigquery.aws;

import com.google.auth.oauth2.ServiceAccountCredentials;
import com.google.cloud.bigquery.BigQuery;

import io.micronaut.context.ApplicationContext;

import java.util.Optional;

/**
 * Example host: starts a Micronaut 1 application context with the given {@code bigquery.credentials.*} properties
 * (system properties or environment) and prints the BigQuery client's project and service account.
 */
public class BigQueryExample {

    public static void main(String[] args) {
        try (ApplicationContext context = ApplicationContext.run()) {
            Optional<BigQuery> bigQuery = context.findBean(BigQuery.class);
            if (!bigQuery.isPresent()) {
                System.out.println("No BigQuery client: bigquery.credentials.private-key is not set");
                return;
            }
            ServiceAccountCredentials credentials = (ServiceAccountCredentials) bigQuery.get().getOptions().getCredentials();
            System.out.println("BigQuery project: " + bigQuery.get().getOptions().getProjectId());
            System.out.println("BigQuery service account: " + credentials.getClientEmail());
        }
    }
}
