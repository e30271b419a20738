package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import jakarta.validation.constraints.Size;

/**
 * Kinesis configuration: the stream the records go to, besides region, endpoint and HTTP client names.
 */
public abstract class KinesisConfiguration extends DefaultRegionAndEndpointConfiguration {

    private String stream;
    private String consumerFilterKey;

    public String getStream() {
        return stream;
    }

    public void setStream(@Size(min = 1) String stream) {
        this.stream = stream;
    }

    public String getConsumerFilterKey() {
        return consumerFilterKey;
    }

    public void setConsumerFilterKey(String consumerFilterKey) {
        this.consumerFilterKey = consumerFilterKey;
    }
}
