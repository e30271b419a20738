/*
 * Runs a Kinesis Client Library Worker on a daemon thread and also serves as that worker's record
 * processor factory. Each processor it creates passes every record, together with its shard id, to
 * the consumers registered here. setWorker must be called before start or shutdown, because both
 * use the field. Processors checkpoint after each batch and when a shard ends, and they log
 * checkpoint failures instead of throwing.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.exceptions.KinesisClientLibException;
import com.amazonaws.services.kinesis.clientlibrary.interfaces.IRecordProcessorCheckpointer;
import com.amazonaws.services.kinesis.clientlibrary.interfaces.v2.IRecordProcessor;
import com.amazonaws.services.kinesis.clientlibrary.interfaces.v2.IRecordProcessorFactory;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.ShutdownReason;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.Worker;
import com.amazonaws.services.kinesis.clientlibrary.types.InitializationInput;
import com.amazonaws.services.kinesis.clientlibrary.types.ProcessRecordsInput;
import com.amazonaws.services.kinesis.clientlibrary.types.ShutdownInput;
import com.amazonaws.services.kinesis.model.Record;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.BiConsumer;

/**
 * A Kinesis Client Library worker running on a thread of its own, handing each record with the id of its shard to
 * the consumers, then checkpointing the batch.
 */
class DefaultKinesisWorker implements KinesisWorker, IRecordProcessorFactory {

    private static final Logger LOGGER = LoggerFactory.getLogger(DefaultKinesisWorker.class);

    /**
     * The list is copy-on-write, so consumers added while processors iterate over it on worker
     * threads do not cause a ConcurrentModificationException.
     */
    private final List<BiConsumer<String, Record>> consumers = new CopyOnWriteArrayList<>();
    private Worker worker;

    void setWorker(Worker worker) {
        this.worker = worker;
    }

    @Override
    public void start() {
        Thread thread = new Thread(worker, "kinesis-worker-" + worker.getApplicationName());
        // The thread is a daemon, so a running worker does not keep the JVM alive.
        thread.setDaemon(true);
        thread.start();
    }

    @Override
    public void shutdown() {
        worker.shutdown();
    }

    @Override
    public void addConsumer(BiConsumer<String, Record> consumer) {
        consumers.add(consumer);
    }

    @Override
    public IRecordProcessor createProcessor() {
        return new IRecordProcessor() {
            private String shardId;

            @Override
            public void initialize(InitializationInput initializationInput) {
                // A processor serves a single shard, so the id stored here labels every record it
                // hands on.
                shardId = initializationInput.getShardId();
            }

            @Override
            public void processRecords(ProcessRecordsInput processRecordsInput) {
                for (Record record : processRecordsInput.getRecords()) {
                    consumers.forEach(consumer -> consumer.accept(shardId, record));
                }
                // The checkpoint covers the whole batch; if a consumer throws, the loop ends
                // before this line and no checkpoint is made.
                checkpoint(processRecordsInput.getCheckpointer());
            }

            @Override
            public void shutdown(ShutdownInput shutdownInput) {
                // Checkpointing only when the shard has ended (TERMINATE) records that it was
                // fully processed; other shutdown reasons return without a checkpoint.
                if (shutdownInput.getShutdownReason() == ShutdownReason.TERMINATE) {
                    checkpoint(shutdownInput.getCheckpointer());
                }
            }

            private void checkpoint(IRecordProcessorCheckpointer checkpointer) {
                try {
                    checkpointer.checkpoint();
                } catch (KinesisClientLibException e) {
                    // The failure is logged and swallowed, so processing continues and a later
                    // checkpoint also covers these records.
                    LOGGER.warn("Cannot checkpoint shard {}: {}", shardId, e.getMessage());
                }
            }
        };
    }
}
