package com.milanex.micronaut.aws.cloudwatch;

import com.milanex.micronaut.aws.util.AWSClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.cloudwatch.AmazonCloudWatch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Optional;

/**
 * The bean definition class for {@link com.amazonaws.services.cloudwatch.AmazonCloudWatch}.
 */
@Generated
@SuppressWarnings("unchecked")
class $CloudWatchFactory$CloudWatch0$Definition extends AbstractInitializableBeanDefinition  {
    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {

        $CONSTRUCTOR = new MethodReference(CloudWatchFactory.class, "cloudWatch", new Argument[] {
                Argument.of(AWSClientConfiguration.class, "clientConfiguration"),
                Argument.of(AWSCredentialsProvider.class, "credentialsProvider"),
                Argument.of(AwsRegionProvider.class, "awsRegionProvider"),
                Argument.of(CloudWatchConfiguration.class, "configuration")
        },
                new DefaultAnnotationMetadata(
                        java.util.Map.of("io.micronaut.context.annotation.Bean",
                java.util.Map.of(),
                "io.micronaut.context.annotation.Factory",
                java.util.Map.of(),
                "io.micronaut.context.annotation.Requirements",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                                java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        amazonCloudWatchClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton",
                java.util.Map.of()
        ),
                        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                java.util.Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope",
                java.util.Map.of()
        ),
                        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                java.util.Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope",
                java.util.Map.of()
        ),
                        java.util.Map.of("io.micronaut.context.annotation.Bean",
                java.util.Map.of(),
                "io.micronaut.context.annotation.Factory",
                java.util.Map.of(),
                "io.micronaut.context.annotation.Requirements",
                java.util.Map.of("value", new io.micronaut.core.annotation.AnnotationValue[] {
                        new io.micronaut.core.annotation.AnnotationValue("io.micronaut.context.annotation.Requires",
                                java.util.Map.of("classes", new io.micronaut.core.annotation.AnnotationClassValue[] {
                                        amazonCloudWatchClassValue()
                                }),
                                io.micronaut.inject.annotation.AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "jakarta.inject.Singleton",
                java.util.Map.of()
        ),
                        java.util.Map.of("io.micronaut.context.annotation.DefaultScope",
                java.util.List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope",
                java.util.List.of("jakarta.inject.Singleton")
        ),
                        false, false
                )
        );
    }

    /**
     * Default instantiate implementation.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The created instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        DefaultBeanContext defaultBeanContext = (DefaultBeanContext) context;
        Object $factory = defaultBeanContext.getBean(resolutionContext, CloudWatchFactory.class, null);
        resolutionContext.markDependentAsFactory();

        final AmazonCloudWatch $bean = ((CloudWatchFactory)$factory).cloudWatch((com.milanex.micronaut.aws.util.AWSClientConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null), (com.amazonaws.auth.AWSCredentialsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null), (com.amazonaws.regions.AwsRegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null), (com.milanex.micronaut.aws.cloudwatch.CloudWatchConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null));
        return inject(resolutionContext, context, $bean);
    }



    /**
     * Injects the given client instance.
     *
     * @param context The resolution context
     * @param beanContext The bean context
     * @param bean  The created client
     * @return The object
     */
    @Override
    public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
        AmazonCloudWatch clientBean = (AmazonCloudWatch) bean;
        return super.inject(context, beanContext, bean);
    }

    static AnnotationClassValue amazonCloudWatchClassValue() {
        try {
            return new AnnotationClassValue(AmazonCloudWatch.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.cloudwatch.AmazonCloudWatch");
        }
    }

    static AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    /**
     * Constructor.
     */
    public $CloudWatchFactory$CloudWatch0$Definition() {
        this(AmazonCloudWatch.class, $CONSTRUCTOR);
    }

    /**
     * Base constructor.
     */
    protected $CloudWatchFactory$CloudWatch0$Definition(Class<AmazonCloudWatch> beanType, MethodOrFieldReference constructor) {
        super(beanType, constructor, $CloudWatchFactory$CloudWatch0$Definition$Reference.$ANNOTATION_METADATA,
                null, null, null,
                null, null, new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true,
                        false, false, false, false, false));
    }
}
