package com.milanex.micronaut.aws.s3;

import com.amazonaws.services.s3.AmazonS3;
import com.amazonaws.services.s3.model.AmazonS3Exception;
import com.amazonaws.services.s3.model.ObjectMetadata;
import com.amazonaws.services.s3.model.S3Object;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.Optional;

/**
 * Stores, gets and deletes objects in the bucket of a {@link SimpleStorageServiceConfiguration}.
 */
public class SimpleStorageService {

    private final AmazonS3 s3;
    private final SimpleStorageServiceConfiguration configuration;

    public SimpleStorageService(AmazonS3 s3, SimpleStorageServiceConfiguration configuration) {
        this.s3 = s3;
        this.configuration = configuration;
    }

    /**
     * @param key the key of the object
     * @param content the content
     * @param contentType the content type
     */
    public void store(String key, byte[] content, String contentType) {
        ObjectMetadata metadata = new ObjectMetadata();
        metadata.setContentLength(content.length);
        metadata.setContentType(contentType);
        s3.putObject(configuration.getBucket(), key, new ByteArrayInputStream(content), metadata);
    }

    /**
     * @param key the key of the object
     * @return the content, empty when the bucket has no object under the key
     */
    public Optional<byte[]> get(String key) {
        try (S3Object object = s3.getObject(configuration.getBucket(), key)) {
            return Optional.of(object.getObjectContent().readAllBytes());
        } catch (AmazonS3Exception e) {
            if ("NoSuchKey".equals(e.getErrorCode())) {
                return Optional.empty();
            }
            throw e;
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * @param key the key of the object
     */
    public void delete(String key) {
        s3.deleteObject(configuration.getBucket(), key);
    }
}
