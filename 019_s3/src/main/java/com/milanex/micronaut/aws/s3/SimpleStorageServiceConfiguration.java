/*
 * Holds the per-bucket settings read in two places: the S3 factory reads them once when building a
 * client, and the storage service reads the bucket on each call. Region and endpoint come from the
 * parent class.
 */
package com.milanex.micronaut.aws.s3;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import jakarta.validation.constraints.Size;

/**
 * Simple Storage Service configuration: the bucket and its addressing, besides region and endpoint.
 */
public abstract class SimpleStorageServiceConfiguration extends DefaultRegionAndEndpointConfiguration {

    private String bucket;
    /**
     * Boxed so that null means not set, in which case the factory leaves the client builder's own
     * addressing default in place.
     */
    private Boolean pathStyleAccessEnabled;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(@Size(min = 1) String bucket) {
        this.bucket = bucket;
    }

    public Boolean getPathStyleAccessEnabled() {
        return pathStyleAccessEnabled;
    }

    public void setPathStyleAccessEnabled(Boolean pathStyleAccessEnabled) {
        this.pathStyleAccessEnabled = pathStyleAccessEnabled;
    }
}
