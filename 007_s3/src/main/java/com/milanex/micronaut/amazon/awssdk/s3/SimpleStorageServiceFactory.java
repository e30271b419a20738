/*
 * Builds, for each SimpleStorageServiceConfiguration bean, a sync S3 client, an async S3 client, a
 * presigner and a SimpleStorageService over the sync client. Both clients start from the
 * configuration's configure method with the injected credentials and fallback region provider.
 * They share one service configuration with chunked encoding off, and they take forcePathStyle
 * only when it is set. Both clients replace the ones the Micronaut AWS S3ClientFactory would
 * create. The presigner does not use configure and is assembled from the region, endpoint and
 * path-style settings alone.
 */
package com.milanex.micronaut.amazon.awssdk.s3;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Replaces;

import jakarta.inject.Singleton;

import java.net.URI;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.s3.S3AsyncClient;
import software.amazon.awssdk.services.s3.S3AsyncClientBuilder;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.S3ClientBuilder;
import software.amazon.awssdk.services.s3.S3Configuration;
import software.amazon.awssdk.services.s3.presigner.S3Presigner;

/**
 * Creates the S3 clients, the presigner and the {@link SimpleStorageService} of each
 * {@link SimpleStorageServiceConfiguration}.
 */
@Factory
public class SimpleStorageServiceFactory {

    /**
     * Uploads go out as plain signed bodies, not as aws-chunked streams, which S3-compatible servers on a configured
     * plain HTTP endpoint (such as s3rver) store verbatim.
     */
    private static final S3Configuration SERVICE_CONFIGURATION = S3Configuration.builder().chunkedEncodingEnabled(false).build();

    @Singleton
    @EachBean(SimpleStorageServiceConfiguration.class)
    @Replaces(bean = S3Client.class, factory = S3ClientFactory.class)
    S3Client s3Client(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, SimpleStorageServiceConfiguration configuration) {
        // The HTTP client builder is the one the ClientBuilderProvider finds for the
        // configuration's client setting.
        S3ClientBuilder builder = configuration.configure(S3Client.builder(), credentialsProvider, awsRegionProvider)
            .serviceConfiguration(SERVICE_CONFIGURATION)
            .httpClientBuilder(builderProvider.findHttpClientBuilder(configuration.getClient()));
        // Only an explicit true or false reaches the builder, so an unset value leaves the SDK's
        // own path-style default.
        if (configuration.getForcePathStyle() != null) {
            builder.forcePathStyle(configuration.getForcePathStyle());
        }
        return builder.build();
    }

    @Singleton
    @EachBean(SimpleStorageServiceConfiguration.class)
    S3Presigner s3Presigner(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, SimpleStorageServiceConfiguration configuration) {
        // The region is the configured name parsed with Region.of, for example "eu-west-1" gives
        // Region.of("eu-west-1"), else whatever the provider resolves.
        S3Presigner.Builder builder = S3Presigner.builder()
            .credentialsProvider(credentialsProvider)
            .region(configuration.getRegion() == null ? awsRegionProvider.getRegion() : Region.of(configuration.getRegion()));
        // URI.create throws IllegalArgumentException on a malformed endpoint, which fails creation
        // of this presigner bean.
        if (configuration.getEndpoint() != null) {
            builder.endpointOverride(URI.create(configuration.getEndpoint()));
        }
        if (configuration.getForcePathStyle() != null) {
            // A fresh S3Configuration carries only the path-style flag, so the presigner does not
            // get SERVICE_CONFIGURATION's chunked-encoding setting.
            builder.serviceConfiguration(S3Configuration.builder().pathStyleAccessEnabled(configuration.getForcePathStyle()).build());
        }
        return builder.build();
    }

    @Singleton
    @EachBean(SimpleStorageServiceConfiguration.class)
    @Replaces(bean = S3AsyncClient.class, factory = S3ClientFactory.class)
    S3AsyncClient s3AsyncClient(AwsCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, ClientBuilderProvider builderProvider, SimpleStorageServiceConfiguration configuration, Optional<SdkAsyncHttpClient> httpClient) {
        S3AsyncClientBuilder builder = configuration.configure(S3AsyncClient.builder(), credentialsProvider, awsRegionProvider)
            .serviceConfiguration(SERVICE_CONFIGURATION);
        if (configuration.getForcePathStyle() != null) {
            builder.forcePathStyle(configuration.getForcePathStyle());
        }
        // An SdkAsyncHttpClient bean, when one exists, is shared by the async client of every
        // configuration; only without it is the configuration's async-client builder looked up.
        if (httpClient.isPresent()) {
            builder.httpClient(httpClient.get());
        } else {
            builder.httpClientBuilder(builderProvider.findAsyncHttpClientBuilder(configuration.getAsyncClient()));
        }
        return builder.build();
    }

    @Singleton
    @EachBean(SimpleStorageServiceConfiguration.class)
    SimpleStorageService simpleStorageService(S3Client s3, SimpleStorageServiceConfiguration configuration) {
        // Wraps the sync S3Client injected for this configuration together with that same
        // configuration object.
        return new DefaultSimpleStorageService(s3, configuration);
    }
}
