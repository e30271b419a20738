/*
 * Creates one SimpleStorageServiceConfiguration bean for each key under aws.s3.buckets, named by
 * that key, with the entry named default as the primary bean.
 */
package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

/**
 * Configuration of one bucket under {@code aws.s3.buckets}.
 */
@EachProperty(value = "aws.s3.buckets", primary = "default")
public class NamedSimpleStorageServiceConfiguration extends SimpleStorageServiceConfiguration {

    private final String name;

    public NamedSimpleStorageServiceConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
