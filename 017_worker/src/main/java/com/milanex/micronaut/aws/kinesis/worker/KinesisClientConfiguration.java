/*
 * Mutable bean holding one worker's settings. Subclasses fix application name, worker id and
 * consumer filter key through the constructor, and property binding fills the rest through the
 * setters. KinesisClientConfigurationFactory reads every getter once to build the library
 * configuration, while KinesisListenerMethodProcessor reads only the consumer filter key. Most
 * fields start from the library's own DEFAULT_ constants, so a property left unset keeps the
 * library's behaviour. Fields without such a start value mean not set: the factory skips a null
 * table name, and skips the four plain numbers while they are not above zero.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.InitialPositionInStream;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;
import com.amazonaws.services.kinesis.metrics.interfaces.MetricsLevel;

import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotEmpty;

import java.util.Set;

/**
 * Configuration of a Kinesis Client Library worker: application (lease table) name, worker id, stream, endpoints and
 * the tuning of {@link KinesisClientLibConfiguration}, whose defaults it starts from. Numbers left at 0 where the
 * library has no default are not applied.
 */
public abstract class KinesisClientConfiguration {

    /**
     * Becomes the library configuration's application name; the setter can replace the value the
     * constructor received.
     */
    private String applicationName;
    private String workerId;
    /**
     * No default: the factory passes it as the stream name, which also labels WorkerStateEvents
     * and the listener's error log lines.
     */
    private String stream;
    /**
     * A null value makes the listener processor fall back to the global
     * aws.kinesis.consumer-filter-key; an empty string turns partition-key filtering off for this
     * configuration's listeners.
     */
    private String consumerFilterKey;
    /**
     * Null by default, and the factory then leaves the library's lease table name as the library's
     * constructor set it.
     */
    private String tableName;
    /**
     * When set, DefaultKinesisWorkerFactory does not pass the context's Kinesis client to the
     * builder; dynamoDBEndpoint below does the same for the DynamoDB client.
     */
    private String kinesisEndpoint;
    private String dynamoDBEndpoint;
    /**
     * Stored and forwarded to withInitialPositionInStream as given, including null if a setter
     * passes it.
     */
    private InitialPositionInStream initialPositionInStream = KinesisClientLibConfiguration.DEFAULT_INITIAL_POSITION_IN_STREAM;
    private long failoverTimeMillis = KinesisClientLibConfiguration.DEFAULT_FAILOVER_TIME_MILLIS;
    private long shardSyncIntervalMillis = KinesisClientLibConfiguration.DEFAULT_SHARD_SYNC_INTERVAL_MILLIS;
    private int maxRecords = KinesisClientLibConfiguration.DEFAULT_MAX_RECORDS;
    private long idleTimeBetweenReadsInMillis = KinesisClientLibConfiguration.DEFAULT_IDLETIME_BETWEEN_READS_MILLIS;
    private boolean callProcessRecordsEvenForEmptyRecordList = KinesisClientLibConfiguration.DEFAULT_DONT_CALL_PROCESS_RECORDS_FOR_EMPTY_RECORD_LIST;
    private long parentShardPollIntervalMillis = KinesisClientLibConfiguration.DEFAULT_PARENT_SHARD_POLL_INTERVAL_MILLIS;
    private boolean cleanupLeasesUponShardCompletion = KinesisClientLibConfiguration.DEFAULT_CLEANUP_LEASES_UPON_SHARDS_COMPLETION;
    /**
     * Starts false, the Java default, rather than from a library constant; the factory always
     * applies it.
     */
    private boolean ignoreUnexpectedChildShards;
    private long taskBackoffTimeMillis = KinesisClientLibConfiguration.DEFAULT_TASK_BACKOFF_TIME_MILLIS;
    private long metricsBufferTimeMillis = KinesisClientLibConfiguration.DEFAULT_METRICS_BUFFER_TIME_MILLIS;
    private int metricsMaxQueueSize = KinesisClientLibConfiguration.DEFAULT_METRICS_MAX_QUEUE_SIZE;
    private MetricsLevel metricsLevel = KinesisClientLibConfiguration.DEFAULT_METRICS_LEVEL;
    private Set<String> metricsEnabledDimensions = KinesisClientLibConfiguration.DEFAULT_METRICS_ENABLED_DIMENSIONS;
    private boolean validateSequenceNumberBeforeCheckpointing = KinesisClientLibConfiguration.DEFAULT_VALIDATE_SEQUENCE_NUMBER_BEFORE_CHECKPOINTING;
    private int maxLeasesForWorker = KinesisClientLibConfiguration.DEFAULT_MAX_LEASES_FOR_WORKER;
    private int maxLeasesToStealAtOneTime = KinesisClientLibConfiguration.DEFAULT_MAX_LEASES_TO_STEAL_AT_ONE_TIME;
    private int initialLeaseTableReadCapacity = KinesisClientLibConfiguration.DEFAULT_INITIAL_LEASE_TABLE_READ_CAPACITY;
    private int initialLeaseTableWriteCapacity = KinesisClientLibConfiguration.DEFAULT_INITIAL_LEASE_TABLE_WRITE_CAPACITY;
    private boolean skipShardSyncAtWorkerInitializationIfLeasesExist = KinesisClientLibConfiguration.DEFAULT_SKIP_SHARD_SYNC_AT_STARTUP_IF_LEASES_EXIST;
    private long shutdownGraceMillis = KinesisClientLibConfiguration.DEFAULT_SHUTDOWN_GRACE_MILLIS;
    /**
     * These four start at 0 and reach the library only when above zero; for example
     * timeoutInSeconds 0 skips withTimeoutInSeconds, while 10 applies 10.
     */
    private int timeoutInSeconds;
    private int retryGetRecordsInSeconds;
    private int maxGetRecordsThreadPool;
    private long logWarningForTaskAfterMillis;
    /**
     * This field and the two below start from library defaults and, unlike the four above, are
     * passed on without a zero check.
     */
    private int maxLeaseRenewalThreads = KinesisClientLibConfiguration.DEFAULT_MAX_LEASE_RENEWAL_THREADS;
    private long listShardsBackoffTimeInMillis = KinesisClientLibConfiguration.DEFAULT_LIST_SHARDS_BACKOFF_TIME_IN_MILLIS;
    private int maxListShardsRetryAttempts = KinesisClientLibConfiguration.DEFAULT_MAX_LIST_SHARDS_RETRY_ATTEMPTS;

