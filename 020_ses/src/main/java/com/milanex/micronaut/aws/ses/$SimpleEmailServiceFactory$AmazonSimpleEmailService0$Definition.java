package com.milanex.micronaut.aws.ses;

import com.milanex.micronaut.aws.util.AWSClientConfiguration;
import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.simpleemail.AmazonSimpleEmailService;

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

/**
 * Bean definition for the {@link AmazonSimpleEmailService} produced by {@link SimpleEmailServiceFactory}.
 */
@Generated
class $SimpleEmailServiceFactory$AmazonSimpleEmailService0$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
				SimpleEmailServiceFactory.class,
				"amazonSimpleEmailService",
				new Argument[]{ Argument.of(AWSClientConfiguration.class, "clientConfiguration"), Argument.of(AWSCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(SimpleEmailServiceConfiguration.class, "configuration") },
				new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false)
		);
                    
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        Object $factory = ((DefaultBeanContext) context).getBean(resolutionContext, SimpleEmailServiceFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return (AmazonSimpleEmailService) inject(resolutionContext, context, ((SimpleEmailServiceFactory) $factory).amazonSimpleEmailService((AWSClientConfiguration) getBeanForConstructorArgument(resolutionContext, context, 0, null), (AWSCredentialsProvider) getBeanForConstructorArgument(resolutionContext, context, 1, null), (AwsRegionProvider) getBeanForConstructorArgument(resolutionContext, context, 2, null), (SimpleEmailServiceConfiguration) getBeanForConstructorArgument(resolutionContext, context, 3, null)));
    }

	@Override
	@SuppressWarnings({"unchecked", "raw"})
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		AmazonSimpleEmailService beanCasted = (AmazonSimpleEmailService) bean;
		return super.inject(resolutionContext, context, bean);
	}

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AmazonSimpleEmailService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.simpleemail.AmazonSimpleEmailService");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $SimpleEmailServiceFactory$AmazonSimpleEmailService0$Definition() {
        this(AmazonSimpleEmailService.class, $CONSTRUCTOR);
    }

    protected $SimpleEmailServiceFactory$AmazonSimpleEmailService0$Definition(Class<AmazonSimpleEmailService> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
            super(beanType, constructor, $SimpleEmailServiceFactory$AmazonSimpleEmailService0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

}
