package com.milanex.micronaut.amazon.awssdk.itest.ministack.v2.kinesis;

import com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder;
import com.milanex.micronaut.amazon.awssdk.kinesis.KinesisConfiguration;
import com.milanex.micronaut.amazon.awssdk.kinesis.KinesisFactory;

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

import java.io.Closeable;
import java.util.EventListener;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition for {@link KinesisConfigurationListener}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $KinesisConfigurationListener$Definition extends AbstractInitializableBeanDefinitionAndReference<KinesisConfigurationListener> {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Requirements", 
                            Map.of("value", 
                                            new AnnotationValue[] {
                                                            new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                                                            Map.of("beans", 
                                                                                            new AnnotationClassValue[] {
                                                                                                            $ministackcontainerholderClassValue()
                                                                                            }, "classes", 
                                                                                            new AnnotationClassValue[] {
                                                                                                            $kinesisfactoryClassValue()
                                                                                            }), 
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                            }
                            ), "jakarta.inject.Singleton", Map.of()
            ), Map.of("jakarta.inject.Scope", 
                            Map.of()
            ), Map.of("jakarta.inject.Scope", 
                            Map.of()
            ), Map.of("io.micronaut.context.annotation.Requirements", 
                            Map.of("value", 
                                            new AnnotationValue[] {
                                                            new AnnotationValue("io.micronaut.context.annotation.Requires", 
                                                                            Map.of("beans", 
                                                                                            new AnnotationClassValue[] {
                                                                                                            $ministackcontainerholderClassValue()
                                                                                            }, "classes", 
                                                                                            new AnnotationClassValue[] {
                                                                                                            $kinesisfactoryClassValue()
                                                                                            }), 
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                            }
                            ), "io.micronaut.core.annotation.Indexes", 
                            Map.of("value", 
                                            new AnnotationValue[] {
                                                            new AnnotationValue("io.micronaut.core.annotation.Indexed", 
                                                                            Map.of("value", 
                                                                                            $beancreatedeventlistenerClassValue()
                                                                            ), 
                                                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                            )
                                            }
                            ), "jakarta.inject.Singleton", Map.of()
            ), Map.of("jakarta.inject.Scope", 
                            List.of("jakarta.inject.Singleton")
            ), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static Map $TYPE_ARGUMENTS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Class[] $INDEXES;
    private static Set<Class> $EXPOSED_TYPES;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    
    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KinesisConfigurationListener.class,
                    "<init>", new Argument[] { Argument.of(MinistackContainerHolder.class, "holder") }, null);
            $TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.amazon.awssdk.itest.ministack.v2.kinesis.KinesisConfigurationListener",
                    new Argument[0], "io.micronaut.context.event.BeanCreatedEventListener",
                    new Argument[] { Argument.of(KinesisConfiguration.class, "T") }, "java.io.Closeable", new Argument[0],
                    "java.lang.AutoCloseable", new Argument[0], "java.util.EventListener", new Argument[0]);
            $INDEXES = new Class[] { BeanCreatedEventListener.class };
        }
 catch (        Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(KinesisConfigurationListener.class, BeanCreatedEventListener.class, EventListener.class, Closeable.class);
        }
 catch (        Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        Condition $preCondition0 = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $kinesisfactoryClassValue() });
        Condition $preCondition1 = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $ministackcontainerholderClassValue() });
        $PRE_CONDITIONS = new Condition[] {
                $preCondition0,
                        $preCondition1
        };
        $POST_CONDITIONS = new Condition[] {
                new MatchesPresenceOfBeansCondition(new AnnotationClassValue[] { $ministackcontainerholderClassValue() })
        };
    }
    
    @Override
    public BeanDefinition load() {
        return new $KinesisConfigurationListener$Definition();
    }
    
    @Override
    public KinesisConfigurationListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new KinesisConfigurationListener((MinistackContainerHolder) super.getBeanForConstructorArgument(resolutionContext,
                context, 0, null));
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
    
    protected $KinesisConfigurationListener$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $KinesisConfigurationListener$Definition() {
        this(KinesisConfigurationListener.class, $CONSTRUCTOR);
    }
    
    public boolean isParallel() {
        return false;
    }
    
    private static final AnnotationClassValue $ministackcontainerholderClassValue() {
        try {
            return new AnnotationClassValue(MinistackContainerHolder.class);
        }
 catch (        Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder");
        }
    }
    
    private static final AnnotationClassValue $kinesisfactoryClassValue() {
        try {
            return new AnnotationClassValue(KinesisFactory.class);
        }
 catch (        Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.kinesis.KinesisFactory");
        }
    }
    
    private static final AnnotationClassValue $beancreatedeventlistenerClassValue() {
        try {
            return new AnnotationClassValue(BeanCreatedEventListener.class);
        }
 catch (        Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.BeanCreatedEventListener");
        }
    }
    
}
