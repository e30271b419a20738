package com.milanex.micronaut.amazon.awssdk.core;

import io.micronaut.context.annotation.Factory;
import io.micronaut.context.env.Environment;

import jakarta.inject.Singleton;

import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsBasicCredentials;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.auth.credentials.AwsSessionCredentials;
import software.amazon.awssdk.auth.credentials.DefaultCredentialsProvider;
import software.amazon.awssdk.auth.credentials.StaticCredentialsProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProviderChain;
import software.amazon.awssdk.regions.providers.DefaultAwsRegionProviderChain;

/**
 * Default AWS credentials and region for the AWS SDK v2 clients.
 */
@Factory
public class AwsConfiguration {

    public static final String ACCESS_KEY_ID = "aws.access-key-id";
    public static final String SECRET_KEY = "aws.secret-key";
    public static final String SESSION_TOKEN = "aws.session-token";

    /**
     * @param environment the environment
     * @return the credentials from {@code aws.access-key-id} and {@code aws.secret-key} (with the optional
     * {@code aws.session-token}), or the SDK's default chain when they are not set
     */
    @Singleton
    public AwsCredentialsProvider defaultAwsCredentialsProvider(Environment environment) {
        Optional<String> accessKeyId = environment.getProperty(ACCESS_KEY_ID, String.class);
        Optional<String> secretKey = environment.getProperty(SECRET_KEY, String.class);
        if (accessKeyId.isEmpty() || secretKey.isEmpty()) {
            return DefaultCredentialsProvider.builder().build();
        }
        return StaticCredentialsProvider.create(environment.getProperty(SESSION_TOKEN, String.class)
            .<software.amazon.awssdk.auth.credentials.AwsCredentials>map(token -> AwsSessionCredentials.create(accessKeyId.get(), secretKey.get(), token))
            .orElseGet(() -> AwsBasicCredentials.create(accessKeyId.get(), secretKey.get())));
    }

    /**
     * @param environment the environment
     * @return the region from {@code aws.region}, then the SDK's default chain
     */
    @Singleton
    public AwsRegionProvider defaultAwsRegionProvider(Environment environment) {
        return new AwsRegionProviderChain(new EnvironmentAwsRegionProvider(environment), new DefaultAwsRegionProviderChain());
    }

}
