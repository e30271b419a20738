package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient;

/**
 * A library user's queue client of the default configuration.
 */
@QueueClient
public interface OrderClient {

    /**
     * Returns the id of the sent message, whose body is the order as JSON.
     */
    String send(Order order);

    record Order(String id, int quantity) {
    }
}
