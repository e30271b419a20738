package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.kinesis.clientlibrary.lib.worker.InitialPositionInStream;
import com.amazonaws.services.kinesis.metrics.interfaces.MetricsLevel;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * $DefaultKinesisClientConfiguration$Introspection - A bean introspection for DefaultKinesisClientConfiguration
 */
@Generated
final class $DefaultKinesisClientConfiguration$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.application.name:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.application.name:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
            Argument.of(String.class, "workerId", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.worker.id:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.worker.id:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
            Argument.of(String.class, "consumerFilterKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.consumer-filter-key:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.consumer-filter-key:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null),
    };
    
    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] $PROPERTIES_REFERENCES = {
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "applicationName", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty")), false, false), null), 0, 1, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "workerId", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty")), false, false), null), 2, 3, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "stream", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.NotEmpty$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.NotEmpty", Map.of(), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.NotEmpty")), false, false), null), 4, 5, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "consumerFilterKey"), 6, 7, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "tableName"), 8, 9, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "kinesisEndpoint"), 10, 11, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "dynamoDBEndpoint"), 12, 13, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(InitialPositionInStream.class, "initialPositionInStream"), 14, 15, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "failoverTimeMillis", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 16, 17, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "shardSyncIntervalMillis", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 18, 19, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxRecords", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 20, 21, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "idleTimeBetweenReadsInMillis", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 22, 23, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "callProcessRecordsEvenForEmptyRecordList"), 24, 25, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "parentShardPollIntervalMillis", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 26, 27, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "cleanupLeasesUponShardCompletion"), 28, 29, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "ignoreUnexpectedChildShards"), 30, 31, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "taskBackoffTimeMillis", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 32, 33, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "metricsBufferTimeMillis", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 34, 35, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "metricsMaxQueueSize", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 36, 37, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(MetricsLevel.class, "metricsLevel"), 38, 39, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(Set.class, "metricsEnabledDimensions", (io.micronaut.core.annotation.AnnotationMetadata) null, Argument.of(String.class, "E")), 40, 41, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "validateSequenceNumberBeforeCheckpointing"), 42, 43, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxLeasesForWorker"), 44, 45, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxLeasesToStealAtOneTime"), 46, 47, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "initialLeaseTableReadCapacity"), 48, 49, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "initialLeaseTableWriteCapacity"), 50, 51, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(boolean.class, "skipShardSyncAtWorkerInitializationIfLeasesExist"), 52, 53, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "shutdownGraceMillis", new DefaultAnnotationMetadata(Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[0])), Map.of("io.micronaut.validation.annotation.ValidatedElement", Map.of(), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value", 1L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min")), false, false), null), 54, 55, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "timeoutInSeconds"), 56, 57, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "retryGetRecordsInSeconds"), 58, 59, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxGetRecordsThreadPool"), 60, 61, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "logWarningForTaskAfterMillis"), 62, 63, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxLeaseRenewalThreads"), 64, 65, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(long.class, "listShardsBackoffTimeInMillis"), 66, 67, -1, false, true),
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(int.class, "maxListShardsRetryAttempts"), 68, 69, -1, false, true),
    };
    
    private static final int[] INDEX_1 = new int[]{0, 1, 2, 8, 9, 10, 11, 13, 16, 17, 18, 27};
    
    /**
     * Default constructor.
     */
    public $DefaultKinesisClientConfiguration$Introspection() {
        super(DefaultKinesisClientConfiguration.class, $DefaultKinesisClientConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((DefaultKinesisClientConfiguration)target).getApplicationName();
        case 1:
            ((DefaultKinesisClientConfiguration)target).setApplicationName((java.lang.String)value);
            return null;
        case 2:
            return ((DefaultKinesisClientConfiguration)target).getWorkerId();
        case 3:
            ((DefaultKinesisClientConfiguration)target).setWorkerId((java.lang.String)value);
            return null;
        case 4:
            return ((DefaultKinesisClientConfiguration)target).getStream();
        case 5:
            ((DefaultKinesisClientConfiguration)target).setStream((java.lang.String)value);
            return null;
        case 6:
            return ((DefaultKinesisClientConfiguration)target).getConsumerFilterKey();
        case 7:
            ((DefaultKinesisClientConfiguration)target).setConsumerFilterKey((java.lang.String)value);
            return null;
        case 8:
            return ((DefaultKinesisClientConfiguration)target).getTableName();
        case 9:
            ((DefaultKinesisClientConfiguration)target).setTableName((java.lang.String)value);
            return null;
        case 10:
            return ((DefaultKinesisClientConfiguration)target).getKinesisEndpoint();
        case 11:
            ((DefaultKinesisClientConfiguration)target).setKinesisEndpoint((java.lang.String)value);
            return null;
        case 12:
            return ((DefaultKinesisClientConfiguration)target).getDynamoDBEndpoint();
        case 13:
            ((DefaultKinesisClientConfiguration)target).setDynamoDBEndpoint((java.lang.String)value);
            return null;
        case 14:
            return ((DefaultKinesisClientConfiguration)target).getInitialPositionInStream();
        case 15:
            ((DefaultKinesisClientConfiguration)target).setInitialPositionInStream((com.amazonaws.services.kinesis.clientlibrary.lib.worker.InitialPositionInStream)value);
            return null;
        case 16:
            return ((DefaultKinesisClientConfiguration)target).getFailoverTimeMillis();
        case 17:
            ((DefaultKinesisClientConfiguration)target).setFailoverTimeMillis((java.lang.Long)value);
            return null;
        case 18:
            return ((DefaultKinesisClientConfiguration)target).getShardSyncIntervalMillis();
        case 19:
            ((DefaultKinesisClientConfiguration)target).setShardSyncIntervalMillis((java.lang.Long)value);
            return null;
        case 20:
            return ((DefaultKinesisClientConfiguration)target).getMaxRecords();
        case 21:
            ((DefaultKinesisClientConfiguration)target).setMaxRecords((java.lang.Integer)value);
            return null;
        case 22:
            return ((DefaultKinesisClientConfiguration)target).getIdleTimeBetweenReadsInMillis();
        case 23:
            ((DefaultKinesisClientConfiguration)target).setIdleTimeBetweenReadsInMillis((java.lang.Long)value);
            return null;
        case 24:
            return ((DefaultKinesisClientConfiguration)target).isCallProcessRecordsEvenForEmptyRecordList();
        case 25:
            ((DefaultKinesisClientConfiguration)target).setCallProcessRecordsEvenForEmptyRecordList((java.lang.Boolean)value);
            return null;
        case 26:
            return ((DefaultKinesisClientConfiguration)target).getParentShardPollIntervalMillis();
        case 27:
            ((DefaultKinesisClientConfiguration)target).setParentShardPollIntervalMillis((java.lang.Long)value);
            return null;
        case 28:
            return ((DefaultKinesisClientConfiguration)target).isCleanupLeasesUponShardCompletion();
        case 29:
            ((DefaultKinesisClientConfiguration)target).setCleanupLeasesUponShardCompletion((java.lang.Boolean)value);
            return null;
        case 30:
            return ((DefaultKinesisClientConfiguration)target).isIgnoreUnexpectedChildShards();
        case 31:
            ((DefaultKinesisClientConfiguration)target).setIgnoreUnexpectedChildShards((java.lang.Boolean)value);
            return null;
        case 32:
            return ((DefaultKinesisClientConfiguration)target).getTaskBackoffTimeMillis();
        case 33:
            ((DefaultKinesisClientConfiguration)target).setTaskBackoffTimeMillis((java.lang.Long)value);
            return null;
        case 34:
            return ((DefaultKinesisClientConfiguration)target).getMetricsBufferTimeMillis();
        case 35:
            ((DefaultKinesisClientConfiguration)target).setMetricsBufferTimeMillis((java.lang.Long)value);
            return null;
        case 36:
            return ((DefaultKinesisClientConfiguration)target).getMetricsMaxQueueSize();
        case 37:
            ((DefaultKinesisClientConfiguration)target).setMetricsMaxQueueSize((java.lang.Integer)value);
            return null;
        case 38:
            return ((DefaultKinesisClientConfiguration)target).getMetricsLevel();
        case 39:
            ((DefaultKinesisClientConfiguration)target).setMetricsLevel((com.amazonaws.services.kinesis.metrics.interfaces.MetricsLevel)value);
            return null;
        case 40:
            return ((DefaultKinesisClientConfiguration)target).getMetricsEnabledDimensions();
        case 41:
            ((DefaultKinesisClientConfiguration)target).setMetricsEnabledDimensions((java.util.Set)value);
            return null;
        case 42:
            return ((DefaultKinesisClientConfiguration)target).isValidateSequenceNumberBeforeCheckpointing();
        case 43:
            ((DefaultKinesisClientConfiguration)target).setValidateSequenceNumberBeforeCheckpointing((java.lang.Boolean)value);
            return null;
        case 44:
            return ((DefaultKinesisClientConfiguration)target).getMaxLeasesForWorker();
        case 45:
            ((DefaultKinesisClientConfiguration)target).setMaxLeasesForWorker((java.lang.Integer)value);
            return null;
        case 46:
            return ((DefaultKinesisClientConfiguration)target).getMaxLeasesToStealAtOneTime();
        case 47:
            ((DefaultKinesisClientConfiguration)target).setMaxLeasesToStealAtOneTime((java.lang.Integer)value);
            return null;
        case 48:
            return ((DefaultKinesisClientConfiguration)target).getInitialLeaseTableReadCapacity();
        case 49:
            ((DefaultKinesisClientConfiguration)target).setInitialLeaseTableReadCapacity((java.lang.Integer)value);
            return null;
        case 50:
            return ((DefaultKinesisClientConfiguration)target).getInitialLeaseTableWriteCapacity();
        case 51:
            ((DefaultKinesisClientConfiguration)target).setInitialLeaseTableWriteCapacity((java.lang.Integer)value);
            return null;
        case 52:
            return ((DefaultKinesisClientConfiguration)target).isSkipShardSyncAtWorkerInitializationIfLeasesExist();
        case 53:
            ((DefaultKinesisClientConfiguration)target).setSkipShardSyncAtWorkerInitializationIfLeasesExist((java.lang.Boolean)value);
            return null;
        case 54:
            return ((DefaultKinesisClientConfiguration)target).getShutdownGraceMillis();
        case 55:
            ((DefaultKinesisClientConfiguration)target).setShutdownGraceMillis((java.lang.Long)value);
            return null;
        case 56:
            return ((DefaultKinesisClientConfiguration)target).getTimeoutInSeconds();
        case 57:
            ((DefaultKinesisClientConfiguration)target).setTimeoutInSeconds((java.lang.Integer)value);
            return null;
        case 58:
            return ((DefaultKinesisClientConfiguration)target).getRetryGetRecordsInSeconds();
        case 59:
            ((DefaultKinesisClientConfiguration)target).setRetryGetRecordsInSeconds((java.lang.Integer)value);
            return null;
        case 60:
            return ((DefaultKinesisClientConfiguration)target).getMaxGetRecordsThreadPool();
        case 61:
            ((DefaultKinesisClientConfiguration)target).setMaxGetRecordsThreadPool((java.lang.Integer)value);
            return null;
        case 62:
            return ((DefaultKinesisClientConfiguration)target).getLogWarningForTaskAfterMillis();
        case 63:
            ((DefaultKinesisClientConfiguration)target).setLogWarningForTaskAfterMillis((java.lang.Long)value);
            return null;
        case 64:
            return ((DefaultKinesisClientConfiguration)target).getMaxLeaseRenewalThreads();
        case 65:
            ((DefaultKinesisClientConfiguration)target).setMaxLeaseRenewalThreads((java.lang.Integer)value);
            return null;
        case 66:
            return ((DefaultKinesisClientConfiguration)target).getListShardsBackoffTimeInMillis();
        case 67:
            ((DefaultKinesisClientConfiguration)target).setListShardsBackoffTimeInMillis((java.lang.Long)value);
            return null;
        case 68:
            return ((DefaultKinesisClientConfiguration)target).getMaxListShardsRetryAttempts();
        case 69:
            ((DefaultKinesisClientConfiguration)target).setMaxListShardsRetryAttempts((java.lang.Integer)value);
            return null;
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getApplicationName");
        case 1:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setApplicationName", java.lang.String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getWorkerId");
        case 3:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setWorkerId", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getStream");
        case 5:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setStream", java.lang.String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getConsumerFilterKey");
        case 7:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setConsumerFilterKey", java.lang.String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getTableName");
        case 9:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setTableName", java.lang.String.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getKinesisEndpoint");
        case 11:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setKinesisEndpoint", java.lang.String.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getDynamoDBEndpoint");
        case 13:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setDynamoDBEndpoint", java.lang.String.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getInitialPositionInStream");
        case 15:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setInitialPositionInStream", com.amazonaws.services.kinesis.clientlibrary.lib.worker.InitialPositionInStream.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getFailoverTimeMillis");
        case 17:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setFailoverTimeMillis", long.class);
        case 18:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getShardSyncIntervalMillis");
        case 19:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setShardSyncIntervalMillis", long.class);
        case 20:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMaxRecords");
        case 21:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMaxRecords", int.class);
        case 22:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getIdleTimeBetweenReadsInMillis");
        case 23:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setIdleTimeBetweenReadsInMillis", long.class);
        case 24:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "isCallProcessRecordsEvenForEmptyRecordList");
        case 25:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setCallProcessRecordsEvenForEmptyRecordList", boolean.class);
        case 26:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getParentShardPollIntervalMillis");
        case 27:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setParentShardPollIntervalMillis", long.class);
        case 28:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "isCleanupLeasesUponShardCompletion");
        case 29:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setCleanupLeasesUponShardCompletion", boolean.class);
        case 30:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "isIgnoreUnexpectedChildShards");
        case 31:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setIgnoreUnexpectedChildShards", boolean.class);
        case 32:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getTaskBackoffTimeMillis");
        case 33:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setTaskBackoffTimeMillis", long.class);
        case 34:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMetricsBufferTimeMillis");
        case 35:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMetricsBufferTimeMillis", long.class);
        case 36:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMetricsMaxQueueSize");
        case 37:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMetricsMaxQueueSize", int.class);
        case 38:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMetricsLevel");
        case 39:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMetricsLevel", com.amazonaws.services.kinesis.metrics.interfaces.MetricsLevel.class);
        case 40:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMetricsEnabledDimensions");
        case 41:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMetricsEnabledDimensions", java.util.Set.class);
        case 42:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "isValidateSequenceNumberBeforeCheckpointing");
        case 43:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setValidateSequenceNumberBeforeCheckpointing", boolean.class);
        case 44:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMaxLeasesForWorker");
        case 45:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMaxLeasesForWorker", int.class);
        case 46:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMaxLeasesToStealAtOneTime");
        case 47:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMaxLeasesToStealAtOneTime", int.class);
        case 48:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getInitialLeaseTableReadCapacity");
        case 49:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setInitialLeaseTableReadCapacity", int.class);
        case 50:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getInitialLeaseTableWriteCapacity");
        case 51:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setInitialLeaseTableWriteCapacity", int.class);
        case 52:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "isSkipShardSyncAtWorkerInitializationIfLeasesExist");
        case 53:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setSkipShardSyncAtWorkerInitializationIfLeasesExist", boolean.class);
        case 54:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getShutdownGraceMillis");
        case 55:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setShutdownGraceMillis", long.class);
        case 56:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getTimeoutInSeconds");
        case 57:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setTimeoutInSeconds", int.class);
        case 58:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getRetryGetRecordsInSeconds");
        case 59:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setRetryGetRecordsInSeconds", int.class);
        case 60:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMaxGetRecordsThreadPool");
        case 61:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMaxGetRecordsThreadPool", int.class);
        case 62:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getLogWarningForTaskAfterMillis");
        case 63:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setLogWarningForTaskAfterMillis", long.class);
        case 64:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMaxLeaseRenewalThreads");
        case 65:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMaxLeaseRenewalThreads", int.class);
        case 66:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getListShardsBackoffTimeInMillis");
        case 67:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setListShardsBackoffTimeInMillis", long.class);
        case 68:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "getMaxListShardsRetryAttempts");
        case 69:
            return ReflectionUtils.getRequiredMethod(DefaultKinesisClientConfiguration.class, "setMaxListShardsRetryAttempts", int.class);
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    public final BeanProperty findIndexedProperty(Class annotationType, String named) {
        if (annotationType.getName().equals("jakarta.validation.Constraint") && named == null) return getPropertyByIndex(27);
        return null;
    }
    
    
    public final Collection getIndexedProperties(Class annotationType) {
        if (annotationType.getName().equals("jakarta.validation.Constraint")) return getBeanPropertiesIndexedSubset(INDEX_1);
        return Collections.emptyList();
    }
    
    @Override
    public Object instantiateInternal(Object[] args) {
        return new DefaultKinesisClientConfiguration((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2]);
    }
    
    @Override
    public boolean isBuildable() {
        return true;
    }
    
    @Override
    public boolean hasBuilder() {
        return false;
    }
    
}
