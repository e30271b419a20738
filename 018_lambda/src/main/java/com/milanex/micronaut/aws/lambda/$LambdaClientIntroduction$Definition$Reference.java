package com.milanex.micronaut.aws.lambda;

import com.milanex.micronaut.aws.lambda.annotation.LambdaClient;
import com.amazonaws.services.lambda.AWSLambda;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $LambdaClientIntroduction$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA;
    
    static {
        DefaultAnnotationMetadata.registerAnnotationType(interceptorBindingDefinitionsClassValue());
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{lambdaClientClassValue()}),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",Map.of("value", "com.milanex.micronaut.aws.lambda.annotation.LambdaClient"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{awsLambdaClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.aop.InterceptorBean", Map.of("value", new AnnotationClassValue[]{lambdaClientClassValue()}),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.aop.InterceptorBinding",Map.of("value", "com.milanex.micronaut.aws.lambda.annotation.LambdaClient"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{awsLambdaClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.core.annotation.Indexes", Map.of("value",new AnnotationValue[]{new AnnotationValue(
            "io.micronaut.core.annotation.Indexed",Map.of("value", interceptorClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", List.of("io.micronaut.aop.InterceptorBean"),"io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.aop.InterceptorBean"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false
        );
    }
    
    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
    
    static AnnotationClassValue lambdaClientClassValue() {
        try {
            return new AnnotationClassValue(LambdaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.aws.lambda.annotation.LambdaClient");
        }
    }
    
    static AnnotationClassValue awsLambdaClassValue() {
        try {
            return new AnnotationClassValue(AWSLambda.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.lambda.AWSLambda");
        }
    }
    
    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
    
    static AnnotationClassValue interceptorClassValue() {
        try {
            return new AnnotationClassValue(Interceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.Interceptor");
        }
    }
    
    public $LambdaClientIntroduction$Definition$Reference() {
        super("com.milanex.micronaut.aws.lambda.LambdaClientIntroduction", "com.milanex.micronaut.aws.lambda.$LambdaClientIntroduction$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }
    
    @Override
    public BeanDefinition load() {
        return new $LambdaClientIntroduction$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $LambdaClientIntroduction$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return LambdaClientIntroduction.class;
    }
}
