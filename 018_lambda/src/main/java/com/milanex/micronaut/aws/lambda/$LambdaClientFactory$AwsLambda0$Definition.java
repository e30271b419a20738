package com.milanex.micronaut.aws.lambda;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.lambda.AWSLambda;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $LambdaClientFactory$AwsLambda0$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        LambdaClientFactory.class, "awsLambda", new Argument[]{Argument.of(AWSCredentialsProvider.class,"credentialsProvider"),Argument.of(AwsRegionProvider.class,"awsRegionProvider"),Argument.of(LambdaConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value", lambdaConfigurationClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{awsLambdaClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),"jakarta.inject.Scope", Map.of(),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.EachBean", Map.of("value", lambdaConfigurationClassValue()),"io.micronaut.context.annotation.Factory", Map.of(),"io.micronaut.context.annotation.Requirements", Map.of("value",new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Requires",Map.of("classes", new AnnotationClassValue[]{awsLambdaClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)
    );
    
    static AnnotationClassValue lambdaConfigurationClassValue() {
        try {
            return new AnnotationClassValue(LambdaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.aws.lambda.LambdaConfiguration");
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
    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        final DefaultBeanContext $ctx = (DefaultBeanContext) beanContext;
        LambdaClientFactory factory = $ctx.getBean(resolutionContext, LambdaClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (AWSLambda)inject(resolutionContext, beanContext, factory.awsLambda((AWSCredentialsProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null),(AwsRegionProvider) super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null),(LambdaConfiguration) super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null)));
    }
    
    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context, Object bean) {
        if(containsProperties(resolutionContext, context)) {
            AWSLambda beanInstance = (AWSLambda) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }
    
    public $LambdaClientFactory$AwsLambda0$Definition() {
        this(AWSLambda.class, $CONSTRUCTOR);
    }
    
    protected $LambdaClientFactory$AwsLambda0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $LambdaClientFactory$AwsLambda0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
