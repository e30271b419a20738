package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.InitialPositionInStream;
import com.amazonaws.services.kinesis.metrics.interfaces.MetricsLevel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link NamedKinesisClientConfiguration} injecting the {@code aws.kinesis.listeners.*} properties.
 */
@Generated
class $NamedKinesisClientConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition, ValidatedBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedKinesisClientConfiguration.class, "<init>", new Argument[]{
        Argument.of(String.class, "name", new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
            Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
            false, false), null),
        Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.application.name:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.application.name:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
        Argument.of(String.class, "workerId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.worker.id:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.worker.id:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
        Argument.of(String.class, "consumerFilterKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.consumer-filter-key:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.consumer-filter-key:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)
    }, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
        $DefaultKinesisClientConfiguration$Definition.setter("setApplicationName", Argument.of(String.class, "applicationName"), "aws.kinesis.listeners.*.application-name"),
        $DefaultKinesisClientConfiguration$Definition.setter("setWorkerId", Argument.of(String.class, "workerId"), "aws.kinesis.listeners.*.worker-id"),
        $DefaultKinesisClientConfiguration$Definition.setter("setStream", Argument.of(String.class, "stream"), "aws.kinesis.listeners.*.stream"),
        $DefaultKinesisClientConfiguration$Definition.setter("setConsumerFilterKey", Argument.of(String.class, "consumerFilterKey"), "aws.kinesis.listeners.*.consumer-filter-key"),
        $DefaultKinesisClientConfiguration$Definition.setter("setTableName", Argument.of(String.class, "tableName"), "aws.kinesis.listeners.*.table-name"),
        $DefaultKinesisClientConfiguration$Definition.setter("setKinesisEndpoint", Argument.of(String.class, "kinesisEndpoint"), "aws.kinesis.listeners.*.kinesis-endpoint"),
        $DefaultKinesisClientConfiguration$Definition.setter("setDynamoDBEndpoint", Argument.of(String.class, "dynamoDBEndpoint"), "aws.kinesis.listeners.*.dynamo-dbendpoint"),
        $DefaultKinesisClientConfiguration$Definition.setter("setInitialPositionInStream", Argument.of(InitialPositionInStream.class, "initialPositionInStream"), "aws.kinesis.listeners.*.initial-position-in-stream"),
        $DefaultKinesisClientConfiguration$Definition.setter("setFailoverTimeMillis", Argument.of(long.class, "failoverTimeMillis"), "aws.kinesis.listeners.*.failover-time-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setShardSyncIntervalMillis", Argument.of(long.class, "shardSyncIntervalMillis"), "aws.kinesis.listeners.*.shard-sync-interval-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMaxRecords", Argument.of(int.class, "maxRecords"), "aws.kinesis.listeners.*.max-records"),
        $DefaultKinesisClientConfiguration$Definition.setter("setIdleTimeBetweenReadsInMillis", Argument.of(long.class, "idleTimeBetweenReadsInMillis"), "aws.kinesis.listeners.*.idle-time-between-reads-in-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setCallProcessRecordsEvenForEmptyRecordList", Argument.of(boolean.class, "callProcessRecordsEvenForEmptyRecordList"), "aws.kinesis.listeners.*.call-process-records-even-for-empty-record-list"),
        $DefaultKinesisClientConfiguration$Definition.setter("setParentShardPollIntervalMillis", Argument.of(long.class, "parentShardPollIntervalMillis"), "aws.kinesis.listeners.*.parent-shard-poll-interval-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setCleanupLeasesUponShardCompletion", Argument.of(boolean.class, "cleanupLeasesUponShardCompletion"), "aws.kinesis.listeners.*.cleanup-leases-upon-shard-completion"),
        $DefaultKinesisClientConfiguration$Definition.setter("setIgnoreUnexpectedChildShards", Argument.of(boolean.class, "ignoreUnexpectedChildShards"), "aws.kinesis.listeners.*.ignore-unexpected-child-shards"),
        $DefaultKinesisClientConfiguration$Definition.setter("setTaskBackoffTimeMillis", Argument.of(long.class, "taskBackoffTimeMillis"), "aws.kinesis.listeners.*.task-backoff-time-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMetricsBufferTimeMillis", Argument.of(long.class, "metricsBufferTimeMillis"), "aws.kinesis.listeners.*.metrics-buffer-time-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMetricsMaxQueueSize", Argument.of(int.class, "metricsMaxQueueSize"), "aws.kinesis.listeners.*.metrics-max-queue-size"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMetricsLevel", Argument.of(MetricsLevel.class, "metricsLevel"), "aws.kinesis.listeners.*.metrics-level"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMetricsEnabledDimensions", Argument.of(Set.class, "metricsEnabledDimensions", Argument.of(String.class, "E")), "aws.kinesis.listeners.*.metrics-enabled-dimensions"),
        $DefaultKinesisClientConfiguration$Definition.setter("setValidateSequenceNumberBeforeCheckpointing", Argument.of(boolean.class, "validateSequenceNumberBeforeCheckpointing"), "aws.kinesis.listeners.*.validate-sequence-number-before-checkpointing"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMaxLeasesForWorker", Argument.of(int.class, "maxLeasesForWorker"), "aws.kinesis.listeners.*.max-leases-for-worker"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMaxLeasesToStealAtOneTime", Argument.of(int.class, "maxLeasesToStealAtOneTime"), "aws.kinesis.listeners.*.max-leases-to-steal-at-one-time"),
        $DefaultKinesisClientConfiguration$Definition.setter("setInitialLeaseTableReadCapacity", Argument.of(int.class, "initialLeaseTableReadCapacity"), "aws.kinesis.listeners.*.initial-lease-table-read-capacity"),
        $DefaultKinesisClientConfiguration$Definition.setter("setInitialLeaseTableWriteCapacity", Argument.of(int.class, "initialLeaseTableWriteCapacity"), "aws.kinesis.listeners.*.initial-lease-table-write-capacity"),
        $DefaultKinesisClientConfiguration$Definition.setter("setSkipShardSyncAtWorkerInitializationIfLeasesExist", Argument.of(boolean.class, "skipShardSyncAtWorkerInitializationIfLeasesExist"), "aws.kinesis.listeners.*.skip-shard-sync-at-worker-initialization-if-leases-exist"),
        $DefaultKinesisClientConfiguration$Definition.setter("setShutdownGraceMillis", Argument.of(long.class, "shutdownGraceMillis"), "aws.kinesis.listeners.*.shutdown-grace-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setTimeoutInSeconds", Argument.of(int.class, "timeoutInSeconds"), "aws.kinesis.listeners.*.timeout-in-seconds"),
        $DefaultKinesisClientConfiguration$Definition.setter("setRetryGetRecordsInSeconds", Argument.of(int.class, "retryGetRecordsInSeconds"), "aws.kinesis.listeners.*.retry-get-records-in-seconds"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMaxGetRecordsThreadPool", Argument.of(int.class, "maxGetRecordsThreadPool"), "aws.kinesis.listeners.*.max-get-records-thread-pool"),
        $DefaultKinesisClientConfiguration$Definition.setter("setLogWarningForTaskAfterMillis", Argument.of(long.class, "logWarningForTaskAfterMillis"), "aws.kinesis.listeners.*.log-warning-for-task-after-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMaxLeaseRenewalThreads", Argument.of(int.class, "maxLeaseRenewalThreads"), "aws.kinesis.listeners.*.max-lease-renewal-threads"),
        $DefaultKinesisClientConfiguration$Definition.setter("setListShardsBackoffTimeInMillis", Argument.of(long.class, "listShardsBackoffTimeInMillis"), "aws.kinesis.listeners.*.list-shards-backoff-time-in-millis"),
        $DefaultKinesisClientConfiguration$Definition.setter("setMaxListShardsRetryAttempts", Argument.of(int.class, "maxListShardsRetryAttempts"), "aws.kinesis.listeners.*.max-list-shards-retry-attempts")
    };

    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argumentValues) {
        return this.inject(resolutionContext, context, new NamedKinesisClientConfiguration((String) argumentValues.get("name"), (String) this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${aws.kinesis.application.name:}"), (String) this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${aws.kinesis.worker.id:}"), (String) this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 3, "${aws.kinesis.consumer-filter-key:}")));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            NamedKinesisClientConfiguration configuration = (NamedKinesisClientConfiguration) bean;
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.application-name")) {
                configuration.setApplicationName((String) this.getPropertyValueForSetter(resolutionContext, context, "setApplicationName", $INJECTION_METHODS[0].arguments[0], "aws.kinesis.listeners.*.application-name", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.worker-id")) {
                configuration.setWorkerId((String) this.getPropertyValueForSetter(resolutionContext, context, "setWorkerId", $INJECTION_METHODS[1].arguments[0], "aws.kinesis.listeners.*.worker-id", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.stream")) {
                configuration.setStream((String) this.getPropertyValueForSetter(resolutionContext, context, "setStream", $INJECTION_METHODS[2].arguments[0], "aws.kinesis.listeners.*.stream", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.consumer-filter-key")) {
                configuration.setConsumerFilterKey((String) this.getPropertyValueForSetter(resolutionContext, context, "setConsumerFilterKey", $INJECTION_METHODS[3].arguments[0], "aws.kinesis.listeners.*.consumer-filter-key", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.table-name")) {
                configuration.setTableName((String) this.getPropertyValueForSetter(resolutionContext, context, "setTableName", $INJECTION_METHODS[4].arguments[0], "aws.kinesis.listeners.*.table-name", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.kinesis-endpoint")) {
                configuration.setKinesisEndpoint((String) this.getPropertyValueForSetter(resolutionContext, context, "setKinesisEndpoint", $INJECTION_METHODS[5].arguments[0], "aws.kinesis.listeners.*.kinesis-endpoint", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.dynamo-dbendpoint")) {
                configuration.setDynamoDBEndpoint((String) this.getPropertyValueForSetter(resolutionContext, context, "setDynamoDBEndpoint", $INJECTION_METHODS[6].arguments[0], "aws.kinesis.listeners.*.dynamo-dbendpoint", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.initial-position-in-stream")) {
                configuration.setInitialPositionInStream((InitialPositionInStream) this.getPropertyValueForSetter(resolutionContext, context, "setInitialPositionInStream", $INJECTION_METHODS[7].arguments[0], "aws.kinesis.listeners.*.initial-position-in-stream", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.failover-time-millis")) {
                configuration.setFailoverTimeMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setFailoverTimeMillis", $INJECTION_METHODS[8].arguments[0], "aws.kinesis.listeners.*.failover-time-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.shard-sync-interval-millis")) {
                configuration.setShardSyncIntervalMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setShardSyncIntervalMillis", $INJECTION_METHODS[9].arguments[0], "aws.kinesis.listeners.*.shard-sync-interval-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.max-records")) {
                configuration.setMaxRecords((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxRecords", $INJECTION_METHODS[10].arguments[0], "aws.kinesis.listeners.*.max-records", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.idle-time-between-reads-in-millis")) {
                configuration.setIdleTimeBetweenReadsInMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setIdleTimeBetweenReadsInMillis", $INJECTION_METHODS[11].arguments[0], "aws.kinesis.listeners.*.idle-time-between-reads-in-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.call-process-records-even-for-empty-record-list")) {
                configuration.setCallProcessRecordsEvenForEmptyRecordList((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setCallProcessRecordsEvenForEmptyRecordList", $INJECTION_METHODS[12].arguments[0], "aws.kinesis.listeners.*.call-process-records-even-for-empty-record-list", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.parent-shard-poll-interval-millis")) {
                configuration.setParentShardPollIntervalMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setParentShardPollIntervalMillis", $INJECTION_METHODS[13].arguments[0], "aws.kinesis.listeners.*.parent-shard-poll-interval-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.cleanup-leases-upon-shard-completion")) {
                configuration.setCleanupLeasesUponShardCompletion((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setCleanupLeasesUponShardCompletion", $INJECTION_METHODS[14].arguments[0], "aws.kinesis.listeners.*.cleanup-leases-upon-shard-completion", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.ignore-unexpected-child-shards")) {
                configuration.setIgnoreUnexpectedChildShards((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setIgnoreUnexpectedChildShards", $INJECTION_METHODS[15].arguments[0], "aws.kinesis.listeners.*.ignore-unexpected-child-shards", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.task-backoff-time-millis")) {
                configuration.setTaskBackoffTimeMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setTaskBackoffTimeMillis", $INJECTION_METHODS[16].arguments[0], "aws.kinesis.listeners.*.task-backoff-time-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.metrics-buffer-time-millis")) {
                configuration.setMetricsBufferTimeMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setMetricsBufferTimeMillis", $INJECTION_METHODS[17].arguments[0], "aws.kinesis.listeners.*.metrics-buffer-time-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.metrics-max-queue-size")) {
                configuration.setMetricsMaxQueueSize((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMetricsMaxQueueSize", $INJECTION_METHODS[18].arguments[0], "aws.kinesis.listeners.*.metrics-max-queue-size", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.metrics-level")) {
                configuration.setMetricsLevel((MetricsLevel) this.getPropertyValueForSetter(resolutionContext, context, "setMetricsLevel", $INJECTION_METHODS[19].arguments[0], "aws.kinesis.listeners.*.metrics-level", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.metrics-enabled-dimensions")) {
                configuration.setMetricsEnabledDimensions((Set) this.getPropertyValueForSetter(resolutionContext, context, "setMetricsEnabledDimensions", $INJECTION_METHODS[20].arguments[0], "aws.kinesis.listeners.*.metrics-enabled-dimensions", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.validate-sequence-number-before-checkpointing")) {
                configuration.setValidateSequenceNumberBeforeCheckpointing((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setValidateSequenceNumberBeforeCheckpointing", $INJECTION_METHODS[21].arguments[0], "aws.kinesis.listeners.*.validate-sequence-number-before-checkpointing", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.max-leases-for-worker")) {
                configuration.setMaxLeasesForWorker((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxLeasesForWorker", $INJECTION_METHODS[22].arguments[0], "aws.kinesis.listeners.*.max-leases-for-worker", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.max-leases-to-steal-at-one-time")) {
                configuration.setMaxLeasesToStealAtOneTime((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxLeasesToStealAtOneTime", $INJECTION_METHODS[23].arguments[0], "aws.kinesis.listeners.*.max-leases-to-steal-at-one-time", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.initial-lease-table-read-capacity")) {
                configuration.setInitialLeaseTableReadCapacity((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setInitialLeaseTableReadCapacity", $INJECTION_METHODS[24].arguments[0], "aws.kinesis.listeners.*.initial-lease-table-read-capacity", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.initial-lease-table-write-capacity")) {
                configuration.setInitialLeaseTableWriteCapacity((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setInitialLeaseTableWriteCapacity", $INJECTION_METHODS[25].arguments[0], "aws.kinesis.listeners.*.initial-lease-table-write-capacity", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.skip-shard-sync-at-worker-initialization-if-leases-exist")) {
                configuration.setSkipShardSyncAtWorkerInitializationIfLeasesExist((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setSkipShardSyncAtWorkerInitializationIfLeasesExist", $INJECTION_METHODS[26].arguments[0], "aws.kinesis.listeners.*.skip-shard-sync-at-worker-initialization-if-leases-exist", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.shutdown-grace-millis")) {
                configuration.setShutdownGraceMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setShutdownGraceMillis", $INJECTION_METHODS[27].arguments[0], "aws.kinesis.listeners.*.shutdown-grace-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.timeout-in-seconds")) {
                configuration.setTimeoutInSeconds((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setTimeoutInSeconds", $INJECTION_METHODS[28].arguments[0], "aws.kinesis.listeners.*.timeout-in-seconds", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.retry-get-records-in-seconds")) {
                configuration.setRetryGetRecordsInSeconds((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setRetryGetRecordsInSeconds", $INJECTION_METHODS[29].arguments[0], "aws.kinesis.listeners.*.retry-get-records-in-seconds", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.max-get-records-thread-pool")) {
                configuration.setMaxGetRecordsThreadPool((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxGetRecordsThreadPool", $INJECTION_METHODS[30].arguments[0], "aws.kinesis.listeners.*.max-get-records-thread-pool", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.log-warning-for-task-after-millis")) {
                configuration.setLogWarningForTaskAfterMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setLogWarningForTaskAfterMillis", $INJECTION_METHODS[31].arguments[0], "aws.kinesis.listeners.*.log-warning-for-task-after-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.max-lease-renewal-threads")) {
                configuration.setMaxLeaseRenewalThreads((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxLeaseRenewalThreads", $INJECTION_METHODS[32].arguments[0], "aws.kinesis.listeners.*.max-lease-renewal-threads", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.list-shards-backoff-time-in-millis")) {
                configuration.setListShardsBackoffTimeInMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setListShardsBackoffTimeInMillis", $INJECTION_METHODS[33].arguments[0], "aws.kinesis.listeners.*.list-shards-backoff-time-in-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listeners.*.max-list-shards-retry-attempts")) {
                configuration.setMaxListShardsRetryAttempts((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxListShardsRetryAttempts", $INJECTION_METHODS[34].arguments[0], "aws.kinesis.listeners.*.max-list-shards-retry-attempts", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $NamedKinesisClientConfiguration$Definition() {
        this(NamedKinesisClientConfiguration.class, $CONSTRUCTOR);
    }

    protected $NamedKinesisClientConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $NamedKinesisClientConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
