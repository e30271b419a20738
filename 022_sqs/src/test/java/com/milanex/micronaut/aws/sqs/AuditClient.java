package com.milanex.micronaut.aws.sqs;

import com.milanex.micronaut.aws.sqs.annotation.QueueClient;

import java.util.Map;

/**
 * A library user's queue client of the {@code audit} configuration.
 */
@QueueClient("audit")
public interface AuditClient {

    void send(Map<String, String> event);
}
