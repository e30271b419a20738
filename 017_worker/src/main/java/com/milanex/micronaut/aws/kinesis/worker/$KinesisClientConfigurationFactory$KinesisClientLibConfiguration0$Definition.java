package com.milanex.micronaut.aws.kinesis.worker;

import com.milanex.micronaut.aws.util.AWSClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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

/**
 * Bean definition for the {@link KinesisClientLibConfiguration} produced by
 * {@link KinesisClientConfigurationFactory}, one for each {@link KinesisClientConfiguration}.
 */
@Generated
class $KinesisClientConfigurationFactory$KinesisClientLibConfiguration0$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        KinesisClientConfigurationFactory bean = (KinesisClientConfigurationFactory)((DefaultBeanContext)context).getBean(resolutionContext, KinesisClientConfigurationFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return this.inject(resolutionContext, context, (Object)((KinesisClientConfigurationFactory)bean).kinesisClientLibConfiguration((AWSClientConfiguration)this.getBeanForConstructorArgument(resolutionContext, context, 0, null), (AWSCredentialsProvider)this.getBeanForConstructorArgument(resolutionContext, context, 1, null), (AwsRegionProvider)this.getBeanForConstructorArgument(resolutionContext, context, 2, null), (KinesisClientConfiguration)this.getBeanForConstructorArgument(resolutionContext, context, 3, null), (Optional)this.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, context, 4, "${aws.kinesis.region}")));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (this.containsProperties(resolutionContext, context)) {
            KinesisClientLibConfiguration casted = (KinesisClientLibConfiguration)bean;
        }

        return super.inject(resolutionContext, context, bean);
    }

    public $KinesisClientConfigurationFactory$KinesisClientLibConfiguration0$Definition() {
        this(KinesisClientLibConfiguration.class, $CONSTRUCTOR);
    }

    protected $KinesisClientConfigurationFactory$KinesisClientLibConfiguration0$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference, $KinesisClientConfigurationFactory$KinesisClientLibConfiguration0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }

    static {
        $CONSTRUCTOR = new MethodReference(KinesisClientConfigurationFactory.class, "kinesisClientLibConfiguration", new Argument[]{Argument.of(AWSClientConfiguration.class, "clientConfiguration"), Argument.of(AWSCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(KinesisClientConfiguration.class, "configuration"), Argument.of(Optional.class, "region", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.region}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.region}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), new Argument[]{Argument.of(String.class, "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "aws.kinesis"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("property", "aws.kinesis"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false));
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(KinesisClientConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.aws.kinesis.worker.KinesisClientConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
