package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.MethodInterceptor;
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
import io.micronaut.core.order.Ordered;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.json.JsonMapper;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.services.sqs.SqsClient;

/**
 * Bean definition and reference for {@link QueueClientIntroduction}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $QueueClientIntroduction$Definition extends AbstractInitializableBeanDefinitionAndReference<QueueClientIntroduction> implements DisposableBeanDefinition<QueueClientIntroduction> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // Declared annotations
            Map.of(
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[]{
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                            Map.of(
                                                    "value",
                                                    "com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient"),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[]{
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "classes",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[]{classValue1()}),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "jakarta.inject.Singleton",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBean",
                    Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationClassValue[]{classValue0()})),
            // Declared stereotypes
            Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", classValue2()),
                    "jakarta.inject.Scope",
                    Map.of()),
            // All stereotypes
            Map.of(
                    "io.micronaut.context.annotation.Bean",
                    Map.of(),
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", classValue2()),
                    "jakarta.inject.Scope",
                    Map.of()),
            // All annotations
            Map.of(
                    "io.micronaut.aop.InterceptorBindingDefinitions",
                    Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[]{
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.aop.InterceptorBinding",
                                            Map.of(
                                                    "value",
                                                    "com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient"
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                    )
                            }),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[]{
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "classes",
                                                    new io.micronaut.core.annotation.AnnotationClassValue[]{
                                                            classValue1()
                                                    }
                                            ),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                            }),
                    "io.micronaut.core.annotation.Indexes",
                    Map.of(
                            "value",
                            new io.micronaut.core.annotation.AnnotationValue[]{
                                    new io.micronaut.core.annotation.AnnotationValue(
                                            "io.micronaut.core.annotation.Indexed",
                                            Map.of("value", classValue3()),
                                            io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton",
                    Map.of(),
                    "io.micronaut.aop.InterceptorBean",
                    Map.of("value", new AnnotationClassValue[] {classValue0()})
            ),
            // Annotations by stereotype
            Map.of(
                    "io.micronaut.context.annotation.Bean", List.of(
                            "io.micronaut.aop.InterceptorBean"),
                    "io.micronaut.context.annotation.DefaultScope", List.of(
                            "io.micronaut.aop.InterceptorBean"),
                    "jakarta.inject.Scope", List.of(
                            "jakarta.inject.Singleton")),
            false,
            false);
    private static final Throwable $FAILURE;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static Map $TYPE_ARGUMENTS;
    private static Class[] $INDEXES;
    private static Set<Class<?>> $EXPOSED_TYPES;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $PRECALCULATED_INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static {
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(
                    /* DECLARING_TYPE */
                    QueueClientIntroduction.class,
                    /* METHOD_NAME */
                    "<init>",
                    new Argument[]{
                            Argument.of(BeanContext.class, "beanContext"),
                            Argument.of(JsonMapper.class, "jsonMapper")
                    },
            /* ANNOTATION METADATA */
                    null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[]{
                    /* GENERATED METHOD AT INDEX 0 */
                    new AbstractInitializableBeanDefinition.MethodReference(
                            /* DECLARING_TYPE */
                            QueueClientIntroduction.class,
                            /* METHOD_NAME */
                            "close",
                            null,
                            /* ANNOTATION METADATA */
                            new DefaultAnnotationMetadata(
                                    // Declared annotations
                                    Map.of(
                                            "io.micronaut.aop.InterceptorBean",
                                            Map.of("value", new AnnotationClassValue[]{classValue0()}),
                                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.aop.InterceptorBinding",
                                                                    Map.of(
                                                                            "value",
                                                                            "com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient"),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    }),
                                            "io.micronaut.context.annotation.Requirements",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Requires",
                                                                    Map.of("classes", new AnnotationClassValue[]{classValue1()}),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    }),
                                            "jakarta.annotation.PreDestroy",
                                            Map.of(),
                                            "jakarta.inject.Singleton",
                                            Map.of()),
                                    // Declared stereotypes
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean",
                                            Map.of(),
                                            "io.micronaut.context.annotation.DefaultScope",
                                            Map.of("value", classValue2()),
                                            "jakarta.inject.Scope",
                                            Map.of()),
                                    // All stereotypes
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean",
                                            Map.of(),
                                            "io.micronaut.context.annotation.DefaultScope",
                                            Map.of("value", classValue2()),
                                            "jakarta.inject.Scope",
                                            Map.of()),
                                    // All annotations
                                    Map.of(
                                            "io.micronaut.aop.InterceptorBean",
                                            Map.of("value", new AnnotationClassValue[]{classValue0()}),
                                            "io.micronaut.aop.InterceptorBindingDefinitions",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.aop.InterceptorBinding",
                                                                    Map.of(
                                                                            "value",
                                                                            "com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient"),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    }),
                                            "io.micronaut.context.annotation.Requirements",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.context.annotation.Requires",
                                                                    Map.of("classes", new AnnotationClassValue[]{classValue1()}),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    }),
                                            "io.micronaut.core.annotation.Indexes",
                                            Map.of(
                                                    "value",
                                                    new AnnotationValue[]{
                                                            new AnnotationValue(
                                                                    "io.micronaut.core.annotation.Indexed",
                                                                    Map.of("value", classValue3()),
                                                                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                                    }),
                                            "jakarta.annotation.PreDestroy",
                                            Map.of(),
                                            "jakarta.inject.Singleton",
                                            Map.of()),
                                    // Annotations by stereotype
                                    Map.of(
                                            "io.micronaut.context.annotation.Bean", List.of(
                                                    "io.micronaut.aop.InterceptorBean"),
                                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                                    "io.micronaut.aop.InterceptorBean"),
                                            "jakarta.inject.Scope", List.of(
                                                    "jakarta.inject.Singleton")),
                                    false,
                                    false),
                            false,
                            /* PRE DESTROY */
                            true
                    )
            };
            $TYPE_ARGUMENTS = Map.of(
                    "com.milanex.micronaut.amazon.awssdk.sqs.QueueClientIntroduction", Argument.ZERO_ARGUMENTS,
                    "io.micronaut.aop.Interceptor", new Argument[]{
                            Argument.of(Object.class, "T"),
                            Argument.of(Object.class, "R")
                    },
                    "io.micronaut.aop.MethodInterceptor", new Argument[]{
                            Argument.of(Object.class, "T"),
                            Argument.of(Object.class, "R")
                    },
                    "io.micronaut.core.order.Ordered", Argument.ZERO_ARGUMENTS,
                    "java.lang.AutoCloseable", Argument.ZERO_ARGUMENTS
            );
            $INDEXES = new Class[]{
                    Interceptor.class
            };
        } catch (Throwable e) {
            failure = e;
            $INJECTION_METHODS = null;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        try {
            $EXPOSED_TYPES = Set.of(
                    QueueClientIntroduction.class, MethodInterceptor.class, Interceptor.class, Ordered.class, AutoCloseable.class
            );
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[]{
                new MatchesPresenceOfClassesCondition(
                        new AnnotationClassValue[]{classValue1()})
        };
        $POST_CONDITIONS = new Condition[0];
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }

    /**
     * Default constructor.
     */
    public $QueueClientIntroduction$Definition() {
        this(QueueClientIntroduction.class, $CONSTRUCTOR);
    }

    /**
     * Constructor required by subclasses.
     *
     * @param beanType    The bean type
     * @param constructor The constructor
     */
    protected $QueueClientIntroduction$Definition(
            Class<QueueClientIntroduction> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                $TYPE_ARGUMENTS,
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
    public BeanDefinition<QueueClientIntroduction> load() {
        return new $QueueClientIntroduction$Definition();
    }

    /**
     * Creates the bean for the given definitions.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @return The constructed bean
     */
    @Override
    public QueueClientIntroduction instantiate(BeanResolutionContext resolutionContext,
            BeanContext context) {
        return new QueueClientIntroduction(context,
                (JsonMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null));
    }

    /**
     * Disposes the given bean by running its pre-destroy hooks and closing it.
     *
     * @param resolutionContext The resolution context
     * @param context           The context
     * @param bean              The bean to dispose
     * @return The disposed bean
     */
    @Override
    public QueueClientIntroduction dispose(BeanResolutionContext resolutionContext, BeanContext context,
            QueueClientIntroduction bean) {
        QueueClientIntroduction beanInstance = (QueueClientIntroduction) this.preDestroy(resolutionContext,
                context,
                bean);
        beanInstance.close();
        return beanInstance;
    }

    /**
     * @return The types this bean is indexed by
     */
    public Class[] getIndexes() {
        return $QueueClientIntroduction$Definition.$INDEXES;
    }

    /**
     * @return The types this bean is exposed as
     */
    @Override
    public Set<Class<?>> getExposedTypes() {
        return $QueueClientIntroduction$Definition.$EXPOSED_TYPES;
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue classValue0() {
        try {
            return new AnnotationClassValue(QueueClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.sqs.annotation.QueueClient");
        }
    }

    private static final AnnotationClassValue classValue1() {
        try {
            return new AnnotationClassValue(SqsClient.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsClient");
        }
    }

    private static final AnnotationClassValue classValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue classValue3() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }

    private static final AnnotationClassValue classValue4() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable ex) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(classValue4());
    }
}
