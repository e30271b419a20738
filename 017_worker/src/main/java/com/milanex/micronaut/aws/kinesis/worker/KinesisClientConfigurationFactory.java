/*
 * Micronaut calls the factory method once for every KinesisClientConfiguration bean, and @EachBean
 * gives each result the same name qualifier; the listener processor later uses that name to fetch
 * both beans. The library constructor takes application name, stream, credentials and worker id.
 * The chained with-calls copy the tuning values unconditionally, and the if-blocks after the chain
 * add only the settings that are present. The method runs only when aws.kinesis is configured.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.annotation.Factory;
import io.micronaut.context.annotation.Requires;
import io.micronaut.context.annotation.Value;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * Turns each {@link KinesisClientConfiguration} into the {@link KinesisClientLibConfiguration} of a worker.
 */
@Factory
@Singleton
@Requires(classes = KinesisClientLibConfiguration.class)
public class KinesisClientConfigurationFactory {

    /**
     * @param clientConfiguration the {@code aws.client.*} settings, copied for the clients the library builds itself
     * @param credentialsProvider the credentials
     * @param awsRegionProvider the region used when {@code aws.kinesis.region} is not set
     * @param configuration the worker configuration
     * @param region {@code aws.kinesis.region}
     * @return the library configuration
     */
    @Singleton
    @EachBean(KinesisClientConfiguration.class)
    @Requires(property = "aws.kinesis")
    KinesisClientLibConfiguration kinesisClientLibConfiguration(AWSClientConfiguration clientConfiguration, AWSCredentialsProvider credentialsProvider, AwsRegionProvider awsRegionProvider, KinesisClientConfiguration configuration, @Value("${aws.kinesis.region}") Optional<String> region) {
        // Every with-call returns the same configuration object, so the chain fills
        // libConfiguration itself and the if-blocks below keep working on it. The common client
        // configuration is a new ClientConfiguration built from the aws.client settings. A null
        // endpoint is forwarded as null, which is what DefaultKinesisWorkerFactory tests when
        // deciding whether to pass the context's client.
        KinesisClientLibConfiguration libConfiguration = new KinesisClientLibConfiguration(configuration.getApplicationName(), configuration.getStream(), credentialsProvider, configuration.getWorkerId())
            .withCommonClientConfig(new ClientConfiguration(clientConfiguration.getClientConfiguration()))
            .withKinesisEndpoint(configuration.getKinesisEndpoint())
            .withDynamoDBEndpoint(configuration.getDynamoDBEndpoint())
            .withInitialPositionInStream(configuration.getInitialPositionInStream())
            .withFailoverTimeMillis(configuration.getFailoverTimeMillis())
            .withShardSyncIntervalMillis(configuration.getShardSyncIntervalMillis())
            .withMaxRecords(configuration.getMaxRecords())
            .withIdleTimeBetweenReadsInMillis(configuration.getIdleTimeBetweenReadsInMillis())
            .withCallProcessRecordsEvenForEmptyRecordList(configuration.isCallProcessRecordsEvenForEmptyRecordList())
            .withParentShardPollIntervalMillis(configuration.getParentShardPollIntervalMillis())
            .withCleanupLeasesUponShardCompletion(configuration.isCleanupLeasesUponShardCompletion())
            .withIgnoreUnexpectedChildShards(configuration.isIgnoreUnexpectedChildShards())
            .withTaskBackoffTimeMillis(configuration.getTaskBackoffTimeMillis())
            .withMetricsBufferTimeMillis(configuration.getMetricsBufferTimeMillis())
            .withMetricsMaxQueueSize(configuration.getMetricsMaxQueueSize())
            .withMetricsLevel(configuration.getMetricsLevel())
            .withMetricsEnabledDimensions(configuration.getMetricsEnabledDimensions())
            .withValidateSequenceNumberBeforeCheckpointing(configuration.isValidateSequenceNumberBeforeCheckpointing())
            .withMaxLeasesForWorker(configuration.getMaxLeasesForWorker())
            .withMaxLeasesToStealAtOneTime(configuration.getMaxLeasesToStealAtOneTime())
            .withInitialLeaseTableReadCapacity(configuration.getInitialLeaseTableReadCapacity())
            .withInitialLeaseTableWriteCapacity(configuration.getInitialLeaseTableWriteCapacity())
            .withSkipShardSyncAtStartupIfLeasesExist(configuration.isSkipShardSyncAtWorkerInitializationIfLeasesExist())
            .withShutdownGraceMillis(configuration.getShutdownGraceMillis())
            .withMaxLeaseRenewalThreads(configuration.getMaxLeaseRenewalThreads())
            .withListShardsBackoffTimeInMillis(configuration.getListShardsBackoffTimeInMillis())
            .withMaxListShardsRetryAttempts(configuration.getMaxListShardsRetryAttempts());
        // Applied only when set, so without a table name the library keeps its own.
        if (configuration.getTableName() != null) {
            libConfiguration.withTableName(configuration.getTableName());
        }
        // aws.kinesis.region wins, and the provider is called only when that property is absent.
        // Example: with the property set to eu-west-1, the provider is never asked; without it,
        // whatever the provider returns is used.
        String regionName = region.orElseGet(awsRegionProvider::getRegion);
        // The provider may return null; then no region name is set and the library's own region
        // handling stays in place.
        if (regionName != null) {
            libConfiguration.withRegionName(regionName);
        }
        // Zero, the field's start value, and any negative number are not forwarded; the same rule
        // guards the three settings below.
        if (configuration.getTimeoutInSeconds() > 0) {
            libConfiguration.withTimeoutInSeconds(configuration.getTimeoutInSeconds());
        }
        if (configuration.getRetryGetRecordsInSeconds() > 0) {
            libConfiguration.withRetryGetRecordsInSeconds(configuration.getRetryGetRecordsInSeconds());
        }
        if (configuration.getMaxGetRecordsThreadPool() > 0) {
            libConfiguration.withMaxGetRecordsThreadPool(configuration.getMaxGetRecordsThreadPool());
        }
        if (configuration.getLogWarningForTaskAfterMillis() > 0) {
            libConfiguration.withLogWarningForTaskAfterMillis(configuration.getLogWarningForTaskAfterMillis());
        }
        // Returned only after all optional settings, since this bean is the finished object the
        // worker factory reads.
        return libConfiguration;
    }
}
