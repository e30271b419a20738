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
 * $NamedKinesisClientConfiguration$Introspection - A bean introspection for NamedKinesisClientConfiguration
 */
@Generated
final class $NamedKinesisClientConfiguration$Introspection extends AbstractInitializableBeanIntrospection {
    
    private static final Argument[] $CONSTRUCTOR_ARGUMENTS = {
            Argument.of(String.class, "name", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Parameter", Map.of()), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), false, false), null),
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
            new AbstractInitializableBeanIntrospection.BeanPropertyRef(Argument.of(String.class, "name"), 70, -1, 71, true, true),
    };
    
    private static final int[] INDEX_1 = new int[]{0, 1, 2, 8, 9, 10, 11, 13, 16, 17, 18, 27};
    
    /**
     * Default constructor.
     */
    public $NamedKinesisClientConfiguration$Introspection() {
        super(NamedKinesisClientConfiguration.class, $NamedKinesisClientConfiguration$IntrospectionRef.$ANNOTATION_METADATA, null, $CONSTRUCTOR_ARGUMENTS, $PROPERTIES_REFERENCES, null);
    }
    
    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
            return ((NamedKinesisClientConfiguration)target).getApplicationName();
        case 1:
            ((NamedKinesisClientConfiguration)target).setApplicationName((java.lang.String)value);
            return null;
        case 2:
            return ((NamedKinesisClientConfiguration)target).getWorkerId();
        case 3:
            ((NamedKinesisClientConfiguration)target).setWorkerId((java.lang.String)value);
            return null;
        case 4:
            return ((NamedKinesisClientConfiguration)target).getStream();
        case 5:
            ((NamedKinesisClientConfiguration)target).setStream((java.lang.String)value);
            return null;
        case 6:
            return ((NamedKinesisClientConfiguration)target).getConsumerFilterKey();
        case 7:
            ((NamedKinesisClientConfiguration)target).setConsumerFilterKey((java.lang.String)value);
            return null;
        case 8:
            return ((NamedKinesisClientConfiguration)target).getTableName();
        case 9:
            ((NamedKinesisClientConfiguration)target).setTableName((java.lang.String)value);
            return null;
        case 10:
            return ((NamedKinesisClientConfiguration)target).getKinesisEndpoint();
        case 11:
            ((NamedKinesisClientConfiguration)target).setKinesisEndpoint((java.lang.String)value);
            return null;
        case 12:
            return ((NamedKinesisClientConfiguration)target).getDynamoDBEndpoint();
        case 13:
            ((NamedKinesisClientConfiguration)target).setDynamoDBEndpoint((java.lang.String)value);
            return null;
        case 14:
            return ((NamedKinesisClientConfiguration)target).getInitialPositionInStream();
        case 15:
            ((NamedKinesisClientConfiguration)target).setInitialPositionInStream((com.amazonaws.services.kinesis.clientlibrary.lib.worker.InitialPositionInStream)value);
            return null;
        case 16:
            return ((NamedKinesisClientConfiguration)target).getFailoverTimeMillis();
        case 17:
            ((NamedKinesisClientConfiguration)target).setFailoverTimeMillis((java.lang.Long)value);
            return null;
        case 18:
            return ((NamedKinesisClientConfiguration)target).getShardSyncIntervalMillis();
        case 19:
            ((NamedKinesisClientConfiguration)target).setShardSyncIntervalMillis((java.lang.Long)value);
            return null;
        case 20:
            return ((NamedKinesisClientConfiguration)target).getMaxRecords();
        case 21:
            ((NamedKinesisClientConfiguration)target).setMaxRecords((java.lang.Integer)value);
            return null;
        case 22:
            return ((NamedKinesisClientConfiguration)target).getIdleTimeBetweenReadsInMillis();
        case 23:
            ((NamedKinesisClientConfiguration)target).setIdleTimeBetweenReadsInMillis((java.lang.Long)value);
            return null;
        case 24:
            return ((NamedKinesisClientConfiguration)target).isCallProcessRecordsEvenForEmptyRecordList();
        case 25:
            ((NamedKinesisClientConfiguration)target).setCallProcessRecordsEvenForEmptyRecordList((java.lang.Boolean)value);
            return null;
        case 26:
            return ((NamedKinesisClientConfiguration)target).getParentShardPollIntervalMillis();
        case 27:
            ((NamedKinesisClientConfiguration)target).setParentShardPollIntervalMillis((java.lang.Long)value);
            return null;
        case 28:
            return ((NamedKinesisClientConfiguration)target).isCleanupLeasesUponShardCompletion();
        case 29:
            ((NamedKinesisClientConfiguration)target).setCleanupLeasesUponShardCompletion((java.lang.Boolean)value);
            return null;
        case 30:
            return ((NamedKinesisClientConfiguration)target).isIgnoreUnexpectedChildShards();
        case 31:
            ((NamedKinesisClientConfiguration)target).setIgnoreUnexpectedChildShards((java.lang.Boolean)value);
            return null;
        case 32:
            return ((NamedKinesisClientConfiguration)target).getTaskBackoffTimeMillis();
        case 33:
            ((NamedKinesisClientConfiguration)target).setTaskBackoffTimeMillis((java.lang.Long)value);
            return null;
        case 34:
            return ((NamedKinesisClientConfiguration)target).getMetricsBufferTimeMillis();
        case 35:
            ((NamedKinesisClientConfiguration)target).setMetricsBufferTimeMillis((java.lang.Long)value);
            return null;
        case 36:
            return ((NamedKinesisClientConfiguration)target).getMetricsMaxQueueSize();
        case 37:
            ((NamedKinesisClientConfiguration)target).setMetricsMaxQueueSize((java.lang.Integer)value);
            return null;
        case 38:
            return ((NamedKinesisClientConfiguration)target).getMetricsLevel();
        case 39:
            ((NamedKinesisClientConfiguration)target).setMetricsLevel((com.amazonaws.services.kinesis.metrics.interfaces.MetricsLevel)value);
            return null;
        case 40:
            return ((NamedKinesisClientConfiguration)target).getMetricsEnabledDimensions();
        case 41:
            ((NamedKinesisClientConfiguration)target).setMetricsEnabledDimensions((java.util.Set)value);
            return null;
        case 42:
            return ((NamedKinesisClientConfiguration)target).isValidateSequenceNumberBeforeCheckpointing();
        case 43:
            ((NamedKinesisClientConfiguration)target).setValidateSequenceNumberBeforeCheckpointing((java.lang.Boolean)value);
            return null;
        case 44:
            return ((NamedKinesisClientConfiguration)target).getMaxLeasesForWorker();
        case 45:
            ((NamedKinesisClientConfiguration)target).setMaxLeasesForWorker((java.lang.Integer)value);
            return null;
        case 46:
            return ((NamedKinesisClientConfiguration)target).getMaxLeasesToStealAtOneTime();
        case 47:
            ((NamedKinesisClientConfiguration)target).setMaxLeasesToStealAtOneTime((java.lang.Integer)value);
            return null;
        case 48:
            return ((NamedKinesisClientConfiguration)target).getInitialLeaseTableReadCapacity();
        case 49:
            ((NamedKinesisClientConfiguration)target).setInitialLeaseTableReadCapacity((java.lang.Integer)value);
            return null;
        case 50:
            return ((NamedKinesisClientConfiguration)target).getInitialLeaseTableWriteCapacity();
        case 51:
            ((NamedKinesisClientConfiguration)target).setInitialLeaseTableWriteCapacity((java.lang.Integer)value);
            return null;
        case 52:
            return ((NamedKinesisClientConfiguration)target).isSkipShardSyncAtWorkerInitializationIfLeasesExist();
        case 53:
            ((NamedKinesisClientConfiguration)target).setSkipShardSyncAtWorkerInitializationIfLeasesExist((java.lang.Boolean)value);
            return null;
        case 54:
            return ((NamedKinesisClientConfiguration)target).getShutdownGraceMillis();
        case 55:
            ((NamedKinesisClientConfiguration)target).setShutdownGraceMillis((java.lang.Long)value);
            return null;
        case 56:
            return ((NamedKinesisClientConfiguration)target).getTimeoutInSeconds();
        case 57:
            ((NamedKinesisClientConfiguration)target).setTimeoutInSeconds((java.lang.Integer)value);
            return null;
        case 58:
            return ((NamedKinesisClientConfiguration)target).getRetryGetRecordsInSeconds();
        case 59:
            ((NamedKinesisClientConfiguration)target).setRetryGetRecordsInSeconds((java.lang.Integer)value);
            return null;
        case 60:
            return ((NamedKinesisClientConfiguration)target).getMaxGetRecordsThreadPool();
        case 61:
            ((NamedKinesisClientConfiguration)target).setMaxGetRecordsThreadPool((java.lang.Integer)value);
            return null;
        case 62:
            return ((NamedKinesisClientConfiguration)target).getLogWarningForTaskAfterMillis();
        case 63:
            ((NamedKinesisClientConfiguration)target).setLogWarningForTaskAfterMillis((java.lang.Long)value);
            return null;
        case 64:
            return ((NamedKinesisClientConfiguration)target).getMaxLeaseRenewalThreads();
        case 65:
            ((NamedKinesisClientConfiguration)target).setMaxLeaseRenewalThreads((java.lang.Integer)value);
            return null;
        case 66:
            return ((NamedKinesisClientConfiguration)target).getListShardsBackoffTimeInMillis();
        case 67:
            ((NamedKinesisClientConfiguration)target).setListShardsBackoffTimeInMillis((java.lang.Long)value);
            return null;
        case 68:
            return ((NamedKinesisClientConfiguration)target).getMaxListShardsRetryAttempts();
        case 69:
            ((NamedKinesisClientConfiguration)target).setMaxListShardsRetryAttempts((java.lang.Integer)value);
            return null;
        case 70:
            return ((NamedKinesisClientConfiguration)target).getName();
        case 71:
            NamedKinesisClientConfiguration original = (NamedKinesisClientConfiguration) target;
            NamedKinesisClientConfiguration copy = new NamedKinesisClientConfiguration((java.lang.String) value, original.getApplicationName(), original.getWorkerId(), original.getConsumerFilterKey());
            copy.setApplicationName(original.getApplicationName());
            copy.setWorkerId(original.getWorkerId());
            copy.setStream(original.getStream());
            copy.setConsumerFilterKey(original.getConsumerFilterKey());
            copy.setTableName(original.getTableName());
            copy.setKinesisEndpoint(original.getKinesisEndpoint());
            copy.setDynamoDBEndpoint(original.getDynamoDBEndpoint());
            copy.setInitialPositionInStream(original.getInitialPositionInStream());
            copy.setFailoverTimeMillis(original.getFailoverTimeMillis());
            copy.setShardSyncIntervalMillis(original.getShardSyncIntervalMillis());
            copy.setMaxRecords(original.getMaxRecords());
            copy.setIdleTimeBetweenReadsInMillis(original.getIdleTimeBetweenReadsInMillis());
            copy.setCallProcessRecordsEvenForEmptyRecordList(original.isCallProcessRecordsEvenForEmptyRecordList());
            copy.setParentShardPollIntervalMillis(original.getParentShardPollIntervalMillis());
            copy.setCleanupLeasesUponShardCompletion(original.isCleanupLeasesUponShardCompletion());
            copy.setIgnoreUnexpectedChildShards(original.isIgnoreUnexpectedChildShards());
            copy.setTaskBackoffTimeMillis(original.getTaskBackoffTimeMillis());
            copy.setMetricsBufferTimeMillis(original.getMetricsBufferTimeMillis());
            copy.setMetricsMaxQueueSize(original.getMetricsMaxQueueSize());
            copy.setMetricsLevel(original.getMetricsLevel());
            copy.setMetricsEnabledDimensions(original.getMetricsEnabledDimensions());
            copy.setValidateSequenceNumberBeforeCheckpointing(original.isValidateSequenceNumberBeforeCheckpointing());
            copy.setMaxLeasesForWorker(original.getMaxLeasesForWorker());
            copy.setMaxLeasesToStealAtOneTime(original.getMaxLeasesToStealAtOneTime());
            copy.setInitialLeaseTableReadCapacity(original.getInitialLeaseTableReadCapacity());
            copy.setInitialLeaseTableWriteCapacity(original.getInitialLeaseTableWriteCapacity());
            copy.setSkipShardSyncAtWorkerInitializationIfLeasesExist(original.isSkipShardSyncAtWorkerInitializationIfLeasesExist());
            copy.setShutdownGraceMillis(original.getShutdownGraceMillis());
            copy.setTimeoutInSeconds(original.getTimeoutInSeconds());
            copy.setRetryGetRecordsInSeconds(original.getRetryGetRecordsInSeconds());
            copy.setMaxGetRecordsThreadPool(original.getMaxGetRecordsThreadPool());
            copy.setLogWarningForTaskAfterMillis(original.getLogWarningForTaskAfterMillis());
            copy.setMaxLeaseRenewalThreads(original.getMaxLeaseRenewalThreads());
            copy.setListShardsBackoffTimeInMillis(original.getListShardsBackoffTimeInMillis());
            copy.setMaxListShardsRetryAttempts(original.getMaxListShardsRetryAttempts());
            return copy;
        default: throw unknownDispatchAtIndexException(index);
        }
    }
    
    @Override
    protected final Method getTargetMethodByIndex(int index) {
        switch(index) {
        case 0:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getApplicationName");
        case 1:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setApplicationName", java.lang.String.class);
        case 2:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getWorkerId");
        case 3:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setWorkerId", java.lang.String.class);
        case 4:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getStream");
        case 5:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setStream", java.lang.String.class);
        case 6:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getConsumerFilterKey");
        case 7:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setConsumerFilterKey", java.lang.String.class);
        case 8:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getTableName");
        case 9:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setTableName", java.lang.String.class);
        case 10:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getKinesisEndpoint");
        case 11:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setKinesisEndpoint", java.lang.String.class);
        case 12:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getDynamoDBEndpoint");
        case 13:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setDynamoDBEndpoint", java.lang.String.class);
        case 14:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getInitialPositionInStream");
        case 15:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setInitialPositionInStream", com.amazonaws.services.kinesis.clientlibrary.lib.worker.InitialPositionInStream.class);
        case 16:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getFailoverTimeMillis");
        case 17:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setFailoverTimeMillis", long.class);
        case 18:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getShardSyncIntervalMillis");
        case 19:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setShardSyncIntervalMillis", long.class);
        case 20:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMaxRecords");
        case 21:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMaxRecords", int.class);
        case 22:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getIdleTimeBetweenReadsInMillis");
        case 23:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setIdleTimeBetweenReadsInMillis", long.class);
        case 24:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "isCallProcessRecordsEvenForEmptyRecordList");
        case 25:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setCallProcessRecordsEvenForEmptyRecordList", boolean.class);
        case 26:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getParentShardPollIntervalMillis");
        case 27:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setParentShardPollIntervalMillis", long.class);
        case 28:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "isCleanupLeasesUponShardCompletion");
        case 29:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setCleanupLeasesUponShardCompletion", boolean.class);
        case 30:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "isIgnoreUnexpectedChildShards");
        case 31:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setIgnoreUnexpectedChildShards", boolean.class);
        case 32:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getTaskBackoffTimeMillis");
        case 33:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setTaskBackoffTimeMillis", long.class);
        case 34:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMetricsBufferTimeMillis");
        case 35:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMetricsBufferTimeMillis", long.class);
        case 36:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMetricsMaxQueueSize");
        case 37:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMetricsMaxQueueSize", int.class);
        case 38:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMetricsLevel");
        case 39:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMetricsLevel", com.amazonaws.services.kinesis.metrics.interfaces.MetricsLevel.class);
        case 40:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMetricsEnabledDimensions");
        case 41:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMetricsEnabledDimensions", java.util.Set.class);
        case 42:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "isValidateSequenceNumberBeforeCheckpointing");
        case 43:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setValidateSequenceNumberBeforeCheckpointing", boolean.class);
        case 44:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMaxLeasesForWorker");
        case 45:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMaxLeasesForWorker", int.class);
        case 46:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMaxLeasesToStealAtOneTime");
        case 47:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMaxLeasesToStealAtOneTime", int.class);
        case 48:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getInitialLeaseTableReadCapacity");
        case 49:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setInitialLeaseTableReadCapacity", int.class);
        case 50:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getInitialLeaseTableWriteCapacity");
        case 51:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setInitialLeaseTableWriteCapacity", int.class);
        case 52:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "isSkipShardSyncAtWorkerInitializationIfLeasesExist");
        case 53:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setSkipShardSyncAtWorkerInitializationIfLeasesExist", boolean.class);
        case 54:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getShutdownGraceMillis");
        case 55:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setShutdownGraceMillis", long.class);
        case 56:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getTimeoutInSeconds");
        case 57:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setTimeoutInSeconds", int.class);
        case 58:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getRetryGetRecordsInSeconds");
        case 59:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setRetryGetRecordsInSeconds", int.class);
        case 60:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMaxGetRecordsThreadPool");
        case 61:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMaxGetRecordsThreadPool", int.class);
        case 62:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getLogWarningForTaskAfterMillis");
        case 63:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setLogWarningForTaskAfterMillis", long.class);
        case 64:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMaxLeaseRenewalThreads");
        case 65:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMaxLeaseRenewalThreads", int.class);
        case 66:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getListShardsBackoffTimeInMillis");
        case 67:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setListShardsBackoffTimeInMillis", long.class);
        case 68:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getMaxListShardsRetryAttempts");
        case 69:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "setMaxListShardsRetryAttempts", int.class);
        case 70:
            return ReflectionUtils.getRequiredMethod(NamedKinesisClientConfiguration.class, "getName");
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
        return new NamedKinesisClientConfiguration((java.lang.String)args[0], (java.lang.String)args[1], (java.lang.String)args[2], (java.lang.String)args[3]);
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
