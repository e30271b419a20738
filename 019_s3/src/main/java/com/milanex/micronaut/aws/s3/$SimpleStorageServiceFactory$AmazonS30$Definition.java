package com.milanex.micronaut.aws.s3;

import com.milanex.micronaut.aws.util.AWSClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.s3.AmazonS3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $SimpleStorageServiceFactory$AmazonS30$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleStorageServiceFactory.class, "amazonS3", new Argument[]{Argument.of(AWSClientConfiguration.class,"clientConfiguration"),Argument.of(AWSCredentialsProvider.class,"credentialsProvider"),Argument.of(AwsRegionProvider.class,"awsRegionProvider"),Argument.of(SimpleStorageServiceConfiguration.class,"configuration")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));

    @NonNull
    public Object instantiate(@NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context) {
        SimpleStorageServiceFactory factory = (SimpleStorageServiceFactory)((DefaultBeanContext)context).getBean(resolutionContext, SimpleStorageServiceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (AmazonS3)this.inject(resolutionContext, context, factory.amazonS3((AWSClientConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AWSCredentialsProvider)super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (AwsRegionProvider)super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (SimpleStorageServiceConfiguration)super.getBeanForConstructorArgument(resolutionContext, context, 3, null)));
    }

    @Override
    @NonNull
    public Object inject(@NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context,
            @NonNull Object bean) {
        if (containsProperties(resolutionContext, context)) {
            AmazonS3 amazonS3 = (AmazonS3)bean;
        }

        return super.inject(resolutionContext, context, bean);
    }

    /**
     * @return The resolved annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.milanex.micronaut.aws.s3.SimpleStorageServiceConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.aws.s3.SimpleStorageServiceConfiguration");
        }
    }

    /**
     * @return The resolved annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(com.amazonaws.services.s3.AmazonS3.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.s3.AmazonS3");
        }
    }

    /**
     * @return The resolved annotation class value
     */
    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $SimpleStorageServiceFactory$AmazonS30$Definition() {
        this(AmazonS3.class, $CONSTRUCTOR);
    }

    protected $SimpleStorageServiceFactory$AmazonS30$Definition(Class<?> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SimpleStorageServiceFactory$AmazonS30$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

}
