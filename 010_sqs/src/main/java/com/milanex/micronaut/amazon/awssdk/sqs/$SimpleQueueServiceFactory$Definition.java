package com.milanex.micronaut.amazon.awssdk.sqs;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.services.sqs.SqsClient;

/**
 * Bean definition and reference for
 * {@link com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $SimpleQueueServiceFactory$Definition extends AbstractInitializableBeanDefinitionAndReference<SimpleQueueServiceFactory> {
    private static final Throwable $FAILURE;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Set<Class<?>> $EXPOSED_TYPES;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
            Optional.empty(),
            false,
            false,
            true,
            false,
            false,
            false,
            false,
            false
    );

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    /* DECLARING_TYPE */
                    SimpleQueueServiceFactory.class,
                    /* METHOD_NAME */
                    "<init>",
                    // Inject types
                    null,
                    /* ANNOTATION METADATA */
                    null);
        } catch (Throwable e) {
            failure = e;
        }
        try {
            $EXPOSED_TYPES = Set.of(
                    SimpleQueueServiceFactory.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
            new MatchesPresenceOfClassesCondition(
                new AnnotationClassValue[]{classValue0()}
            )
        };
        $POST_CONDITIONS = new Condition[0];
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    /**
     * Default constructor.
     */
    public $SimpleQueueServiceFactory$Definition() {
        this(SimpleQueueServiceFactory.class, $CONSTRUCTOR);
    }

    /**
     * Constructor required by subclasses.
     *
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $SimpleQueueServiceFactory$Definition(
            Class<SimpleQueueServiceFactory> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                $PRECALCULATED_INFO,
                $PRE_CONDITIONS,
                $POST_CONDITIONS,
                $FAILURE
        );
    }

    /**
     * Loads the type this bean reference represents.
     *
     * @return The type this bean reference represents
     */
    @Override
    public BeanDefinition<SimpleQueueServiceFactory> load() {
        return new $SimpleQueueServiceFactory$Definition();
    }

    /**
     * Creates the bean for the given definitions.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The constructed bean
     */
    @Override
    public SimpleQueueServiceFactory instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new SimpleQueueServiceFactory();
    }

    /**
     * @return The types this bean is exposed as
     */
    @Override
    public Set<Class<?>> getExposedTypes() {
        return $SimpleQueueServiceFactory$Definition.$EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> argument) {
        return argument.getType().isAssignableFrom(SimpleQueueServiceFactory.class);
    }

    private static final AnnotationClassValue classValue0() {
        try {
            return new AnnotationClassValue(SqsClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsClient");
        }
    }

    private static final AnnotationClassValue classValue1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
    // Declared annotations
    Map.of(
        "io.micronaut.context.annotation.Factory",
        Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of(
            "value",
            new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                        "classes",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                            classValue0()
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        ),
        "jakarta.inject.Singleton",
        Map.of()
    ),
    // Declared stereotypes
    Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        Map.of(
            "value",
            classValue1()
        )
    ),
    // All stereotypes
    Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        Map.of(
            "value",
            classValue1()
        )
    ),
    // All annotations
    Map.of(
        "io.micronaut.context.annotation.Factory",
        Map.of(),
        "io.micronaut.context.annotation.Requirements",
        Map.of(
            "value",
            new io.micronaut.core.annotation.AnnotationValue[] {
                new io.micronaut.core.annotation.AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of(
                        "classes",
                        new io.micronaut.core.annotation.AnnotationClassValue[] {
                            classValue0()
                        }
                    ),
                    io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
            }
        ),
        "jakarta.inject.Singleton",
        Map.of()
    ),
    // Annotations by stereotype
    Map.of(
        "io.micronaut.context.annotation.DefaultScope",
        List.of(
            "io.micronaut.context.annotation.Factory"
        )
    ),
    false,
    false
  );
}
