package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.core.RegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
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

/**
 * Bean definition of {@link DefaultSimpleQueueServiceConfiguration}.
 */
@SuppressWarnings({
        "rawtypes",
        "unused",
        "unchecked",
        "deprecation",
        "preview",
        "this-escape",
        "removal"
})
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $DefaultSimpleQueueServiceConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference<DefaultSimpleQueueServiceConfiguration> implements ValidatedBeanDefinition<DefaultSimpleQueueServiceConfiguration> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.sqs"),
                   "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs", "prefixCalculated", true),
                   "io.micronaut.context.annotation.Primary", Map.of(),
                   "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {sqsClientClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                                    new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                                    new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                         }), "jakarta.inject.Named", Map.of("value", "default")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs"),
                   "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Qualifier", Map.of(),
                   "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs"),
                   "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Qualifier", Map.of(),
                   "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.sqs"),
                   "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs", "prefixCalculated", true),
                   "io.micronaut.context.annotation.Primary", Map.of(),
                   "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                            "io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] {sqsClientClass()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                   "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[] {
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                                    new AnnotationClassValue[] {constraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                            new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation",
                                    new AnnotationClassValue[] {validClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                         }), "jakarta.inject.Named", Map.of("value", "default")),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                   "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                   "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary",
                                                       "jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                   "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false, false);

    protected $DefaultSimpleQueueServiceConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null,
                null, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }

    public $DefaultSimpleQueueServiceConfiguration$Definition() {
        this(DefaultSimpleQueueServiceConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    @Override()
    public BeanDefinition load() {
        return new $DefaultSimpleQueueServiceConfiguration$Definition();
    }

    @Override()
    public DefaultSimpleQueueServiceConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultSimpleQueueServiceConfiguration instance = new DefaultSimpleQueueServiceConfiguration();
        inject(resolutionContext, context, instance);
        return instance;
    }

    @Override()
    public DefaultSimpleQueueServiceConfiguration inject(BeanResolutionContext resolutionContext, BeanContext context,
            DefaultSimpleQueueServiceConfiguration bean) {
        // each setter is called only when its property is configured
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.queue")) {
                bean.setQueue((String) getPropertyValueForSetter(resolutionContext, context, "setQueue",
                        $INJECTION_METHODS[0].arguments[0], "aws.sqs.queue", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.content-based-deduplication")) {
                bean.setContentBasedDeduplication((Boolean) getPropertyValueForSetter(resolutionContext, context,
                        "setContentBasedDeduplication", $INJECTION_METHODS[1].arguments[0],
                        "aws.sqs.content-based-deduplication", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.fifo")) {
                bean.setFifo((Boolean) getPropertyValueForSetter(resolutionContext, context, "setFifo",
                        $INJECTION_METHODS[2].arguments[0], "aws.sqs.fifo", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.delay-seconds")) {
                bean.setDelaySeconds((Integer) getPropertyValueForSetter(resolutionContext, context,
                        "setDelaySeconds", $INJECTION_METHODS[3].arguments[0], "aws.sqs.delay-seconds", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.message-retention-period")) {
                bean.setMessageRetentionPeriod((Integer) getPropertyValueForSetter(resolutionContext, context,
                        "setMessageRetentionPeriod", $INJECTION_METHODS[4].arguments[0],
                        "aws.sqs.message-retention-period", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.maximum-message-size")) {
                bean.setMaximumMessageSize((Integer) getPropertyValueForSetter(resolutionContext, context,
                        "setMaximumMessageSize", $INJECTION_METHODS[5].arguments[0], "aws.sqs.maximum-message-size",
                        null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.visibility-timeout")) {
                bean.setVisibilityTimeout((Integer) getPropertyValueForSetter(resolutionContext, context,
                        "setVisibilityTimeout", $INJECTION_METHODS[6].arguments[0], "aws.sqs.visibility-timeout", null));
            }
            if (containsPropertiesValue(resolutionContext, context, "aws.sqs.tags")) {
                bean.setTags((Map) getPropertyValueForSetter(resolutionContext, context, "setTags",
                        $INJECTION_METHODS[7].arguments[0], "aws.sqs.tags", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.queue-name-prefix")) {
                bean.setQueueNamePrefix((String) getPropertyValueForSetter(resolutionContext, context,
                        "setQueueNamePrefix", $INJECTION_METHODS[8].arguments[0], "aws.sqs.queue-name-prefix", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.auto-create-queue")) {
                bean.setAutoCreateQueue((Boolean) getPropertyValueForSetter(resolutionContext, context,
                        "setAutoCreateQueue", $INJECTION_METHODS[9].arguments[0], "aws.sqs.auto-create-queue", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.cache")) {
                bean.setCache((Boolean) getPropertyValueForSetter(resolutionContext, context, "setCache",
                        $INJECTION_METHODS[10].arguments[0], "aws.sqs.cache", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.region")) {
                bean.setRegion((String) getPropertyValueForSetter(resolutionContext, context, "setRegion",
                        $INJECTION_METHODS[11].arguments[0], "aws.sqs.region", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.endpoint")) {
                bean.setEndpoint((String) getPropertyValueForSetter(resolutionContext, context, "setEndpoint",
                        $INJECTION_METHODS[12].arguments[0], "aws.sqs.endpoint", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.client")) {
                bean.setClient((String) getPropertyValueForSetter(resolutionContext, context, "setClient",
                        $INJECTION_METHODS[13].arguments[0], "aws.sqs.client", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sqs.async-client")) {
                bean.setAsyncClient((String) getPropertyValueForSetter(resolutionContext, context,
                        "setAsyncClient", $INJECTION_METHODS[14].arguments[0], "aws.sqs.async-client", null));
            }
            return bean;
        }
        return bean;
    }

    @Override()
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override()
    public boolean isCandidateBean(Argument argument) {
        return argument.getType().isAssignableFrom(DefaultSimpleQueueServiceConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false);

    private static Set<Class> $EXPOSED_TYPES;

    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(DefaultSimpleQueueServiceConfiguration.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setQueue", new Argument[] {Argument.of(String.class, "queue", new DefaultAnnotationMetadata(
                                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.queue"),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                    Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of(
                                                    "value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                            Map.of("name", "aws.sqs.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                                                                       )), Map.of(), false, false), null)}, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.queue"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                    Map.of("name", "aws.sqs.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                                                              )), Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                                    "setContentBasedDeduplication", new Argument[] {Argument.of(boolean.class,
                                            "contentBasedDeduplication", new DefaultAnnotationMetadata(Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.content-based-deduplication"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of(), Map.of(),
                                                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.content-based-deduplication"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of(), false, false), null)}, new DefaultAnnotationMetadata(Map.of(
                                            "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.content-based-deduplication"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                    new AnnotationValue[] {new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property",
                                                            Map.of("name", "aws.sqs.content-based-deduplication"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                                                                      )),
                                            Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                                    "setFifo", new Argument[] {Argument.of(boolean.class, "fifo",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.fifo"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of(), Map.of(), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.fifo"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                            )), Map.of(), false, false), null)},
                                    new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                    Map.of("name", "aws.sqs.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                    new AnnotationValue[] {new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property",
                                                            Map.of("name", "aws.sqs.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                                                                      )),
                                            Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                                    "setDelaySeconds", new Argument[] {Argument.of(Integer.class, "delaySeconds",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.delay-seconds"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                    "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Max", Map.of("value", 900L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Min", Map.of("value", 0L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                                    Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                            Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.delay-seconds"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                            "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Max", Map.of("value", 900L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Min", Map.of("value", 0L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                                    "io.micronaut.validation.annotation.ValidatedElement",
                                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                                                    List.of("jakarta.validation.constraints.Min",
                                                                            "jakarta.validation.constraints.Max")), false, false), null
                                    )}, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.delay-seconds"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement",
                                            Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "jakarta.validation.constraints.Max", Map.of("value", 900L),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "jakarta.validation.constraints.Min", Map.of("value", 0L),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                    Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal",
                                                    Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.delay-seconds"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement",
                                                    Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "jakarta.validation.constraints.Max", Map.of("value", 900L),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                    "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "jakarta.validation.constraints.Min", Map.of("value", 0L),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                                    List.of("jakarta.validation.constraints.Min",
                                                            "jakarta.validation.constraints.Max")), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                                    "setMessageRetentionPeriod", new Argument[] {Argument.of(Integer.class, "messageRetentionPeriod",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.message-retention-period"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                    "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Max", Map.of("value", 1209600L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Min", Map.of("value", 60L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                                    Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                            Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.message-retention-period"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                            "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Max", Map.of("value", 1209600L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Min", Map.of("value", 60L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                                    "io.micronaut.validation.annotation.ValidatedElement",
                                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                                                    List.of("jakarta.validation.constraints.Min",
                                                                            "jakarta.validation.constraints.Max")), false, false), null
                                    )}, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.message-retention-period"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement",
                                            Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "jakarta.validation.constraints.Max", Map.of("value", 1209600L),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "jakarta.validation.constraints.Min", Map.of("value", 60L),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                    Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal",
                                                    Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.message-retention-period"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement",
                                                    Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "jakarta.validation.constraints.Max", Map.of("value", 1209600L),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                    "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "jakarta.validation.constraints.Min", Map.of("value", 60L),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                                    List.of("jakarta.validation.constraints.Min",
                                                            "jakarta.validation.constraints.Max")), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                                    "setMaximumMessageSize", new Argument[] {Argument.of(Integer.class, "maximumMessageSize",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.maximum-message-size"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                    "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Max", Map.of("value", 262144L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Min", Map.of("value", 1024L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                                    Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                            Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.maximum-message-size"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                            "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Max", Map.of("value", 262144L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Min", Map.of("value", 1024L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                                    "io.micronaut.validation.annotation.ValidatedElement",
                                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                                                    List.of("jakarta.validation.constraints.Min",
                                                                            "jakarta.validation.constraints.Max")), false, false), null
                                    )}, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.maximum-message-size"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement",
                                            Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "jakarta.validation.constraints.Max", Map.of("value", 262144L),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "jakarta.validation.constraints.Min", Map.of("value", 1024L),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                    Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal",
                                                    Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.maximum-message-size"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement",
                                                    Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "jakarta.validation.constraints.Max", Map.of("value", 262144L),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                    "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "jakarta.validation.constraints.Min", Map.of("value", 1024L),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                                    List.of("jakarta.validation.constraints.Min",
                                                            "jakarta.validation.constraints.Max")), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                                    "setVisibilityTimeout", new Argument[] {Argument.of(Integer.class, "visibilityTimeout",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.visibility-timeout"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                                    "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Max", Map.of("value", 43200L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Min", Map.of("value", 0L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                                    Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
                                                            "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                            Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.visibility-timeout"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "io.micronaut.validation.annotation.ValidatedElement", Map.of(),
                                                            "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Max", Map.of("value", 43200L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "jakarta.validation.constraints.Min", Map.of("value", 0L),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                                    "io.micronaut.validation.annotation.ValidatedElement",
                                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                                                    List.of("jakarta.validation.constraints.Min",
                                                                            "jakarta.validation.constraints.Max")), false, false), null
                                    )}, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.visibility-timeout"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement",
                                            Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "jakarta.validation.constraints.Max", Map.of("value", 43200L),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                            "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "jakarta.validation.constraints.Min", Map.of("value", 0L),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of("io.micronaut.core.annotation.Internal", Map.of(), "jakarta.validation.Constraint",
                                                    Map.of("validatedBy", new AnnotationClassValue[] {})), Map.of("io.micronaut.core.annotation.Internal",
                                                    Map.of(), "jakarta.validation.Constraint", Map.of("validatedBy", new AnnotationClassValue[] {})),
                                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.visibility-timeout"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.validation.annotation.ValidatedElement",
                                                    Map.of(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "jakarta.validation.constraints.Max", Map.of("value", 43200L),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                    "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                    "jakarta.validation.constraints.Min", Map.of("value", 0L),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                            Map.of("io.micronaut.core.annotation.Internal", List.of(
                                                    "io.micronaut.validation.annotation.ValidatedElement",
                                                    "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint",
                                                    List.of("jakarta.validation.constraints.Min",
                                                            "jakarta.validation.constraints.Max")), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class,
                                    "setTags", new Argument[] {Argument.of(Map.class, "tags",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.tags"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource",
                                                                    Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.tags"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                                    )), Map.of(), false, false),
                                            new Argument[] {Argument.of(String.class, "K"),
                                                    Argument.of(String.class, "V")})}, new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.tags"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(),
                                            Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.tags"),
                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                                    "setQueueNamePrefix", new Argument[] {Argument.of(String.class, "queueNamePrefix",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.queue-name-prefix"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of(), Map.of(), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.queue-name-prefix"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                            )), Map.of(), false, false), null
                            )}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "aws.sqs.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                    Map.of("name", "aws.sqs.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                                                              )), Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                                    "setAutoCreateQueue", new Argument[] {Argument.of(boolean.class, "autoCreateQueue",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.auto-create-queue"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of(), Map.of(), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.auto-create-queue"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                            )), Map.of(), false, false), null
                            )}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "aws.sqs.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                    Map.of("name", "aws.sqs.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                                                              )), Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                                    "setCache", new Argument[] {Argument.of(boolean.class, "cache",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.cache"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                                            Map.of(), Map.of(), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.cache"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                            )), Map.of(), false, false), null
                            )}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "aws.sqs.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})),
                                    Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                            new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                    Map.of("name", "aws.sqs.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                                                                                              )), Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                                    "setRegion", new Argument[] {Argument.of(String.class, "region",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.region"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "jakarta.annotation.Nullable", Map.of()),
                                                            Map.of(), Map.of(), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.region"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
                            )}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.region"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                                            Map.of()), Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                                    "setEndpoint", new Argument[] {Argument.of(String.class, "endpoint",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.endpoint"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "jakarta.annotation.Nullable", Map.of()),
                                                            Map.of(), Map.of(), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.endpoint"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
                            )}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.endpoint"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                                            Map.of()), Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                                    "setClient", new Argument[] {Argument.of(String.class, "client",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.client"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "jakarta.annotation.Nullable", Map.of()),
                                                            Map.of(), Map.of(), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.client"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
                            )}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "aws.sqs.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.client"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                                            Map.of()), Map.of(), false, false)),
                            new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class,
                                    "setAsyncClient", new Argument[] {Argument.of(String.class, "asyncClient",
                                            new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource",
                                                            Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                                            "io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.async-client"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                                    "jakarta.annotation.Nullable", Map.of()),
                                                            Map.of(), Map.of(), Map.of(
                                                            "io.micronaut.context.annotation.PropertySource", Map.of("value",
                                                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                                                            Map.of("name", "aws.sqs.async-client"),
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                                            "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null
                            )}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",
                                    new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Property",
                                            Map.of("name", "aws.sqs.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                                    "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of(
                                    "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                                                    "io.micronaut.context.annotation.Property", Map.of("name", "aws.sqs.async-client"),
                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable",
                                            Map.of()), Map.of(), false, false))
                         };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
        }
        $FAILURE = failure;
        $CONSTRUCTOR = constructor;
    }

    static {
        try {
            $EXPOSED_TYPES = Set.of(DefaultSimpleQueueServiceConfiguration.class, SimpleQueueServiceConfiguration.class, QueueConfiguration.class, Cloneable.class, RegionAndEndpointConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static final Condition[] $PRE_CONDITIONS = new Condition[] {new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] {sqsClientClass()})};

    private static final Condition[] $POST_CONDITIONS = new Condition[] {};

    private static final AnnotationClassValue sqsClientClass() {
        try {
            return new AnnotationClassValue(SqsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsClient");
        }
    }

    private static final AnnotationClassValue constraintClass() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue validClass() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(minClass(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Min.message}", "payload", new AnnotationClassValue[] {}));
    }

    private static final AnnotationClassValue minClass() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(maxClass(), Map.of("groups", new AnnotationClassValue[] {}, "message", "{jakarta.validation.constraints.Max.message}", "payload", new AnnotationClassValue[] {}));
    }

    private static final AnnotationClassValue maxClass() {
        try {
            return new AnnotationClassValue(Max.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Max");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(constraintClass());
    }

    static {
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Max", "jakarta.validation.constraints.Max$List", "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List"));
    }
}