    /**
     * Only subclasses construct this; the three values come from them, and every other field keeps
     * its initializer until a setter runs.
     */
    protected KinesisClientConfiguration(String applicationName, String workerId, String consumerFilterKey) {
        this.applicationName = applicationName;
        this.workerId = workerId;
        this.consumerFilterKey = consumerFilterKey;
    }

    public String getApplicationName() {
        return applicationName;
    }

    public void setApplicationName(@NotEmpty String applicationName) {
        this.applicationName = applicationName;
    }

    public String getWorkerId() {
        return workerId;
    }

    public void setWorkerId(@NotEmpty String workerId) {
        this.workerId = workerId;
    }

    public String getStream() {
        return stream;
    }

    public void setStream(@NotEmpty String stream) {
        this.stream = stream;
    }

    public String getConsumerFilterKey() {
        return consumerFilterKey;
    }

    /**
     * No constraint here, so both null and empty are accepted, with the different meanings
     * described on the field.
     */
    public void setConsumerFilterKey(String consumerFilterKey) {
        this.consumerFilterKey = consumerFilterKey;
    }

    public String getTableName() {
        return tableName;
    }

    /**
     * Null is allowed and means the library's table name is kept.
     */
    public void setTableName(String tableName) {
        this.tableName = tableName;
    }

    public String getKinesisEndpoint() {
        return kinesisEndpoint;
    }

    public void setKinesisEndpoint(String kinesisEndpoint) {
        this.kinesisEndpoint = kinesisEndpoint;
    }

    public String getDynamoDBEndpoint() {
        return dynamoDBEndpoint;
    }

    public void setDynamoDBEndpoint(String dynamoDBEndpoint) {
        this.dynamoDBEndpoint = dynamoDBEndpoint;
    }

    public InitialPositionInStream getInitialPositionInStream() {
        return initialPositionInStream;
    }

    public void setInitialPositionInStream(InitialPositionInStream initialPositionInStream) {
        this.initialPositionInStream = initialPositionInStream;
    }

    public long getFailoverTimeMillis() {
        return failoverTimeMillis;
    }

    public void setFailoverTimeMillis(@Min(1) long failoverTimeMillis) {
        this.failoverTimeMillis = failoverTimeMillis;
    }

