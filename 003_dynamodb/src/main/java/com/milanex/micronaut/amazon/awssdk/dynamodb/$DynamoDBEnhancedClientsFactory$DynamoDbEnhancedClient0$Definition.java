package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClient;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClientExtension;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
 * Bean definition for the {@link DynamoDbEnhancedClient} produced by {@link DynamoDBEnhancedClientsFactory}.
 */
@Generated
@SuppressWarnings("unchecked")
class $DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
            new MethodReference(
                    DynamoDBEnhancedClientsFactory.class,
                    "dynamoDbEnhancedClient",
                    new Argument[]{Argument.of(DynamoDbClient.class,"dynamoDbClient"),Argument.of(List.class,"extensions",(io.micronaut.core.annotation.AnnotationMetadata) null,Argument.of(DynamoDbEnhancedClientExtension.class,"E"))},
                    
                            new DefaultAnnotationMetadata(
                                    
                                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), 
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), 
                                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), 
                                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), 
                                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.Immutable")),
                                    false,
                                    false
                    )
    );

    @SuppressWarnings("Duplicates")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DynamoDBEnhancedClientsFactory $factoryBean = ((DefaultBeanContext) context).getBean(resolutionContext, DynamoDBEnhancedClientsFactory.class, null);
        resolutionContext.markDependentAsFactory();
        final DynamoDbEnhancedClient $instance = $factoryBean.dynamoDbEnhancedClient((DynamoDbClient) 
                 getBeanForConstructorArgument(resolutionContext, context, 0, null),(List<DynamoDbEnhancedClientExtension>) getBeansOfTypeForConstructorArgument(resolutionContext, context, 1, ((MethodReference) $CONSTRUCTOR).arguments[1].getTypeParameters()[0], null)
        );
        return (DynamoDbEnhancedClient) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        
        DynamoDbEnhancedClient beanCasted = (DynamoDbEnhancedClient) bean;
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition() {
        this(DynamoDbEnhancedClient.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition(
            Class<DynamoDbEnhancedClient> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
                )
        );
    }
}
