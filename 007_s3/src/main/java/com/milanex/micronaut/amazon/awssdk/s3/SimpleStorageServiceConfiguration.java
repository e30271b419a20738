package com.milanex.micronaut.amazon.awssdk.s3;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import jakarta.validation.constraints.Size;

/**
 * Simple Storage Service configuration: the bucket and its addressing.
 */
public abstract class SimpleStorageServiceConfiguration extends DefaultRegionAndEndpointConfiguration {

    private String bucket;

    private Boolean forcePathStyle;

    public String getBucket() {
        return bucket;
    }

    public void setBucket(@Size(min = 1) String bucket) {
        this.bucket = bucket;
    }

    public Boolean getForcePathStyle() {
        return forcePathStyle;
    }

    public void setForcePathStyle(Boolean forcePathStyle) {
        this.forcePathStyle = forcePathStyle;
    }

    /**
     * @return whether the path style access is forced
     * @deprecated use {@link #getForcePathStyle()}
     */
    @Deprecated
    public Boolean getPathStyleAccessEnabled() {
        return forcePathStyle;
    }

    /**
     * @param forcePathStyle whether to force the path style access
     * @deprecated use {@link #setForcePathStyle(Boolean)}
     */
    @Deprecated
    public void setPathStyleAccessEnabled(Boolean forcePathStyle) {
        this.forcePathStyle = forcePathStyle;
    }
}
