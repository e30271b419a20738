package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.aws.sdk.v2.service.dynamodb.DynamoDbClientFactory;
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
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
* $DynamoDBClientsFactory$DynamoDbClient0$Definition$Reference.
* Intended to be used internally by the framework only.
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DynamoDBClientsFactory$DynamoDbClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    static {
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue0());
        DefaultAnnotationMetadata.registerAnnotationType(loadClassValue1());
        $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(new AnnotationMetadata[]{new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2())),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2())),Map.of("io.micronaut.context.annotation.Factory",Map.of(),"jakarta.inject.Singleton",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),false,false),new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Replaces",Map.of("bean",loadClassValue3(),"factory",loadClassValue4(),"value",loadClassValue3()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Replaces",Map.of("bean",loadClassValue3(),"factory",loadClassValue4(),"value",loadClassValue3()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),false,false)});
    }

    public $DynamoDBClientsFactory$DynamoDbClient0$Definition$Reference() {
        super("software.amazon.awssdk.services.dynamodb.DynamoDbClient", "com.milanex.micronaut.amazon.awssdk.dynamodb.$DynamoDBClientsFactory$DynamoDbClient0$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $DynamoDBClientsFactory$DynamoDbClient0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DynamoDBClientsFactory$DynamoDbClient0$Definition.class;
    }

    public Class getBeanType() {
        return DynamoDbClient.class;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue loadClassValue3() {
        try {
            return new AnnotationClassValue(DynamoDbClient.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("software.amazon.awssdk.services.dynamodb.DynamoDbClient");
        }
    }

    static AnnotationClassValue loadClassValue4() {
        try {
            return new AnnotationClassValue(DynamoDbClientFactory.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.dynamodb.DynamoDbClientFactory");
        }
    }
}
