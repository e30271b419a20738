/*
 * Contract that builds a KinesisWorker from a given Kinesis client library configuration.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;

public interface KinesisWorkerFactory {
    KinesisWorker create(KinesisClientLibConfiguration configuration);
}
