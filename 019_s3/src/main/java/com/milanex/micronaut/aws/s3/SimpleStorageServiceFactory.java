package com.milanex.micronaut.aws.s3;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.AmazonS3ClientBuilder;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * Creates the S3 client and the {@link SimpleStorageService} of each {@link SimpleStorageServiceConfiguration}.
 */
@Factory
@Singleton
@Requires(classes = AmazonS3.class)
public class SimpleStorageServiceFactory {

    // Uploads go out as plain signed bodies, not as aws-chunked streams, which S3-compatible servers on a configured
    // plain HTTP endpoint (such as s3rver) store verbatim.

    /**
     * @param clientConfiguration the {@code aws.client.*} settings
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when none is configured
     * @param configuration the bucket's configuration
     * @return the S3 client of that configuration
     */
    @Singleton
    @EachBean(SimpleStorageServiceConfiguration.class)
    public AmazonS3 amazonS3(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, SimpleStorageServiceConfiguration configuration) {
        AmazonS3ClientBuilder builder = configuration.configure(AmazonS3ClientBuilder.standard(), credentialsProvider, awsRegionProvider)
            .withClientConfiguration(clientConfiguration.getClientConfiguration())
            .withChunkedEncodingDisabled(true);
        if (configuration.getPathStyleAccessEnabled() != null) {
            builder.withPathStyleAccessEnabled(configuration.getPathStyleAccessEnabled());
        }
        return builder.build();
    }

    /**
     * @param s3 the S3 client of the configuration
     * @param configuration the bucket's configuration
     * @return the storage service of that bucket
     */
    @Singleton
    @EachBean(SimpleStorageServiceConfiguration.class)
    public SimpleStorageService simpleStorageService(AmazonS3 s3, SimpleStorageServiceConfiguration configuration) {
        return new SimpleStorageService(s3, configuration);
    }
}
