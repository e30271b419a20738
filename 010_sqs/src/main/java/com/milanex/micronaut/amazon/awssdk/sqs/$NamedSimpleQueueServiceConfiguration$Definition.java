package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.core.RegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.ValidatedBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.services.sqs.SqsClient;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $NamedSimpleQueueServiceConfiguration$Definition
        extends AbstractInitializableBeanDefinitionAndReference
        implements ValidatedBeanDefinition, ParametrizedInstantiatableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader",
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
            List.of("io.micronaut.context.annotation.EachProperty")), false, false);
    private static Throwable $FAILURE_CAUSE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INTROSPECTION = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
            false, true, true, false, true, false, false, false);
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;

    public BeanDefinition load() {
        return new $NamedSimpleQueueServiceConfiguration$Definition();
    }

    protected Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context,
            Map requiredArgumentValues) {
        NamedSimpleQueueServiceConfiguration instance = new NamedSimpleQueueServiceConfiguration((String) requiredArgumentValues.get("name"));
        this.inject(resolutionContext, context, instance);
        return instance;
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        NamedSimpleQueueServiceConfiguration beanInstance = (NamedSimpleQueueServiceConfiguration) bean;
        if (!this.containsProperties(resolutionContext, context)) {
            return beanInstance;
        } else {
            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.queue")) {
                beanInstance.setQueue((String) this.getPropertyValueForSetter(resolutionContext, context, "setQueue",
                        $INJECTION_METHODS[0].arguments[0], "aws.sqs.queues.*.queue", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.content-based-deduplication")) {
                beanInstance.setContentBasedDeduplication((Boolean) this.getPropertyValueForSetter(resolutionContext,
                        context, "setContentBasedDeduplication", $INJECTION_METHODS[1].arguments[0],
                        "aws.sqs.queues.*.content-based-deduplication", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.fifo")) {
                beanInstance.setFifo((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setFifo",
                        $INJECTION_METHODS[2].arguments[0], "aws.sqs.queues.*.fifo", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.delay-seconds")) {
                beanInstance.setDelaySeconds((Integer) this.getPropertyValueForSetter(resolutionContext, context,
                        "setDelaySeconds", $INJECTION_METHODS[3].arguments[0], "aws.sqs.queues.*.delay-seconds", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.message-retention-period")) {
                beanInstance.setMessageRetentionPeriod((Integer) this.getPropertyValueForSetter(resolutionContext, context,
                        "setMessageRetentionPeriod", $INJECTION_METHODS[4].arguments[0],
                        "aws.sqs.queues.*.message-retention-period", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.maximum-message-size")) {
                beanInstance.setMaximumMessageSize((Integer) this.getPropertyValueForSetter(resolutionContext, context,
                        "setMaximumMessageSize", $INJECTION_METHODS[5].arguments[0],
                        "aws.sqs.queues.*.maximum-message-size", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.visibility-timeout")) {
                beanInstance.setVisibilityTimeout((Integer) this.getPropertyValueForSetter(resolutionContext, context,
                        "setVisibilityTimeout", $INJECTION_METHODS[6].arguments[0],
                        "aws.sqs.queues.*.visibility-timeout", null));
            }

            if (this.containsPropertiesValue(resolutionContext, context, "aws.sqs.queues.*.tags")) {
                beanInstance.setTags((Map) this.getPropertyValueForSetter(resolutionContext, context, "setTags",
                        $INJECTION_METHODS[7].arguments[0], "aws.sqs.queues.*.tags", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.queue-name-prefix")) {
                beanInstance.setQueueNamePrefix((String) this.getPropertyValueForSetter(resolutionContext, context,
                        "setQueueNamePrefix", $INJECTION_METHODS[8].arguments[0], "aws.sqs.queues.*.queue-name-prefix",
                        null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.auto-create-queue")) {
                beanInstance.setAutoCreateQueue((Boolean) this.getPropertyValueForSetter(resolutionContext, context,
                        "setAutoCreateQueue", $INJECTION_METHODS[9].arguments[0], "aws.sqs.queues.*.auto-create-queue",
                        null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.cache")) {
                beanInstance.setCache((Boolean) this.getPropertyValueForSetter(resolutionContext, context, "setCache",
                        $INJECTION_METHODS[10].arguments[0], "aws.sqs.queues.*.cache", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.region")) {
                beanInstance.setRegion((String) this.getPropertyValueForSetter(resolutionContext, context, "setRegion",
                        $INJECTION_METHODS[11].arguments[0], "aws.sqs.queues.*.region", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.endpoint")) {
                beanInstance.setEndpoint((String) this.getPropertyValueForSetter(resolutionContext, context, "setEndpoint",
                        $INJECTION_METHODS[12].arguments[0], "aws.sqs.queues.*.endpoint", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.client")) {
                beanInstance.setClient((String) this.getPropertyValueForSetter(resolutionContext, context, "setClient",
                        $INJECTION_METHODS[13].arguments[0], "aws.sqs.queues.*.client", null));
            }

            if (this.containsPropertyValue(resolutionContext, context, "aws.sqs.queues.*.async-client")) {
                beanInstance.setAsyncClient((String) this.getPropertyValueForSetter(resolutionContext, context,
                        "setAsyncClient", $INJECTION_METHODS[14].arguments[0], "aws.sqs.queues.*.async-client", null));
            }

            return beanInstance;
        }
    }

    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(NamedSimpleQueueServiceConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $NamedSimpleQueueServiceConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, $INTROSPECTION,
                $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE_CAUSE);
    }

    public $NamedSimpleQueueServiceConfiguration$Definition() {
        this(NamedSimpleQueueServiceConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedSimpleQueueServiceConfiguration.class,
                    "<init>",
                    new Argument[]{Argument.of(String.class, "name",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(), "jakarta.inject.Qualifier", Map.of()),
                    Map.of("io.micronaut.context.annotation.Parameter", Map.of()),
                    Map.of("io.micronaut.core.bind.annotation.Bindable",
                    List.of("io.micronaut.context.annotation.Parameter"), "jakarta.inject.Qualifier",
                    List.of("io.micronaut.context.annotation.Parameter")), false, false), null)}, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                    "setQueue",
                    new Argument[]{Argument.of(String.class, "queue",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.queue"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.queue"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.queue"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.queue"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                    "setContentBasedDeduplication",
                    new Argument[]{Argument.of(boolean.class, "contentBasedDeduplication",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.content-based-deduplication"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.content-based-deduplication"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.content-based-deduplication"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.content-based-deduplication"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setFifo",
                    new Argument[]{Argument.of(boolean.class, "fifo",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.fifo"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.fifo"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.fifo"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.fifo"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setDelaySeconds",
                    new Argument[]{Argument.of(Integer.class, "delaySeconds",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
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
                    List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")), false, false),
                    null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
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
                    List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                    "setMessageRetentionPeriod",
                    new Argument[]{Argument.of(Integer.class, "messageRetentionPeriod",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.message-retention-period"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.Max$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                    Map.of("value", Long.valueOf(1209600L)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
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
                    Map.of("value", Long.valueOf(1209600L)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Min$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                    Map.of("value", Long.valueOf(60L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")), false, false),
                    null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.message-retention-period"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.Max$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                    Map.of("value", Long.valueOf(1209600L)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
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
                    Map.of("value", Long.valueOf(1209600L)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Min$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                    Map.of("value", Long.valueOf(60L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                    "setMaximumMessageSize",
                    new Argument[]{Argument.of(Integer.class, "maximumMessageSize",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.maximum-message-size"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.Max$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                    Map.of("value", Long.valueOf(262144L)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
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
                    Map.of("value", Long.valueOf(262144L)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Min$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                    Map.of("value", Long.valueOf(1024L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")), false, false),
                    null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.maximum-message-size"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                    "jakarta.validation.constraints.Max$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Max",
                    Map.of("value", Long.valueOf(262144L)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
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
                    Map.of("value", Long.valueOf(262144L)),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.validation.constraints.Min$List",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("jakarta.validation.constraints.Min",
                    Map.of("value", Long.valueOf(1024L)), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                    Map.of("io.micronaut.core.annotation.Internal",
                    List.of("io.micronaut.validation.annotation.ValidatedElement",
                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                    List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                    "setVisibilityTimeout",
                    new Argument[]{Argument.of(Integer.class, "visibilityTimeout",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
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
                    List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")), false, false),
                    null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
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
                    List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setTags",
                    new Argument[]{Argument.of(Map.class, "tags",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.tags"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.tags"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false),
                    new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.tags"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.tags"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                    "setQueueNamePrefix",
                    new Argument[]{Argument.of(String.class, "queueNamePrefix",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.queue-name-prefix"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.queue-name-prefix"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.queue-name-prefix"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.queue-name-prefix"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                    "setAutoCreateQueue",
                    new Argument[]{Argument.of(boolean.class, "autoCreateQueue",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.auto-create-queue"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.auto-create-queue"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.auto-create-queue"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.auto-create-queue"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                    "setCache",
                    new Argument[]{Argument.of(boolean.class, "cache",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.cache"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.cache"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.cache"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.cache"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                    "setRegion",
                    new Argument[]{Argument.of(String.class, "region",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.region"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                    "setEndpoint",
                    new Argument[]{Argument.of(String.class, "endpoint",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.endpoint"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                    "setClient",
                    new Argument[]{Argument.of(String.class, "client",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), false, false)),
                    new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                    "setAsyncClient",
                    new Argument[]{Argument.of(String.class, "asyncClient",
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.async-client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.async-client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), false, false), null)},
                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.async-client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), Map.of(),
                    Map.of("io.micronaut.context.annotation.PropertySource",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",
                    Map.of("name", "aws.sqs.queues.*.async-client"),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                    Map.of()), Map.of(), false, false))};
        } catch (Throwable e) {
            $FAILURE_CAUSE = e;
            $INJECTION_METHODS = null;
        }

        try {
            $EXPOSED_TYPES = Set.of(NamedSimpleQueueServiceConfiguration.class, SimpleQueueServiceConfiguration.class,
                    QueueConfiguration.class, Cloneable.class, RegionAndEndpointConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }

        $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{sqsClientClassValue()}),
                new MatchesPropertyCondition("aws.sqs.queues", null, null, MatchesPropertyCondition.Condition.CONTAINS)};
        $POST_CONDITIONS = new Condition[0];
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

    private static final AnnotationClassValue sqsClientClassValue() {
        try {
            return new AnnotationClassValue(SqsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsClient");
        }
    }

    private static final AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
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
}
