/*
 * Binds each entry under aws.s3.buckets to its own bucket configuration bean, named after the
 * entry's key, with the default entry as primary. The factory builds one client and one storage
 * service for each such bean.
 */
package com.milanex.micronaut.aws.s3;

import com.amazonaws.services.s3.AmazonS3;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Introspected;

/**
 * Configuration of one bucket, set under {@code aws.s3.buckets.<name>}.
 */
@Introspected
@EachProperty(value = "aws.s3.buckets", primary = "default")
@Requires(classes = AmazonS3.class)
public class NamedSimpleStorageServiceConfiguration extends SimpleStorageServiceConfiguration {

    private final String name;

    /**
     * The name is the key of the configuration entry, supplied by Micronaut.
     */
    public NamedSimpleStorageServiceConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
