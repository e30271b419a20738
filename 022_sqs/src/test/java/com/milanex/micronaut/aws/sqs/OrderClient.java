package com.milanex.micronaut.aws.sqs;

import com.milanex.micronaut.aws.sqs.annotation.QueueClient;

/**
 * A library user's queue client of the default configuration.
 */
@QueueClient
public interface OrderClient {

    String send(Order order);

    record Order(String id, int quantity) {
    }
}
