package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClient;

/**
 * Bean definition reference for software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClient 
 * For Bean DynamoDBEnhancedClientsFactory#dynamoDbEnhancedClient.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
@SuppressWarnings("javase")
public final class $DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClassValue());
    }

    /**
     * Constructor for bean definition reference.
     */
    public $DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition$Reference() {
        super("software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClient","com.milanex.micronaut.amazon.awssdk.dynamodb.$DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
                new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue())), 
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), 
                    Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), 
                    false, 
                    false
                ), new DefaultAnnotationMetadata(
                    
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), 
                    Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), 
                    Map.of("jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), 
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), 
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe", "software.amazon.awssdk.annotations.Immutable")), 
                    false, 
                    false
                )
    );
    
    static AnnotationClassValue sdkPublicApiClassValue() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }
    
    static AnnotationClassValue sdkProtectedApiClassValue() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    @Override
    public BeanDefinition load() {
        return new com.milanex.micronaut.amazon.awssdk.dynamodb.$DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return com.milanex.micronaut.amazon.awssdk.dynamodb.$DynamoDBEnhancedClientsFactory$DynamoDbEnhancedClient0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DynamoDbEnhancedClient.class;
    }
}
