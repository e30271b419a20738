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

import java.util.Collections;
import java.util.List;
import java.util.Map;

@Generated(
    service = "com.milanex.micronaut.amazon.awssdk.sqs.$DefaultSimpleQueueServiceConfiguration$Introspection"
)
/**
 * Bean introspection for {@link com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration}.
 *
 */
public final class $DefaultSimpleQueueServiceConfiguration$Introspection extends AbstractInitializableBeanIntrospectionAndReference {

    private static final BeanPropertyRef[] $PROPERTY_REFERENCES;

    @Override
    protected final Object dispatchOne(int i, Object o, Object o2) {
        switch (i) {
            case 0:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getQueue();
            case 1:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setQueue((java.lang.String) o2);
                return null;
            case 2:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).isContentBasedDeduplication();
            case 3:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setContentBasedDeduplication((java.lang.Boolean) o2);
                return null;
            case 4:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).isFifo();
            case 5:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setFifo((java.lang.Boolean) o2);
                return null;
            case 6:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getDelaySeconds();
            case 7:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setDelaySeconds((java.lang.Integer) o2);
                return null;
            case 8:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getMessageRetentionPeriod();
            case 9:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setMessageRetentionPeriod((java.lang.Integer) o2);
                return null;
            case 10:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getMaximumMessageSize();
            case 11:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setMaximumMessageSize((java.lang.Integer) o2);
                return null;
            case 12:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getVisibilityTimeout();
            case 13:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setVisibilityTimeout((java.lang.Integer) o2);
                return null;
            case 14:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getTags();
            case 15:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setTags((java.util.Map) o2);
                return null;
            case 16:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getQueueNamePrefix();
            case 17:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setQueueNamePrefix((java.lang.String) o2);
                return null;
            case 18:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).isAutoCreateQueue();
            case 19:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setAutoCreateQueue((java.lang.Boolean) o2);
                return null;
            case 20:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).isCache();
            case 21:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setCache((java.lang.Boolean) o2);
                return null;
            case 22:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getRegion();
            case 23:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setRegion((java.lang.String) o2);
                return null;
            case 24:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getEndpoint();
            case 25:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setEndpoint((java.lang.String) o2);
                return null;
            case 26:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getClient();
            case 27:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setClient((java.lang.String) o2);
                return null;
            case 28:
                return ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).getAsyncClient();
            case 29:
                ((com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration)o).setAsyncClient((java.lang.String) o2);
                return null;
        }
        throw unknownDispatchAtIndexException(i);
    }

    @Override
    protected java.lang.reflect.Method getTargetMethodByIndex(int i) {
        switch(i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "getQueue");
            case 1:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "setQueue", java.lang.String.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "isContentBasedDeduplication");
            case 3:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "setContentBasedDeduplication", boolean.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "isFifo");
            case 5:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "setFifo", boolean.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "getDelaySeconds");
            case 7:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "setDelaySeconds", java.lang.Integer.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "getMessageRetentionPeriod");
            case 9:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "setMessageRetentionPeriod", java.lang.Integer.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "getMaximumMessageSize");
            case 11:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "setMaximumMessageSize", java.lang.Integer.class);
            case 12:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "getVisibilityTimeout");
            case 13:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "setVisibilityTimeout", java.lang.Integer.class);
            case 14:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "getTags");
            case 15:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.QueueConfiguration.class, "setTags", java.util.Map.class);
            case 16:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "getQueueNamePrefix");
            case 17:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "setQueueNamePrefix", java.lang.String.class);
            case 18:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "isAutoCreateQueue");
            case 19:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "setAutoCreateQueue", boolean.class);
            case 20:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "isCache");
            case 21:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "setCache", boolean.class);
            case 22:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "getRegion");
            case 23:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "setRegion", java.lang.String.class);
            case 24:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "getEndpoint");
            case 25:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "setEndpoint", java.lang.String.class);
            case 26:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "getClient");
            case 27:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "setClient", java.lang.String.class);
            case 28:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "getAsyncClient");
            case 29:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class, "setAsyncClient", java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(i);
        }
    }


    @Override
    public BeanProperty findIndexedProperty(Class type, String name) {
        switch(type.getName()) {
            case "jakarta.validation.Constraint" :
                if (name == null) {
                    return getPropertyByIndex(6);
                }
                break;
        }
        return null;
    }

    @Override
    public java.util.Collection getIndexedProperties(Class type) {
        switch(type.getName()) {
            case "jakarta.validation.Constraint" :
                return getBeanPropertiesIndexedSubset(index1);
        }
        return java.util.Collections.EMPTY_LIST;
    }

    @Override
    protected boolean hasConstructor() {
        return true;
    }

    @Override
    public Object instantiate() {
        return new com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration();
    }

    @Override
    protected Object instantiateInternal(Object[] args) {
                return new com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration();
    }

    @Override
    public boolean isBuildable() {
        return true;
    }

    @Override
    public boolean hasBuilder() {
        return false;
    }

    public final static AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of( "io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "aws.sqs"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs", "prefixCalculated", true),
                "io.micronaut.context.annotation.Primary", Collections.emptyMap(),
                "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("classes", new AnnotationClassValue[]{loadSqsClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] {      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Named", Collections.singletonMap("value", "default")
        ),
        Map.of( "io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "aws.sqs"),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "jakarta.inject.Qualifier", Collections.emptyMap(),
                "jakarta.inject.Scope", Collections.emptyMap(),
                "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        Map.of( "io.micronaut.context.annotation.ConfigurationReader", Collections.singletonMap("prefix", "aws.sqs"),
                "io.micronaut.core.annotation.Internal", Collections.emptyMap(),
                "jakarta.inject.Qualifier", Collections.emptyMap(),
                "jakarta.inject.Scope", Collections.emptyMap(),
                "jakarta.inject.Singleton", Collections.emptyMap()
        ),
        Map.of( "io.micronaut.context.annotation.ConfigurationProperties", Collections.singletonMap("value", "aws.sqs"),
                "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs", "prefixCalculated", true),
                "io.micronaut.context.annotation.Primary", Collections.emptyMap(),
                "io.micronaut.context.annotation.Requirements", Collections.singletonMap("value", new AnnotationValue[] {      new AnnotationValue("io.micronaut.context.annotation.Requires", Collections.singletonMap("classes", new AnnotationClassValue[]{loadSqsClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "io.micronaut.core.annotation.Introspected", Collections.singletonMap("indexed", new AnnotationValue[] {      new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadConstraintClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),
                new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Collections.singletonMap("annotation", new AnnotationClassValue[]{loadValidClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Named", Collections.singletonMap("value", "default")
        ),
        Map.of( "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary","jakarta.inject.Named"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ),
        false,
        false
    );
    private static final int[] index1;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef queueProperty() {
        Argument queueArg = Argument.of(java.lang.String.class, "queue", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument contentBasedDeduplicationArg = Argument.of(boolean.class, "contentBasedDeduplication", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument fifoArg = Argument.of(boolean.class, "fifo", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument delaySecondsArg = Argument.of(java.lang.Integer.class, "delaySeconds", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value",900L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ), Map.of( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])
        ), Map.of( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])
        ), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value",900L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ), Map.of( "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument messageRetentionPeriodArg = Argument.of(java.lang.Integer.class, "messageRetentionPeriod", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value",1209600L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",60L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ), Map.of( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])
        ), Map.of( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])
        ), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value",1209600L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",60L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ), Map.of( "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument maximumMessageSizeArg = Argument.of(java.lang.Integer.class, "maximumMessageSize", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value",262144L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",1024L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ), Map.of( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])
        ), Map.of( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])
        ), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value",262144L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",1024L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ), Map.of( "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument visibilityTimeoutArg = Argument.of(java.lang.Integer.class, "visibilityTimeout", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value",43200L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ), Map.of( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])
        ), Map.of( "io.micronaut.core.annotation.Internal", Collections.emptyMap(), "jakarta.validation.Constraint", Map.of("validatedBy",new AnnotationClassValue[0])
        ), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "io.micronaut.validation.annotation.ValidatedElement", Collections.emptyMap(), "jakarta.validation.constraints.Max$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Max", Map.of("value",43200L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                ), "jakarta.validation.constraints.Min$List", Map.of("value", new AnnotationValue[] { new AnnotationValue("jakarta.validation.constraints.Min", Map.of("value",0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
                )
        ), Map.of( "io.micronaut.core.annotation.Internal", List.of("io.micronaut.validation.annotation.ValidatedElement","io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", List.of("jakarta.validation.constraints.Min","jakarta.validation.constraints.Max")
        ), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument tagsArg = Argument.of(java.util.Map.class, "tags", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), false, false), new Argument[] { Argument.of(java.lang.String.class, "K"), Argument.of(java.lang.String.class, "V") });
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument queueNamePrefixArg = Argument.of(java.lang.String.class, "queueNamePrefix", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument autoCreateQueueArg = Argument.of(boolean.class, "autoCreateQueue", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument cacheArg = Argument.of(boolean.class, "cache", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            )
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument regionArg = Argument.of(java.lang.String.class, "region", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "jakarta.annotation.Nullable", Collections.emptyMap()
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "jakarta.annotation.Nullable", Collections.emptyMap()
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument endpointArg = Argument.of(java.lang.String.class, "endpoint", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "jakarta.annotation.Nullable", Collections.emptyMap()
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "jakarta.annotation.Nullable", Collections.emptyMap()
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument clientArg = Argument.of(java.lang.String.class, "client", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "jakarta.annotation.Nullable", Collections.emptyMap()
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "jakarta.annotation.Nullable", Collections.emptyMap()
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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
        Argument asyncClientArg = Argument.of(java.lang.String.class, "asyncClient", new DefaultAnnotationMetadata(Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "jakarta.annotation.Nullable", Collections.emptyMap()
        ), Collections.emptyMap(), Collections.emptyMap(), Map.of( "io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[] { new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name","aws.sqs.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}
            ), "jakarta.annotation.Nullable", Collections.emptyMap()
        ), Collections.emptyMap(), false, false), null);
        return new AbstractInitializableBeanIntrospection.BeanPropertyRef(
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

    /**
     * Default constructor.
     */
    public $DefaultSimpleQueueServiceConfiguration$Introspection() {
        super(com.milanex.micronaut.amazon.awssdk.sqs.DefaultSimpleQueueServiceConfiguration.class, $ANNOTATION_METADATA, null, null, $PROPERTY_REFERENCES, null);
    }

    private static final AnnotationClassValue loadMinClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.Min.class);
        } catch (java.lang.Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    private static final AnnotationClassValue loadMaxClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.constraints.Max.class);
        } catch (java.lang.Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.constraints.Max");
        }
    }

    private static final AnnotationClassValue loadConstraintClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Constraint.class);
        } catch (java.lang.Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    private static final AnnotationClassValue loadSqsClientClass() {
        try {
            return new AnnotationClassValue(software.amazon.awssdk.services.sqs.SqsClient.class);
        } catch (java.lang.Throwable ex) {
            return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsClient");
        }
    }

    private static final AnnotationClassValue loadValidClass() {
        try {
            return new AnnotationClassValue(jakarta.validation.Valid.class);
        } catch (java.lang.Throwable ex) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        final BeanPropertyRef[] propertyReferences = new BeanPropertyRef[15];
        propertyReferences[0] = queueProperty();
        propertyReferences[1] = contentBasedDeduplicationProperty();
        propertyReferences[2] = fifoProperty();
        propertyReferences[3] = delaySecondsProperty();
        propertyReferences[4] = messageRetentionPeriodProperty();
        propertyReferences[5] = maximumMessageSizeProperty();
        propertyReferences[6] = visibilityTimeoutProperty();
        propertyReferences[7] = tagsProperty();
        propertyReferences[8] = queueNamePrefixProperty();
        propertyReferences[9] = autoCreateQueueProperty();
        propertyReferences[10] = cacheProperty();
        propertyReferences[11] = regionProperty();
        propertyReferences[12] = endpointProperty();
        propertyReferences[13] = clientProperty();
        propertyReferences[14] = asyncClientProperty();
        $PROPERTY_REFERENCES = propertyReferences;
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMinClass(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.Min.message}","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadMaxClass(), Map.of("groups",new AnnotationClassValue[0],"message","{jakarta.validation.constraints.Max.message}","payload",new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(loadConstraintClass());
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of(
            "jakarta.validation.constraints.Max", "jakarta.validation.constraints.Max$List",
            "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List"
        ));
        index1 = new int[] { 3, 4, 5, 6 };
    }
}
