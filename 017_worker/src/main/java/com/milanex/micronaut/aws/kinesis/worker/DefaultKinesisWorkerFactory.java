/*
 * Builds a library Worker around a new DefaultKinesisWorker. The wrapper goes to the builder
 * first, as the record processor factory, and then receives the built Worker, so the object create
 * returns both supplies processors and holds the worker. Context clients reach the builder only
 * where they apply. Each worker state change is republished with the configuration's stream name,
 * so any ApplicationEventListener can observe it.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.cloudwatch.AmazonCloudWatch;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.kinesis.AmazonKinesis;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.Worker;

import io.micronaut.context.annotation.Requires;
import io.micronaut.context.event.ApplicationEventPublisher;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Creates Kinesis Client Library workers on the context's Kinesis, DynamoDB (leases) and CloudWatch (metrics)
 * clients; where the worker configuration names its own Kinesis or DynamoDB endpoint, the library builds that client.
 * The workers' state changes are published as {@link WorkerStateEvent}s.
 */
@Singleton
@Requires(classes = KinesisClientLibConfiguration.class, property = "aws.kinesis")
public class DefaultKinesisWorkerFactory implements KinesisWorkerFactory {

    private final ApplicationEventPublisher applicationEventPublisher;
    /**
     * Empty when the context has no such client; the builder is then left to make its own.
     */
    private final Optional<AmazonDynamoDB> amazonDynamoDB;
    private final Optional<AmazonKinesis> kinesis;
    private final Optional<AmazonCloudWatch> cloudWatch;

    public DefaultKinesisWorkerFactory(ApplicationEventPublisher applicationEventPublisher, Optional<AmazonDynamoDB> amazonDynamoDB, Optional<AmazonKinesis> kinesis, Optional<AmazonCloudWatch> cloudWatch) {
        this.applicationEventPublisher = applicationEventPublisher;
        this.amazonDynamoDB = amazonDynamoDB;
        this.kinesis = kinesis;
        this.cloudWatch = cloudWatch;
    }

    @Override
    @SuppressWarnings("unchecked")
    public KinesisWorker create(KinesisClientLibConfiguration configuration) {
        DefaultKinesisWorker worker = new DefaultKinesisWorker();
        Worker.Builder builder = new Worker.Builder()
            .config(configuration)
            .recordProcessorFactory(worker)
            .workerStateChangeListener(state -> applicationEventPublisher.publishEvent(new WorkerStateEvent(state, configuration.getStreamName())));
        // The filter empties the Optional when the configuration has its own Kinesis endpoint, so
        // the context client is skipped; the DynamoDB line below follows the same rule with its
        // endpoint.
        kinesis.filter(client -> configuration.getKinesisEndpoint() == null).ifPresent(builder::kinesisClient);
        amazonDynamoDB.filter(client -> configuration.getDynamoDBEndpoint() == null).ifPresent(builder::dynamoDBClient);
        // CloudWatch has no endpoint check: a context client is always used for metrics when one
        // is present.
        cloudWatch.ifPresent(builder::cloudWatchClient);
        // Can only run after build, because the wrapper had to exist before the Worker that uses
        // it as processor factory.
        worker.setWorker(builder.build());
        return worker;
    }
}
