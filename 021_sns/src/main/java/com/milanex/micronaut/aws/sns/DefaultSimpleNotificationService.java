package com.milanex.micronaut.aws.sns;

import com.amazonaws.services.sns.AmazonSNS;

/**
 * Default {@link SimpleNotificationService}: a topic given by name is looked up (created if new) once for its ARN.
 */
public class DefaultSimpleNotificationService implements SimpleNotificationService {

    private final AmazonSNS client;
    private final SimpleNotificationServiceConfiguration configuration;
    private volatile String topicArn;

    /**
     * @param client the SNS client
     * @param configuration the configuration naming the topic
     */
    public DefaultSimpleNotificationService(AmazonSNS client, SimpleNotificationServiceConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    public String publishMessageToTopic(String message) {
        return client.publish(getTopicArn(), message).getMessageId();
    }

    private String getTopicArn() {
        if (topicArn == null) {
            String topic = configuration.getTopic();
            topicArn = topic == null || topic.startsWith("arn:") ? topic : client.createTopic(topic).getTopicArn();
        }
        return topicArn;
    }
}
