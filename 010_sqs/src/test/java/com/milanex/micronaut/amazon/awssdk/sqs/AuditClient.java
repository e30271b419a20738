package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient;

import java.util.Map;

/**
 * A library user's queue client of the {@code audit} configuration.
 */
@QueueClient("audit")
public interface AuditClient {

    /**
     * The map is sent as one JSON object, and no message id is returned.
     */
    void send(Map<String, String> event);
}
