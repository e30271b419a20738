package com.milanex.micronaut.amazon.awssdk.sns;

import software.amazon.awssdk.services.sns.SnsClient;

/**
 * Default {@link SimpleNotificationService}: a topic given by name is looked up (created if new) once for its ARN.
 */
public class DefaultSimpleNotificationService implements SimpleNotificationService {

    private final SnsClient client;
    private final SimpleNotificationServiceConfiguration configuration;
    private volatile String topicArn;

    /**
     * @param client the SNS client
     * @param configuration the configuration naming the topic
     */
    public DefaultSimpleNotificationService(SnsClient client, SimpleNotificationServiceConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    public String publishMessageToTopic(String message) {
        return client.publish(request -> request.topicArn(getTopicArn()).message(message)).messageId();
    }

    private String getTopicArn() {
        if (topicArn == null) {
            String topic = configuration.getTopic();
            topicArn = topic == null || topic.startsWith("arn:") ? topic : client.createTopic(request -> request.name(topic)).topicArn();
        }
        return topicArn;
    }
}