    public long getShardSyncIntervalMillis() {
        return shardSyncIntervalMillis;
    }

    public void setShardSyncIntervalMillis(@Min(1) long shardSyncIntervalMillis) {
        this.shardSyncIntervalMillis = shardSyncIntervalMillis;
    }

    public int getMaxRecords() {
        return maxRecords;
    }

    public void setMaxRecords(@Min(1) int maxRecords) {
        this.maxRecords = maxRecords;
    }

    public long getIdleTimeBetweenReadsInMillis() {
        return idleTimeBetweenReadsInMillis;
    }

    public void setIdleTimeBetweenReadsInMillis(@Min(1) long idleTimeBetweenReadsInMillis) {
        this.idleTimeBetweenReadsInMillis = idleTimeBetweenReadsInMillis;
    }

    public boolean isCallProcessRecordsEvenForEmptyRecordList() {
        return callProcessRecordsEvenForEmptyRecordList;
    }

    public void setCallProcessRecordsEvenForEmptyRecordList(boolean callProcessRecordsEvenForEmptyRecordList) {
        this.callProcessRecordsEvenForEmptyRecordList = callProcessRecordsEvenForEmptyRecordList;
    }

    public long getParentShardPollIntervalMillis() {
        return parentShardPollIntervalMillis;
    }

    public void setParentShardPollIntervalMillis(@Min(1) long parentShardPollIntervalMillis) {
        this.parentShardPollIntervalMillis = parentShardPollIntervalMillis;
    }

    public boolean isCleanupLeasesUponShardCompletion() {
        return cleanupLeasesUponShardCompletion;
    }

    public void setCleanupLeasesUponShardCompletion(boolean cleanupLeasesUponShardCompletion) {
        this.cleanupLeasesUponShardCompletion = cleanupLeasesUponShardCompletion;
    }

    public boolean isIgnoreUnexpectedChildShards() {
        return ignoreUnexpectedChildShards;
    }

    public void setIgnoreUnexpectedChildShards(boolean ignoreUnexpectedChildShards) {
        this.ignoreUnexpectedChildShards = ignoreUnexpectedChildShards;
    }

    public long getTaskBackoffTimeMillis() {
        return taskBackoffTimeMillis;
    }

    public void setTaskBackoffTimeMillis(@Min(1) long taskBackoffTimeMillis) {
        this.taskBackoffTimeMillis = taskBackoffTimeMillis;
    }

    public long getMetricsBufferTimeMillis() {
        return metricsBufferTimeMillis;
    }

    public void setMetricsBufferTimeMillis(@Min(1) long metricsBufferTimeMillis) {
        this.metricsBufferTimeMillis = metricsBufferTimeMillis;
    }

    public int getMetricsMaxQueueSize() {
        return metricsMaxQueueSize;
    }

    public void setMetricsMaxQueueSize(@Min(1) int metricsMaxQueueSize) {
        this.metricsMaxQueueSize = metricsMaxQueueSize;
    }

    public MetricsLevel getMetricsLevel() {
        return metricsLevel;
    }

    /**
     * A null level is stored as given and forwarded to withMetricsLevel unchanged.
     */
    public void setMetricsLevel(MetricsLevel metricsLevel) {
        this.metricsLevel = metricsLevel;
    }

    public Set<String> getMetricsEnabledDimensions() {
        return metricsEnabledDimensions;
    }

    /**
     * Stores the given set object itself, and the factory forwards that same object; until this
     * runs, the field refers to the library's default set constant.
     */
    public void setMetricsEnabledDimensions(Set<String> metricsEnabledDimensions) {
        this.metricsEnabledDimensions = metricsEnabledDimensions;
    }

    public boolean isValidateSequenceNumberBeforeCheckpointing() {
        return validateSequenceNumberBeforeCheckpointing;
    }

    public void setValidateSequenceNumberBeforeCheckpointing(boolean validateSequenceNumberBeforeCheckpointing) {
        this.validateSequenceNumberBeforeCheckpointing = validateSequenceNumberBeforeCheckpointing;
    }

    public int getMaxLeasesForWorker() {
        return maxLeasesForWorker;
    }

    public void setMaxLeasesForWorker(int maxLeasesForWorker) {
        this.maxLeasesForWorker = maxLeasesForWorker;
    }

