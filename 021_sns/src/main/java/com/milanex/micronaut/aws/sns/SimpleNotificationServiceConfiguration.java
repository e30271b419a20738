package com.milanex.micronaut.aws.sns;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

/**
 * Simple Notification Service configuration: the client's region and endpoint and the topic to publish to.
 */
public abstract class SimpleNotificationServiceConfiguration extends DefaultRegionAndEndpointConfiguration {

    private String topic;

    /**
     * @return the name or the ARN of the topic to publish to
     */
    public String getTopic() {
        return topic;
    }

    public void setTopic(String topic) {
        this.topic = topic;
    }
}
