package com.milanex.micronaut.amazon.awssdk.s3;

import java.util.Optional;

/**
 * Stores, gets and deletes objects in the bucket of a {@link SimpleStorageServiceConfiguration}.
 */
public interface SimpleStorageService {

    /**
     * @param key the key of the object
     * @param content the content
     * @param contentType the content type
     */
    void store(String key, byte[] content, String contentType);

    /**
     * @param key the key of the object
     * @return the content, empty when the bucket has no object under the key
     */
    Optional<byte[]> get(String key);

    /**
     * @param key the key of the object
     */
    void delete(String key);
}
