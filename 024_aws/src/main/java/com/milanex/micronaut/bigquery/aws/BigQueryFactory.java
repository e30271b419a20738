package com.milanex.micronaut.bigquery.aws;

import com.google.cloud.bigquery.BigQuery;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import javax.inject.Singleton;

/**
 * Factory producing the single BigQuery bean.
 */
@Factory
public class BigQueryFactory {

    /**
     * Create BigQuery instance.
     * @param config the configuration
     * @return BigQuery instance.
     */
    @Singleton
    @Bean
    @Requires(property = "bigquery.credentials.private-key")
    public BigQuery bigQuery(final BigQueryConfig config) {
        // Runs only when bigquery.credentials.private-key is set. The config builds the client
        // itself.
        return config.createInstance();
    }
}
