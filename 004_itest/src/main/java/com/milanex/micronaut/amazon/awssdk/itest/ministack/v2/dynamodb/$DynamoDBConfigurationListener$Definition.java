package com.milanex.micronaut.amazon.awssdk.itest.ministack.v2.dynamodb;

import com.milanex.micronaut.amazon.awssdk.dynamodb.DynamoDBClientsFactory;
import com.milanex.micronaut.amazon.awssdk.dynamodb.DynamoDBConfiguration;
import com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerHolder;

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
 * Definition for {@link DynamoDBConfigurationListener}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $DynamoDBConfigurationListener$Definition extends AbstractInitializableBeanDefinitionAndReference<DynamoDBConfigurationListener> {
    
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
                                                                                                            $dynamodbclientsfactoryClassValue()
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
                                                                                                            $dynamodbclientsfactoryClassValue()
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
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DynamoDBConfigurationListener.class,
                    "<init>", new Argument[] { Argument.of(MinistackContainerHolder.class, "holder") }, null);
            $TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.amazon.awssdk.itest.ministack.v2.dynamodb.DynamoDBConfigurationListener",
                    new Argument[0], "io.micronaut.context.event.BeanCreatedEventListener",
                    new Argument[] { Argument.of(DynamoDBConfiguration.class, "T") }, "java.util.EventListener",
                    new Argument[0]);
            $INDEXES = new Class[] { BeanCreatedEventListener.class };
        }
 catch (            Throwable e) {
            $FAILURE = e;
            $TYPE_ARGUMENTS = null;
            $INDEXES = new Class[0];
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(DynamoDBConfigurationListener.class, BeanCreatedEventListener.class, EventListener.class);
        }
 catch (        Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        Condition $preCondition0 = new MatchesPresenceOfClassesCondition(new AnnotationClassValue[] { $dynamodbclientsfactoryClassValue() });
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
        return new $DynamoDBConfigurationListener$Definition();
    }
    
    @Override
    public DynamoDBConfigurationListener instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new DynamoDBConfigurationListener((MinistackContainerHolder) super.getBeanForConstructorArgument(resolutionContext,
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
    
    protected $DynamoDBConfigurationListener$Definition(Class beanType,
            io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructorReference) {
        super(beanType, constructorReference, $ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, $INFO, $PRE_CONDITIONS, $POST_CONDITIONS, $FAILURE);
    }
    
    public $DynamoDBConfigurationListener$Definition() {
        this(DynamoDBConfigurationListener.class, $CONSTRUCTOR);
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
    
    private static final AnnotationClassValue $dynamodbclientsfactoryClassValue() {
        try {
            return new AnnotationClassValue(DynamoDBClientsFactory.class);
        }
 catch (        Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.dynamodb.DynamoDBClientsFactory");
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
