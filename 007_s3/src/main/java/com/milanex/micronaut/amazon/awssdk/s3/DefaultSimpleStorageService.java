/*
 * Reads, writes and deletes objects through the blocking S3 client. The bucket is read from the
 * configuration on every call, so each key refers to that configuration's bucket.
 */
package com.milanex.micronaut.amazon.awssdk.s3;

import java.util.Optional;

import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.NoSuchKeyException;

/**
 * Default {@link SimpleStorageService} on the {@link S3Client} of its configuration.
 */
public class DefaultSimpleStorageService implements SimpleStorageService {

    private final S3Client s3;
    private final SimpleStorageServiceConfiguration configuration;

    public DefaultSimpleStorageService(S3Client s3, SimpleStorageServiceConfiguration configuration) {
        this.s3 = s3;
        this.configuration = configuration;
    }

    @Override
    public void store(String key, byte[] content, String contentType) {
        s3.putObject(request -> request.bucket(configuration.getBucket()).key(key).contentType(contentType), RequestBody.fromBytes(content));
    }

    @Override
    public Optional<byte[]> get(String key) {
        try {
            // The whole object is loaded into memory as one byte array.
            return Optional.of(s3.getObjectAsBytes(request -> request.bucket(configuration.getBucket()).key(key)).asByteArray());
        } catch (NoSuchKeyException e) {
            // Only a missing key maps to empty; any other exception from the client propagates.
            return Optional.empty();
        }
    }

    @Override
    public void delete(String key) {
        // S3 treats deleting an absent key as success, so this call does not reveal whether the
        // object existed.
        s3.deleteObject(request -> request.bucket(configuration.getBucket()).key(key));
    }
}
