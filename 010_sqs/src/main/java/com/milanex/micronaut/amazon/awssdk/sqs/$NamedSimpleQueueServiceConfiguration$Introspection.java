package com.milanex.micronaut.amazon.awssdk.sqs;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.BeanProperty;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import software.amazon.awssdk.services.sqs.SqsClient;

/**
 * $NamedSimpleQueueServiceConfiguration Introspection.
 */
@Generated(
    service = "com.milanex.micronaut.amazon.awssdk.sqs.$NamedSimpleQueueServiceConfiguration$Introspection"
)
public final class $NamedSimpleQueueServiceConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] CONSTRUCTOR_ARGUMENTS;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] PROPERTIES_REFERENCES;

    private static final int[] INDEX_1={3, 4, 5, 6};

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "aws.sqs.queues.*", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.sqs.queues"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[]{sqsClientClassValue()}, "property", "aws.sqs.queues"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs.queues"),
            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs.queues"),
            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(),
            "jakarta.inject.Singleton", Map.of()),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            Map.of("prefix", "aws.sqs.queues.*", "prefixCalculated", Boolean.valueOf(true)),
            "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.sqs.queues"),
            "io.micronaut.context.annotation.Requirements",
            Map.of("value",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[]{sqsClientClassValue()}, "property", "aws.sqs.queues"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
            "io.micronaut.core.annotation.Introspected",
            Map.of("indexed",
                new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                    new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation",
                    Map.of("annotation", new AnnotationClassValue[]{validClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",
            List.of("io.micronaut.context.annotation.EachProperty"), "io.micronaut.core.annotation.Internal",
            List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.EachProperty")),
        false,
        false);

    static {
        CONSTRUCTOR_ARGUMENTS=new Argument[]{
            Argument.of(String.class, "name",new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),
                    "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")),
                false,
                false), null)
        };
        PROPERTIES_REFERENCES=new AbstractInitializableBeanIntrospection.BeanPropertyRef[]{
            queueProperty(),
            contentBasedDeduplicationProperty(),
            fifoProperty(),
            delaySecondsProperty(),
            messageRetentionPeriodProperty(),
            maximumMessageSizeProperty(),
            visibilityTimeoutProperty(),
            tagsProperty(),
            queueNamePrefixProperty(),
            autoCreateQueueProperty(),
            cacheProperty(),
            regionProperty(),
            endpointProperty(),
            clientProperty(),
            asyncClientProperty(),
            nameProperty()
        };
        DefaultAnnotationMetadata.registerAnnotationDefaults(minClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Min.message}",
                "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(maxClassValue(),
            Map.of("groups", new AnnotationClassValue[0], "message", "{jakarta.validation.constraints.Max.message}",
                "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Max",
            "jakarta.validation.constraints.Max$List", "jakarta.validation.constraints.Min",
            "jakarta.validation.constraints.Min$List"));
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queueProperty() {
        final Argument<String> queueArg = Argument.of(String.class, "queue",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            queueArg,
            queueArg,
            queueArg,
            0,
            1,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef contentBasedDeduplicationProperty() {
        final Argument<Boolean> contentBasedDeduplicationArg = Argument.of(Boolean .TYPE, "contentBasedDeduplication",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.content-based-deduplication"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.content-based-deduplication"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
            contentBasedDeduplicationArg,
            contentBasedDeduplicationArg,
            contentBasedDeduplicationArg,
            2,
            3,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef fifoProperty() {
        final Argument<Boolean> fifoArg = Argument.of(Boolean .TYPE, "fifo",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
            fifoArg,
            fifoArg,
            fifoArg,
            4,
            5,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef delaySecondsProperty() {
        final Argument<Integer> delaySecondsArg = Argument.of(Integer.class, "delaySeconds",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.delay-seconds"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value", Long.valueOf(900L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value", Long.valueOf(0L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.delay-seconds"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value", Long.valueOf(900L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value", Long.valueOf(0L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
            delaySecondsArg,
            delaySecondsArg,
            delaySecondsArg,
            6,
            7,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef messageRetentionPeriodProperty() {
        final Argument<Integer> messageRetentionPeriodArg = Argument.of(Integer.class, "messageRetentionPeriod",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.message-retention-period"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value", Long.valueOf(1209600L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value", Long.valueOf(60L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.message-retention-period"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value", Long.valueOf(1209600L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value", Long.valueOf(60L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
            messageRetentionPeriodArg,
            messageRetentionPeriodArg,
            messageRetentionPeriodArg,
            8,
            9,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef maximumMessageSizeProperty() {
        final Argument<Integer> maximumMessageSizeArg = Argument.of(Integer.class, "maximumMessageSize",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.maximum-message-size"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value", Long.valueOf(262144L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value", Long.valueOf(1024L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.maximum-message-size"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value", Long.valueOf(262144L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value", Long.valueOf(1024L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
            maximumMessageSizeArg,
            maximumMessageSizeArg,
            maximumMessageSizeArg,
            10,
            11,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef visibilityTimeoutProperty() {
        final Argument<Integer> visibilityTimeoutArg = Argument.of(Integer.class, "visibilityTimeout",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.visibility-timeout"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value", Long.valueOf(43200L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value", Long.valueOf(0L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                Map.of("validatedBy", new AnnotationClassValue[0])),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.visibility-timeout"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                "jakarta.validation.constraints.Max$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                        Map.of("value", Long.valueOf(43200L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.validation.constraints.Min$List",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                        Map.of("value", Long.valueOf(0L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of("io.micronaut.core.annotation.Internal",
                List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Integer>(
            visibilityTimeoutArg,
            visibilityTimeoutArg,
            visibilityTimeoutArg,
            12,
            13,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef tagsProperty() {
        final Argument<Map> tagsArg = Argument.of(Map.class, "tags",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false),new Argument[]{
            Argument.of(String.class,"K"),
            Argument.of(String.class,"V")
        });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Map>(
            tagsArg,
            tagsArg,
            tagsArg,
            14,
            15,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queueNamePrefixProperty() {
        final Argument<String> queueNamePrefixArg = Argument.of(String.class, "queueNamePrefix",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.queue-name-prefix"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.queue-name-prefix"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            queueNamePrefixArg,
            queueNamePrefixArg,
            queueNamePrefixArg,
            16,
            17,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef autoCreateQueueProperty() {
        final Argument<Boolean> autoCreateQueueArg = Argument.of(Boolean .TYPE, "autoCreateQueue",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.auto-create-queue"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.auto-create-queue"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
            autoCreateQueueArg,
            autoCreateQueueArg,
            autoCreateQueueArg,
            18,
            19,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef cacheProperty() {
        final Argument<Boolean> cacheArg = Argument.of(Boolean .TYPE, "cache",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<Boolean>(
            cacheArg,
            cacheArg,
            cacheArg,
            20,
            21,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef regionProperty() {
        final Argument<String> regionArg = Argument.of(String.class, "region",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            regionArg,
            regionArg,
            regionArg,
            22,
            23,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef endpointProperty() {
        final Argument<String> endpointArg = Argument.of(String.class, "endpoint",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.endpoint"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.endpoint"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            endpointArg,
            endpointArg,
            endpointArg,
            24,
            25,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef clientProperty() {
        final Argument<String> clientArg = Argument.of(String.class, "client",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.annotation.Nullable", Map.of()),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            clientArg,
            clientArg,
            clientArg,
            26,
            27,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef asyncClientProperty() {
        final Argument<String> asyncClientArg = Argument.of(String.class, "asyncClient",new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.async-client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            Map.of(),
            Map.of("io.micronaut.context.annotation.PropertySource",
                Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                        Map.of("name", "aws.sqs.queues.*.async-client"),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                Map.of()),
            Map.of(),
            false,
            false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            asyncClientArg,
            asyncClientArg,
            asyncClientArg,
            28,
            29,
            -1,
            false,
            true
        );
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef nameProperty() {
        final Argument<String> nameArg = Argument.of(String.class, "name");
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef<String>(
            nameArg,
            nameArg,
            null,
            30,
            -1,
            31,
            true,
            true
        );
    }

    /**
     * Default Constructor.
     */
    public $NamedSimpleQueueServiceConfiguration$Introspection() {
        super(NamedSimpleQueueServiceConfiguration.class, $ANNOTATION_METADATA, null, CONSTRUCTOR_ARGUMENTS, PROPERTIES_REFERENCES, null);
    }

    @Override
    protected final Object dispatchOne(int index, Object target, Object value) {
        switch(index) {
        case 0:
        return ((NamedSimpleQueueServiceConfiguration)target).getQueue();
        case 1:
        ((NamedSimpleQueueServiceConfiguration)target).setQueue((String)value);
        return null;
        case 2:
        return ((NamedSimpleQueueServiceConfiguration)target).isContentBasedDeduplication();
        case 3:
        ((NamedSimpleQueueServiceConfiguration)target).setContentBasedDeduplication((Boolean)value);
        return null;
        case 4:
        return ((NamedSimpleQueueServiceConfiguration)target).isFifo();
        case 5:
        ((NamedSimpleQueueServiceConfiguration)target).setFifo((Boolean)value);
        return null;
        case 6:
        return ((NamedSimpleQueueServiceConfiguration)target).getDelaySeconds();
        case 7:
        ((NamedSimpleQueueServiceConfiguration)target).setDelaySeconds((Integer)value);
        return null;
        case 8:
        return ((NamedSimpleQueueServiceConfiguration)target).getMessageRetentionPeriod();
        case 9:
        ((NamedSimpleQueueServiceConfiguration)target).setMessageRetentionPeriod((Integer)value);
        return null;
        case 10:
        return ((NamedSimpleQueueServiceConfiguration)target).getMaximumMessageSize();
        case 11:
        ((NamedSimpleQueueServiceConfiguration)target).setMaximumMessageSize((Integer)value);
        return null;
        case 12:
        return ((NamedSimpleQueueServiceConfiguration)target).getVisibilityTimeout();
        case 13:
        ((NamedSimpleQueueServiceConfiguration)target).setVisibilityTimeout((Integer)value);
        return null;
        case 14:
        return ((NamedSimpleQueueServiceConfiguration)target).getTags();
        case 15:
        ((NamedSimpleQueueServiceConfiguration)target).setTags((Map)value);
        return null;
        case 16:
        return ((NamedSimpleQueueServiceConfiguration)target).getQueueNamePrefix();
        case 17:
        ((NamedSimpleQueueServiceConfiguration)target).setQueueNamePrefix((String)value);
        return null;
        case 18:
        return ((NamedSimpleQueueServiceConfiguration)target).isAutoCreateQueue();
        case 19:
        ((NamedSimpleQueueServiceConfiguration)target).setAutoCreateQueue((Boolean)value);
        return null;
        case 20:
        return ((NamedSimpleQueueServiceConfiguration)target).isCache();
        case 21:
        ((NamedSimpleQueueServiceConfiguration)target).setCache((Boolean)value);
        return null;
        case 22:
        return ((NamedSimpleQueueServiceConfiguration)target).getRegion();
        case 23:
        ((NamedSimpleQueueServiceConfiguration)target).setRegion((String)value);
        return null;
        case 24:
        return ((NamedSimpleQueueServiceConfiguration)target).getEndpoint();
        case 25:
        ((NamedSimpleQueueServiceConfiguration)target).setEndpoint((String)value);
        return null;
        case 26:
        return ((NamedSimpleQueueServiceConfiguration)target).getClient();
        case 27:
        ((NamedSimpleQueueServiceConfiguration)target).setClient((String)value);
        return null;
        case 28:
        return ((NamedSimpleQueueServiceConfiguration)target).getAsyncClient();
        case 29:
        ((NamedSimpleQueueServiceConfiguration)target).setAsyncClient((String)value);
        return null;
        case 30:
        return ((NamedSimpleQueueServiceConfiguration)target).getName();
        case 31:
        NamedSimpleQueueServiceConfiguration prevBean = (NamedSimpleQueueServiceConfiguration)target;
        final NamedSimpleQueueServiceConfiguration newBean = new NamedSimpleQueueServiceConfiguration((String)value);
        newBean.setQueue(prevBean.getQueue());
        newBean.setContentBasedDeduplication(prevBean.isContentBasedDeduplication());
        newBean.setFifo(prevBean.isFifo());
        newBean.setDelaySeconds(prevBean.getDelaySeconds());
        newBean.setMessageRetentionPeriod(prevBean.getMessageRetentionPeriod());
        newBean.setMaximumMessageSize(prevBean.getMaximumMessageSize());
        newBean.setVisibilityTimeout(prevBean.getVisibilityTimeout());
        newBean.setTags(prevBean.getTags());
        newBean.setQueueNamePrefix(prevBean.getQueueNamePrefix());
        newBean.setAutoCreateQueue(prevBean.isAutoCreateQueue());
        newBean.setCache(prevBean.isCache());
        newBean.setRegion(prevBean.getRegion());
        newBean.setEndpoint(prevBean.getEndpoint());
        newBean.setClient(prevBean.getClient());
        newBean.setAsyncClient(prevBean.getAsyncClient());
        return newBean;
        default:
        throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
        case 0:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"getQueue");
        case 1:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"setQueue",String.class);
        case 2:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"isContentBasedDeduplication");
        case 3:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"setContentBasedDeduplication",Boolean.TYPE);
        case 4:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"isFifo");
        case 5:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"setFifo",Boolean.TYPE);
        case 6:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"getDelaySeconds");
        case 7:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"setDelaySeconds",Integer.class);
        case 8:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"getMessageRetentionPeriod");
        case 9:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"setMessageRetentionPeriod",Integer.class);
        case 10:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"getMaximumMessageSize");
        case 11:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"setMaximumMessageSize",Integer.class);
        case 12:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"getVisibilityTimeout");
        case 13:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"setVisibilityTimeout",Integer.class);
        case 14:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"getTags");
        case 15:
        return ReflectionUtils.getRequiredMethod(QueueConfiguration.class,"setTags",Map.class);
        case 16:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"getQueueNamePrefix");
        case 17:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"setQueueNamePrefix",String.class);
        case 18:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"isAutoCreateQueue");
        case 19:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"setAutoCreateQueue",Boolean.TYPE);
        case 20:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"isCache");
        case 21:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"setCache",Boolean.TYPE);
        case 22:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"getRegion");
        case 23:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"setRegion",String.class);
        case 24:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"getEndpoint");
        case 25:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"setEndpoint",String.class);
        case 26:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"getClient");
        case 27:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"setClient",String.class);
        case 28:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"getAsyncClient");
        case 29:
        return ReflectionUtils.getRequiredMethod(SimpleQueueServiceConfiguration.class,"setAsyncClient",String.class);
        case 30:
        return ReflectionUtils.getRequiredMethod(NamedSimpleQueueServiceConfiguration.class,"getName");
        default:
        throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    public BeanProperty findIndexedProperty(Class annotationType, String qualifier) {
        switch(annotationType.getName()) {
        case "jakarta.validation.Constraint":
        if(qualifier == null) return getPropertyByIndex(6); // visibilityTimeout
        break;
        }
        return null;
    }

    @Override
    public Collection getIndexedProperties(Class annotationType) {
        switch(annotationType.getName()) {
        case "jakarta.validation.Constraint":
        return getBeanPropertiesIndexedSubset(INDEX_1); // delaySeconds, messageRetentionPeriod, maximumMessageSize, visibilityTimeout
        }
        return List.of();
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
        return new NamedSimpleQueueServiceConfiguration((String)(((Object[])args)[0]));
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    private static final AnnotationClassValue minClassValue() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    private static final AnnotationClassValue maxClassValue() {
        try {
            return new AnnotationClassValue(Max.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Max");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue sqsClientClassValue() {
        try {
            return new AnnotationClassValue(SqsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsClient");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
