package com.milanex.micronaut.amazon.awssdk.dynamodb;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.dynamodb.DynamoDbClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;

/**
* $DynamoDBClientsFactory$DynamoDbClient0$Definition.
* Intended to be used internally by the framework only.
*/
@Generated
class $DynamoDBClientsFactory$DynamoDbClient0$Definition extends AbstractInitializableBeanDefinition implements DisposableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DynamoDBClientsFactory.class, "dynamoDbClient", new Argument[]{Argument.of(DynamoDBConfiguration.class,"configuration"),Argument.of(AwsCredentialsProvider.class,"awsCredentialsProvider"),Argument.of(AwsRegionProvider.class,"awsRegionProvider"),Argument.of(ClientBuilderProvider.class,"builderProvider")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",loadClassValue0(),"factory",loadClassValue1(),"value",loadClassValue0()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",loadClassValue2()),"jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",loadClassValue0(),"factory",loadClassValue1(),"value",loadClassValue0()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),false,false));
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = {new AbstractInitializableBeanDefinition.MethodReference(DynamoDbClient.class, "close", null, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Replaces",Map.of("bean",loadClassValue0(),"factory",loadClassValue1(),"value",loadClassValue0()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),Map.of("jakarta.inject.Scope",Map.of(),"software.amazon.awssdk.annotations.SdkProtectedApi",Map.of()),Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Replaces",Map.of("bean",loadClassValue0(),"factory",loadClassValue1(),"value",loadClassValue0()),"jakarta.inject.Singleton",Map.of(),"software.amazon.awssdk.annotations.SdkPublicApi",Map.of()),Map.of("jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),"software.amazon.awssdk.annotations.SdkProtectedApi",List.of("software.amazon.awssdk.annotations.SdkPublicApi","software.amazon.awssdk.annotations.ThreadSafe")),false,false), false, true)};
    
    /**
    * Default constructor.
    */
    public $DynamoDBClientsFactory$DynamoDbClient0$Definition() {
        this(DynamoDbClient.class, $CONSTRUCTOR);
    }

    protected $DynamoDBClientsFactory$DynamoDbClient0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(beanType, reference, $DynamoDBClientsFactory$DynamoDbClient0$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
          Object $factory = ((DefaultBeanContext) context).getBean(resolutionContext, DynamoDBClientsFactory.class, null);
          resolutionContext.markDependentAsFactory();
          return inject(resolutionContext, context, ((DynamoDBClientsFactory)$factory).dynamoDbClient(
              (DynamoDBConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),
              (AwsCredentialsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
              (AwsRegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),
              (ClientBuilderProvider) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
          ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DynamoDbClient casted = (DynamoDbClient) bean;
        return super.inject(resolutionContext, context, casted);
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DynamoDbClient casted = (DynamoDbClient) bean;
        super.preDestroy(resolutionContext, context, casted);
        casted.close();
        return casted;
    }

    static AnnotationClassValue loadClassValue0() {
        try {
            return new AnnotationClassValue(DynamoDbClient.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("software.amazon.awssdk.services.dynamodb.DynamoDbClient");
        }
    }

    static AnnotationClassValue loadClassValue1() {
        try {
            return new AnnotationClassValue(DynamoDbClientFactory.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.dynamodb.DynamoDbClientFactory");
        }
    }

    static AnnotationClassValue loadClassValue2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
        return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
