/*
 * Receives every published WorkerStateEvent and writes one INFO line with the stream and the new
 * state; it keeps no state and has no other effect.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import io.micronaut.context.event.ApplicationEventListener;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Logs the state changes of the Kinesis workers.
 */
@Singleton
public class WorkerStateListener implements ApplicationEventListener<WorkerStateEvent> {

    private static final Logger LOGGER = LoggerFactory.getLogger(WorkerStateListener.class);

    public WorkerStateListener() {
    }

    @Override
    public void onApplicationEvent(WorkerStateEvent event) {
        // Logged at INFO, so raising this logger's level hides all state changes.
        LOGGER.info("Kinesis worker for stream {} is {}", event.getStream(), event.getState());
    }
}