    public int getMaxLeasesToStealAtOneTime() {
        return maxLeasesToStealAtOneTime;
    }

    public void setMaxLeasesToStealAtOneTime(int maxLeasesToStealAtOneTime) {
        this.maxLeasesToStealAtOneTime = maxLeasesToStealAtOneTime;
    }

    public int getInitialLeaseTableReadCapacity() {
        return initialLeaseTableReadCapacity;
    }

    /**
     * No constraint; forwarded unchanged to withInitialLeaseTableReadCapacity, as the write
     * capacity is to its own method.
     */
    public void setInitialLeaseTableReadCapacity(int initialLeaseTableReadCapacity) {
        this.initialLeaseTableReadCapacity = initialLeaseTableReadCapacity;
    }

    public int getInitialLeaseTableWriteCapacity() {
        return initialLeaseTableWriteCapacity;
    }

    public void setInitialLeaseTableWriteCapacity(int initialLeaseTableWriteCapacity) {
        this.initialLeaseTableWriteCapacity = initialLeaseTableWriteCapacity;
    }

    public boolean isSkipShardSyncAtWorkerInitializationIfLeasesExist() {
        return skipShardSyncAtWorkerInitializationIfLeasesExist;
    }

    public void setSkipShardSyncAtWorkerInitializationIfLeasesExist(boolean skipShardSyncAtWorkerInitializationIfLeasesExist) {
        this.skipShardSyncAtWorkerInitializationIfLeasesExist = skipShardSyncAtWorkerInitializationIfLeasesExist;
    }

    public long getShutdownGraceMillis() {
        return shutdownGraceMillis;
    }

    public void setShutdownGraceMillis(@Min(1) long shutdownGraceMillis) {
        this.shutdownGraceMillis = shutdownGraceMillis;
    }

    public int getTimeoutInSeconds() {
        return timeoutInSeconds;
    }

    /**
     * Zero or a negative value means the factory leaves the library's timeout unset; a positive
     * number of seconds is applied.
     */
    public void setTimeoutInSeconds(int timeoutInSeconds) {
        this.timeoutInSeconds = timeoutInSeconds;
    }

    public int getRetryGetRecordsInSeconds() {
        return retryGetRecordsInSeconds;
    }

    /**
     * Same rule as the timeout: only a value above zero reaches withRetryGetRecordsInSeconds.
     */
    public void setRetryGetRecordsInSeconds(int retryGetRecordsInSeconds) {
        this.retryGetRecordsInSeconds = retryGetRecordsInSeconds;
    }

    public int getMaxGetRecordsThreadPool() {
        return maxGetRecordsThreadPool;
    }

    /**
     * Only a pool size above zero is applied; 0 keeps the library's own setting.
     */
    public void setMaxGetRecordsThreadPool(int maxGetRecordsThreadPool) {
        this.maxGetRecordsThreadPool = maxGetRecordsThreadPool;
    }

    public long getLogWarningForTaskAfterMillis() {
        return logWarningForTaskAfterMillis;
    }

    /**
     * A long, like the other millisecond settings; only values above zero reach
     * withLogWarningForTaskAfterMillis.
     */
    public void setLogWarningForTaskAfterMillis(long logWarningForTaskAfterMillis) {
        this.logWarningForTaskAfterMillis = logWarningForTaskAfterMillis;
    }

    public int getMaxLeaseRenewalThreads() {
        return maxLeaseRenewalThreads;
    }

    /**
     * No constraint and no zero check: the value is always forwarded to
     * withMaxLeaseRenewalThreads.
     */
    public void setMaxLeaseRenewalThreads(int maxLeaseRenewalThreads) {
        this.maxLeaseRenewalThreads = maxLeaseRenewalThreads;
    }

    public long getListShardsBackoffTimeInMillis() {
        return listShardsBackoffTimeInMillis;
    }

    /**
     * Forwarded unconditionally, like the retry count below it.
     */
    public void setListShardsBackoffTimeInMillis(long listShardsBackoffTimeInMillis) {
        this.listShardsBackoffTimeInMillis = listShardsBackoffTimeInMillis;
    }

    public int getMaxListShardsRetryAttempts() {
        return maxListShardsRetryAttempts;
    }

    public void setMaxListShardsRetryAttempts(int maxListShardsRetryAttempts) {
        this.maxListShardsRetryAttempts = maxListShardsRetryAttempts;
    }
}
