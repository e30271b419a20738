/*
 * Immutable pair of a library worker state and the stream name of the configuration that built the
 * worker, created in DefaultKinesisWorkerFactory's state listener.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.WorkerStateChangeListener.WorkerState;

/**
 * Published when a Kinesis worker changes state.
 */
public class WorkerStateEvent {

    private final WorkerState state;
    private final String stream;

    public WorkerStateEvent(WorkerState state, String stream) {
        this.state = state;
        this.stream = stream;
    }

    public WorkerState getState() {
        return state;
    }

    public String getStream() {
        return stream;
    }
}
