/*
 * Contract for a worker that is started and shut down, and that accepts consumers taking a String
 * and a Kinesis Record.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.model.Record;

import java.util.function.BiConsumer;

public interface KinesisWorker {

    void start();
    void shutdown();
    void addConsumer(BiConsumer<String, Record> consumer);
}
