package com.milanex.micronaut.aws.kinesis;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import jakarta.validation.constraints.Size;

/**
 * Kinesis configuration: the stream the records go to and the consumer filter key, besides region and endpoint.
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
