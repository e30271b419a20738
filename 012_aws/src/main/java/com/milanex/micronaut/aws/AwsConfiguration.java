package com.milanex.micronaut.aws;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.auth.BasicSessionCredentials;
import com.amazonaws.auth.DefaultAWSCredentialsProviderChain;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.regions.AwsRegionProviderChain;
import com.amazonaws.regions.DefaultAwsRegionProviderChain;

import io.micronaut.context.annotation.Bean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.env.Environment;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Default AWS credentials and region for the AWS SDK v1 clients.
 */
@Factory
@Singleton
public class AwsConfiguration {

    public static final String ACCESS_KEY_ID = "aws.access-key-id";
    public static final String SECRET_KEY = "aws.secret-key";
    public static final String SESSION_TOKEN = "aws.session-token";

    /**
     * @param environment the environment
     * @return the credentials from {@code aws.access-key-id} and {@code aws.secret-key} (with the optional
     * {@code aws.session-token}), or the SDK's default chain when they are not set
     */
    @Bean
    @Singleton
    public AWSCredentialsProvider defaultAwsCredentialsProvider(Environment environment) {
        Optional<String> accessKeyId = environment.getProperty(ACCESS_KEY_ID, String.class);
        Optional<String> secretKey = environment.getProperty(SECRET_KEY, String.class);
        if (accessKeyId.isEmpty() || secretKey.isEmpty()) {
            return DefaultAWSCredentialsProviderChain.getInstance();
        }
        return new AWSStaticCredentialsProvider(environment.getProperty(SESSION_TOKEN, String.class)
            .<com.amazonaws.auth.AWSCredentials>map(token -> new BasicSessionCredentials(accessKeyId.get(), secretKey.get(), token))
            .orElseGet(() -> new BasicAWSCredentials(accessKeyId.get(), secretKey.get())));
    }

    /**
     * @param environment the environment
     * @return the region from {@code aws.region}, then the SDK's default chain
     */
    @Bean
    @Singleton
    public AwsRegionProvider defaultAwsRegionProvider(Environment environment) {
        return new AwsRegionProviderChain(new EnvironmentAwsRegionProvider(environment), new DefaultAwsRegionProviderChain());
    }

}
