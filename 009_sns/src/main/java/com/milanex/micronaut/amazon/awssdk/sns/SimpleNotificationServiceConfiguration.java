package com.milanex.micronaut.amazon.awssdk.sns;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

/**
 * Simple Notification Service configuration: the client settings and the topic to publish to.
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
