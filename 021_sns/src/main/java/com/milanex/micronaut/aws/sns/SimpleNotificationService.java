package com.milanex.micronaut.aws.sns;

/**
 * Publishes to the topic of a {@link SimpleNotificationServiceConfiguration}.
 */
public interface SimpleNotificationService {

    /**
     * @param message the message
     * @return the id of the published message
     */
    String publishMessageToTopic(String message);
}
