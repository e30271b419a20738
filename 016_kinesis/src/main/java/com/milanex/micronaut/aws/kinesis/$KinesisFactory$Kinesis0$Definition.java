package com.milanex.micronaut.aws.kinesis;

import com.milanex.micronaut.aws.util.AWSClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.kinesis.AmazonKinesis;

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

@Generated
class $KinesisFactory$Kinesis0$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                KinesisFactory.class,
                "kinesis",
                new Argument[]{
                    Argument.of(
                         AWSClientConfiguration.class,
                         "clientConfiguration"
                    ),Argument.of(
                         AWSCredentialsProvider.class,
                         "credentialsProvider"
                    ),Argument.of(
                         AwsRegionProvider.class,
                         "awsRegionProvider"
                    ),Argument.of(
                         KinesisConfiguration.class,
                         "configuration"
                    )
                },
                new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")), false, false)
            );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object factoryObj = ((DefaultBeanContext) context).getBean(resolutionContext, KinesisFactory.class, null);
        resolutionContext.markDependentAsFactory();
        final AmazonKinesis $instance = ((KinesisFactory)factoryObj).kinesis((AWSClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
                        ,(AWSCredentialsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
                        ,(AwsRegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null)
                        ,(KinesisConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null)
                    );
        Object $instance2 = inject(resolutionContext, context, $instance);
        return $instance2;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            AmazonKinesis $instance = (AmazonKinesis)bean;
        }
        return super.inject(resolutionContext, context, bean);
    }
    public $KinesisFactory$Kinesis0$Definition() {
        this(AmazonKinesis.class, $CONSTRUCTOR);
    }

    protected $KinesisFactory$Kinesis0$Definition(Class beanType,
                  AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {super(
            beanType,
            constructor,
            $KinesisFactory$Kinesis0$Definition$Reference.$ANNOTATION_METADATA,
            null,null,null,null,null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                java.util.Optional.of("jakarta.inject.Singleton"),
                false,
                true,
                true,
                false,
                true,
                false,
                false,
                false
            )
        );
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(KinesisConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.aws.kinesis.KinesisConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(AmazonKinesis.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.kinesis.AmazonKinesis");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
