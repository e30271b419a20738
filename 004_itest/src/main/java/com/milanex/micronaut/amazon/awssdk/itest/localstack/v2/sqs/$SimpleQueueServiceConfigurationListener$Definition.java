package com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sqs;

import com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder;
import com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfBeansCondition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.context.event.BeanCreatedEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition for {@link com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sqs.SimpleQueueServiceConfigurationListener}.
 * 
 * This class is generated and should not be modified.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SimpleQueueServiceConfigurationListener$Definition extends AbstractInitializableBeanDefinitionAndReference<SimpleQueueServiceConfigurationListener> {
  
    /**
     * The annotation metadata for the bean definition itself.
     */
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        // Declared annotations
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] {
                        loadHolderClassValue()
                    },
                    "classes", new AnnotationClassValue[] {
                        loadConfigurationClassValue()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()
        ),
        // Declared stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // All stereotypes
        Map.of("jakarta.inject.Scope", Map.of()),
        // All annotations
        Map.of(
            "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of(
                    "beans", new AnnotationClassValue[] {
                        loadHolderClassValue()
                    },
                    "classes", new AnnotationClassValue[] {
                        loadConfigurationClassValue()
                    }
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[] {
                new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of(
                    "value", loadEventListenerClassValue()
                ), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
            }),
            "jakarta.inject.Singleton", Map.of()
        ),
        // Annotations by stereotype
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false, false
    );
  
    private static final Throwable $FAILURE;
    private static final @SuppressWarnings({"unchecked", "rawtypes"}) AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final @SuppressWarnings("unchecked") AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    );
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;
    static {
        Throwable cachedThrowable = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference = null;
        try {
            constructorReference = new AbstractInitializableBeanDefinition.MethodReference(
                SimpleQueueServiceConfigurationListener.class,
                "<init>", // Method name
                new Argument[] { Argument.of(LocalstackContainerHolder.class, "holder") }, // Arguments
                null // Annotation metadata
            );
            $TYPE_ARGUMENTS = Map.of(
                "com.milanex.micronaut.amazon.awssdk.itest.localstack.v2.sqs.SimpleQueueServiceConfigurationListener", new Argument[0],
                "io.micronaut.context.event.BeanCreatedEventListener", new Argument[] { Argument.of(SimpleQueueServiceConfiguration.class, "T")},
                "java.util.EventListener", new Argument[0]
            );
            $INDEXES = new Class[] { BeanCreatedEventListener.class };
        } catch (Throwable e) {
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
            cachedThrowable = e;
        }
        $CONSTRUCTOR = constructorReference;
        $FAILURE = cachedThrowable;
        try {
            $EXPOSED_TYPES = Set.of(SimpleQueueServiceConfigurationListener.class, BeanCreatedEventListener.class, EventListener.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
  
    
    private static final Condition[] $PRE_CONDITIONS = {
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadConfigurationClassValue() }),
        new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { loadHolderClassValue() })
};
    private static final Condition[] $POST_CONDITIONS = {
        new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { loadHolderClassValue() })
};
    
    @Override
    public BeanDefinition<SimpleQueueServiceConfigurationListener> load() {
        return new $SimpleQueueServiceConfigurationListener$Definition();
    }
  
    public SimpleQueueServiceConfigurationListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new SimpleQueueServiceConfigurationListener(
            (LocalstackContainerHolder) super.getBeanForConstructorArgument(
                resolutionContext,
                context,
                0,
                null
            )
        );
    }
  
    
    public Class[] getIndexes() {
        return $INDEXES;
    }
    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
public ReplacesDefinition getReplacesDefinition() {
    return null;
  }
    
    /**
     * Creates the definition for the given bean type and constructor reference.
     *
     * @param beanType      The bean type
     * @param constructor   The constructor
     */
    protected $SimpleQueueServiceConfigurationListener$Definition(
            Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
                super(
                    beanType,
                    constructor,
                    $ANNOTATION_METADATA,
                    null,
                    null,
                    null,
                    null,
                    $TYPE_ARGUMENTS,
                    $INFO,
                    $PRE_CONDITIONS,
                    $POST_CONDITIONS,
                    $FAILURE
                );
    }
    /**
     * Default constructor.
     */
    public $SimpleQueueServiceConfigurationListener$Definition() {
        this(SimpleQueueServiceConfigurationListener.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
  
    private static final AnnotationClassValue loadHolderClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(LocalstackContainerHolder.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.milanex.micronaut.amazon.awssdk.itest.localstack.LocalstackContainerHolder");
        }
    }
  
    private static final AnnotationClassValue loadConfigurationClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(SimpleQueueServiceConfiguration.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration");
        }
    }
  
    private static final AnnotationClassValue loadEventListenerClassValue() {
        try {
            return new io.micronaut.core.annotation.AnnotationClassValue(BeanCreatedEventListener.class);
        } catch (Throwable t) {
            return new io.micronaut.core.annotation.AnnotationClassValue(
                "io.micronaut.context.event.BeanCreatedEventListener");
        }
    }
}
