package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.InitialPositionInStream;
import com.amazonaws.services.kinesis.metrics.interfaces.MetricsLevel;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link DefaultKinesisClientConfiguration} injecting the {@code aws.kinesis.listener.*} properties.
 */
@Generated
class $DefaultKinesisClientConfiguration$Definition extends AbstractInitializableBeanDefinition implements ValidatedBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultKinesisClientConfiguration.class, "<init>", new Argument[]{
        Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.application.name:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.application.name:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
        Argument.of(String.class, "workerId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.worker.id:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.worker.id:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
        Argument.of(String.class, "consumerFilterKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.consumer-filter-key:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.consumer-filter-key:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)
    }, null);
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {
        setter("setApplicationName", Argument.of(String.class, "applicationName"), "aws.kinesis.listener.application-name"),
        setter("setWorkerId", Argument.of(String.class, "workerId"), "aws.kinesis.listener.worker-id"),
        setter("setStream", Argument.of(String.class, "stream"), "aws.kinesis.listener.stream"),
        setter("setConsumerFilterKey", Argument.of(String.class, "consumerFilterKey"), "aws.kinesis.listener.consumer-filter-key"),
        setter("setTableName", Argument.of(String.class, "tableName"), "aws.kinesis.listener.table-name"),
        setter("setKinesisEndpoint", Argument.of(String.class, "kinesisEndpoint"), "aws.kinesis.listener.kinesis-endpoint"),
        setter("setDynamoDBEndpoint", Argument.of(String.class, "dynamoDBEndpoint"), "aws.kinesis.listener.dynamo-dbendpoint"),
        setter("setInitialPositionInStream", Argument.of(InitialPositionInStream.class, "initialPositionInStream"), "aws.kinesis.listener.initial-position-in-stream"),
        setter("setFailoverTimeMillis", Argument.of(long.class, "failoverTimeMillis"), "aws.kinesis.listener.failover-time-millis"),
        setter("setShardSyncIntervalMillis", Argument.of(long.class, "shardSyncIntervalMillis"), "aws.kinesis.listener.shard-sync-interval-millis"),
        setter("setMaxRecords", Argument.of(int.class, "maxRecords"), "aws.kinesis.listener.max-records"),
        setter("setIdleTimeBetweenReadsInMillis", Argument.of(long.class, "idleTimeBetweenReadsInMillis"), "aws.kinesis.listener.idle-time-between-reads-in-millis"),
        setter("setCallProcessRecordsEvenForEmptyRecordList", Argument.of(boolean.class, "callProcessRecordsEvenForEmptyRecordList"), "aws.kinesis.listener.call-process-records-even-for-empty-record-list"),
        setter("setParentShardPollIntervalMillis", Argument.of(long.class, "parentShardPollIntervalMillis"), "aws.kinesis.listener.parent-shard-poll-interval-millis"),
        setter("setCleanupLeasesUponShardCompletion", Argument.of(boolean.class, "cleanupLeasesUponShardCompletion"), "aws.kinesis.listener.cleanup-leases-upon-shard-completion"),
        setter("setIgnoreUnexpectedChildShards", Argument.of(boolean.class, "ignoreUnexpectedChildShards"), "aws.kinesis.listener.ignore-unexpected-child-shards"),
        setter("setTaskBackoffTimeMillis", Argument.of(long.class, "taskBackoffTimeMillis"), "aws.kinesis.listener.task-backoff-time-millis"),
        setter("setMetricsBufferTimeMillis", Argument.of(long.class, "metricsBufferTimeMillis"), "aws.kinesis.listener.metrics-buffer-time-millis"),
        setter("setMetricsMaxQueueSize", Argument.of(int.class, "metricsMaxQueueSize"), "aws.kinesis.listener.metrics-max-queue-size"),
        setter("setMetricsLevel", Argument.of(MetricsLevel.class, "metricsLevel"), "aws.kinesis.listener.metrics-level"),
        setter("setMetricsEnabledDimensions", Argument.of(Set.class, "metricsEnabledDimensions", Argument.of(String.class, "E")), "aws.kinesis.listener.metrics-enabled-dimensions"),
        setter("setValidateSequenceNumberBeforeCheckpointing", Argument.of(boolean.class, "validateSequenceNumberBeforeCheckpointing"), "aws.kinesis.listener.validate-sequence-number-before-checkpointing"),
        setter("setMaxLeasesForWorker", Argument.of(int.class, "maxLeasesForWorker"), "aws.kinesis.listener.max-leases-for-worker"),
        setter("setMaxLeasesToStealAtOneTime", Argument.of(int.class, "maxLeasesToStealAtOneTime"), "aws.kinesis.listener.max-leases-to-steal-at-one-time"),
        setter("setInitialLeaseTableReadCapacity", Argument.of(int.class, "initialLeaseTableReadCapacity"), "aws.kinesis.listener.initial-lease-table-read-capacity"),
        setter("setInitialLeaseTableWriteCapacity", Argument.of(int.class, "initialLeaseTableWriteCapacity"), "aws.kinesis.listener.initial-lease-table-write-capacity"),
        setter("setSkipShardSyncAtWorkerInitializationIfLeasesExist", Argument.of(boolean.class, "skipShardSyncAtWorkerInitializationIfLeasesExist"), "aws.kinesis.listener.skip-shard-sync-at-worker-initialization-if-leases-exist"),
        setter("setShutdownGraceMillis", Argument.of(long.class, "shutdownGraceMillis"), "aws.kinesis.listener.shutdown-grace-millis"),
        setter("setTimeoutInSeconds", Argument.of(int.class, "timeoutInSeconds"), "aws.kinesis.listener.timeout-in-seconds"),
        setter("setRetryGetRecordsInSeconds", Argument.of(int.class, "retryGetRecordsInSeconds"), "aws.kinesis.listener.retry-get-records-in-seconds"),
        setter("setMaxGetRecordsThreadPool", Argument.of(int.class, "maxGetRecordsThreadPool"), "aws.kinesis.listener.max-get-records-thread-pool"),
        setter("setLogWarningForTaskAfterMillis", Argument.of(long.class, "logWarningForTaskAfterMillis"), "aws.kinesis.listener.log-warning-for-task-after-millis"),
        setter("setMaxLeaseRenewalThreads", Argument.of(int.class, "maxLeaseRenewalThreads"), "aws.kinesis.listener.max-lease-renewal-threads"),
        setter("setListShardsBackoffTimeInMillis", Argument.of(long.class, "listShardsBackoffTimeInMillis"), "aws.kinesis.listener.list-shards-backoff-time-in-millis"),
        setter("setMaxListShardsRetryAttempts", Argument.of(int.class, "maxListShardsRetryAttempts"), "aws.kinesis.listener.max-list-shards-retry-attempts")
    };

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, new DefaultKinesisClientConfiguration((String) this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 0, "${aws.kinesis.application.name:}"), (String) this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 1, "${aws.kinesis.worker.id:}"), (String) this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 2, "${aws.kinesis.consumer-filter-key:}")));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            DefaultKinesisClientConfiguration configuration = (DefaultKinesisClientConfiguration) bean;
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.application-name")) {
                configuration.setApplicationName((String) this.getPropertyValueForSetter(resolutionContext, context, "setApplicationName", $INJECTION_METHODS[0].arguments[0], "aws.kinesis.listener.application-name", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.worker-id")) {
                configuration.setWorkerId((String) this.getPropertyValueForSetter(resolutionContext, context, "setWorkerId", $INJECTION_METHODS[1].arguments[0], "aws.kinesis.listener.worker-id", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.stream")) {
                configuration.setStream((String) this.getPropertyValueForSetter(resolutionContext, context, "setStream", $INJECTION_METHODS[2].arguments[0], "aws.kinesis.listener.stream", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.consumer-filter-key")) {
                configuration.setConsumerFilterKey((String) this.getPropertyValueForSetter(resolutionContext, context, "setConsumerFilterKey", $INJECTION_METHODS[3].arguments[0], "aws.kinesis.listener.consumer-filter-key", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.table-name")) {
                configuration.setTableName((String) this.getPropertyValueForSetter(resolutionContext, context, "setTableName", $INJECTION_METHODS[4].arguments[0], "aws.kinesis.listener.table-name", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.kinesis-endpoint")) {
                configuration.setKinesisEndpoint((String) this.getPropertyValueForSetter(resolutionContext, context, "setKinesisEndpoint", $INJECTION_METHODS[5].arguments[0], "aws.kinesis.listener.kinesis-endpoint", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.dynamo-dbendpoint")) {
                configuration.setDynamoDBEndpoint((String) this.getPropertyValueForSetter(resolutionContext, context, "setDynamoDBEndpoint", $INJECTION_METHODS[6].arguments[0], "aws.kinesis.listener.dynamo-dbendpoint", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.initial-position-in-stream")) {
                configuration.setInitialPositionInStream((InitialPositionInStream) this.getPropertyValueForSetter(resolutionContext, context, "setInitialPositionInStream", $INJECTION_METHODS[7].arguments[0], "aws.kinesis.listener.initial-position-in-stream", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.failover-time-millis")) {
                configuration.setFailoverTimeMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setFailoverTimeMillis", $INJECTION_METHODS[8].arguments[0], "aws.kinesis.listener.failover-time-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.shard-sync-interval-millis")) {
                configuration.setShardSyncIntervalMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setShardSyncIntervalMillis", $INJECTION_METHODS[9].arguments[0], "aws.kinesis.listener.shard-sync-interval-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.max-records")) {
                configuration.setMaxRecords((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxRecords", $INJECTION_METHODS[10].arguments[0], "aws.kinesis.listener.max-records", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.idle-time-between-reads-in-millis")) {
                configuration.setIdleTimeBetweenReadsInMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setIdleTimeBetweenReadsInMillis", $INJECTION_METHODS[11].arguments[0], "aws.kinesis.listener.idle-time-between-reads-in-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.call-process-records-even-for-empty-record-list")) {
                configuration.setCallProcessRecordsEvenForEmptyRecordList((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setCallProcessRecordsEvenForEmptyRecordList", $INJECTION_METHODS[12].arguments[0], "aws.kinesis.listener.call-process-records-even-for-empty-record-list", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.parent-shard-poll-interval-millis")) {
                configuration.setParentShardPollIntervalMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setParentShardPollIntervalMillis", $INJECTION_METHODS[13].arguments[0], "aws.kinesis.listener.parent-shard-poll-interval-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.cleanup-leases-upon-shard-completion")) {
                configuration.setCleanupLeasesUponShardCompletion((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setCleanupLeasesUponShardCompletion", $INJECTION_METHODS[14].arguments[0], "aws.kinesis.listener.cleanup-leases-upon-shard-completion", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.ignore-unexpected-child-shards")) {
                configuration.setIgnoreUnexpectedChildShards((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setIgnoreUnexpectedChildShards", $INJECTION_METHODS[15].arguments[0], "aws.kinesis.listener.ignore-unexpected-child-shards", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.task-backoff-time-millis")) {
                configuration.setTaskBackoffTimeMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setTaskBackoffTimeMillis", $INJECTION_METHODS[16].arguments[0], "aws.kinesis.listener.task-backoff-time-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.metrics-buffer-time-millis")) {
                configuration.setMetricsBufferTimeMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setMetricsBufferTimeMillis", $INJECTION_METHODS[17].arguments[0], "aws.kinesis.listener.metrics-buffer-time-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.metrics-max-queue-size")) {
                configuration.setMetricsMaxQueueSize((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMetricsMaxQueueSize", $INJECTION_METHODS[18].arguments[0], "aws.kinesis.listener.metrics-max-queue-size", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.metrics-level")) {
                configuration.setMetricsLevel((MetricsLevel) this.getPropertyValueForSetter(resolutionContext, context, "setMetricsLevel", $INJECTION_METHODS[19].arguments[0], "aws.kinesis.listener.metrics-level", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.metrics-enabled-dimensions")) {
                configuration.setMetricsEnabledDimensions((Set) this.getPropertyValueForSetter(resolutionContext, context, "setMetricsEnabledDimensions", $INJECTION_METHODS[20].arguments[0], "aws.kinesis.listener.metrics-enabled-dimensions", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.validate-sequence-number-before-checkpointing")) {
                configuration.setValidateSequenceNumberBeforeCheckpointing((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setValidateSequenceNumberBeforeCheckpointing", $INJECTION_METHODS[21].arguments[0], "aws.kinesis.listener.validate-sequence-number-before-checkpointing", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.max-leases-for-worker")) {
                configuration.setMaxLeasesForWorker((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxLeasesForWorker", $INJECTION_METHODS[22].arguments[0], "aws.kinesis.listener.max-leases-for-worker", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.max-leases-to-steal-at-one-time")) {
                configuration.setMaxLeasesToStealAtOneTime((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxLeasesToStealAtOneTime", $INJECTION_METHODS[23].arguments[0], "aws.kinesis.listener.max-leases-to-steal-at-one-time", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.initial-lease-table-read-capacity")) {
                configuration.setInitialLeaseTableReadCapacity((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setInitialLeaseTableReadCapacity", $INJECTION_METHODS[24].arguments[0], "aws.kinesis.listener.initial-lease-table-read-capacity", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.initial-lease-table-write-capacity")) {
                configuration.setInitialLeaseTableWriteCapacity((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setInitialLeaseTableWriteCapacity", $INJECTION_METHODS[25].arguments[0], "aws.kinesis.listener.initial-lease-table-write-capacity", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.skip-shard-sync-at-worker-initialization-if-leases-exist")) {
                configuration.setSkipShardSyncAtWorkerInitializationIfLeasesExist((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setSkipShardSyncAtWorkerInitializationIfLeasesExist", $INJECTION_METHODS[26].arguments[0], "aws.kinesis.listener.skip-shard-sync-at-worker-initialization-if-leases-exist", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.shutdown-grace-millis")) {
                configuration.setShutdownGraceMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setShutdownGraceMillis", $INJECTION_METHODS[27].arguments[0], "aws.kinesis.listener.shutdown-grace-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.timeout-in-seconds")) {
                configuration.setTimeoutInSeconds((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setTimeoutInSeconds", $INJECTION_METHODS[28].arguments[0], "aws.kinesis.listener.timeout-in-seconds", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.retry-get-records-in-seconds")) {
                configuration.setRetryGetRecordsInSeconds((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setRetryGetRecordsInSeconds", $INJECTION_METHODS[29].arguments[0], "aws.kinesis.listener.retry-get-records-in-seconds", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.max-get-records-thread-pool")) {
                configuration.setMaxGetRecordsThreadPool((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxGetRecordsThreadPool", $INJECTION_METHODS[30].arguments[0], "aws.kinesis.listener.max-get-records-thread-pool", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.log-warning-for-task-after-millis")) {
                configuration.setLogWarningForTaskAfterMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setLogWarningForTaskAfterMillis", $INJECTION_METHODS[31].arguments[0], "aws.kinesis.listener.log-warning-for-task-after-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.max-lease-renewal-threads")) {
                configuration.setMaxLeaseRenewalThreads((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxLeaseRenewalThreads", $INJECTION_METHODS[32].arguments[0], "aws.kinesis.listener.max-lease-renewal-threads", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.list-shards-backoff-time-in-millis")) {
                configuration.setListShardsBackoffTimeInMillis((Long) this.getPropertyValueForSetter(resolutionContext, context, "setListShardsBackoffTimeInMillis", $INJECTION_METHODS[33].arguments[0], "aws.kinesis.listener.list-shards-backoff-time-in-millis", null));
            }
            if (this.containsPropertyValue(resolutionContext, context, "aws.kinesis.listener.max-list-shards-retry-attempts")) {
                configuration.setMaxListShardsRetryAttempts((Integer) this.getPropertyValueForSetter(resolutionContext, context, "setMaxListShardsRetryAttempts", $INJECTION_METHODS[34].arguments[0], "aws.kinesis.listener.max-list-shards-retry-attempts", null));
            }
        }
        return super.inject(resolutionContext, context, bean);
    }

    public $DefaultKinesisClientConfiguration$Definition() {
        this(DefaultKinesisClientConfiguration.class, $CONSTRUCTOR);
    }

    protected $DefaultKinesisClientConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $DefaultKinesisClientConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, true, false, false, false));
    }

    // a setter of KinesisClientConfiguration reading the given property
    static AbstractInitializableBeanDefinition.MethodReference setter(String name, Argument argument, String property) {
        Map<String, Map<CharSequence, Object>> annotations = Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", property), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}));
        DefaultAnnotationMetadata metadata = new DefaultAnnotationMetadata(annotations, Map.of(), Map.of(), annotations, Map.of(), false, false);
        return new AbstractInitializableBeanDefinition.MethodReference(KinesisClientConfiguration.class, name, new Argument[]{Argument.of(argument.getType(), argument.getName(), metadata, argument.getTypeParameters())}, metadata, false, false);
    }
}
