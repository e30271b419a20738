package com.milanex.micronaut.amazon.awssdk.sts;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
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

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.sts.StsClient;

/**
 * Dependency Injection Definition for the StsClient produced by SecurityTokenServiceFactory.awsSecurityTokenService
 *
 */
@Generated
class $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition extends AbstractInitializableBeanDefinition {
	
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
			SecurityTokenServiceFactory.class,
			"awsSecurityTokenService",
			new Argument[]{
				/* #0 */Argument.of(AwsCredentialsProvider.class, "credentialsProvider"),
				/* #1 */Argument.of(AwsRegionProvider.class, "awsRegionProvider"),
				/* #2 */Argument.of(ClientBuilderProvider.class, "builderProvider"),
				/* #3 */Argument.of(SecurityTokenServiceConfiguration.class, "configuration")
			},
			new DefaultAnnotationMetadata(
				Map.of("io.micronaut.context.annotation.Bean", Map.of(),
				"io.micronaut.context.annotation.Factory", Map.of(),
				"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
				"jakarta.inject.Singleton", Map.of(),
				"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
				"jakarta.inject.Scope", Map.of(),
				"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1()),
				"jakarta.inject.Scope", Map.of(),
				"software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
				Map.of("io.micronaut.context.annotation.Bean", Map.of(),
				"io.micronaut.context.annotation.Factory", Map.of(),
				"io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
				"jakarta.inject.Singleton", Map.of(),
				"software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
				Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
				"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
				"software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")),
				false, false
			)
		);
	
	
  /**
   * Creates the StsClient through the factory bean.
   * @param context The bean resolution context
   * @param beanContext The bean context
   * @return The created StsClient
   */
  @Override
	public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
		Object $bean = ((DefaultBeanContext)beanContext).getBean(context, SecurityTokenServiceFactory.class, null);
		context.markDependentAsFactory();
		return (StsClient) inject(context, beanContext, ((SecurityTokenServiceFactory) $bean).awsSecurityTokenService(
			(AwsCredentialsProvider) super.getBeanForConstructorArgument(context, beanContext, 0, null), /* #0 */
			(AwsRegionProvider) super.getBeanForConstructorArgument(context, beanContext, 1, null), /* #1 */
			(ClientBuilderProvider) super.getBeanForConstructorArgument(context, beanContext, 2, null), /* #2 */
			(SecurityTokenServiceConfiguration) super.getBeanForConstructorArgument(context, beanContext, 3, null) /* #3 */
		));
	}
	
	@Override
  public Object inject(BeanResolutionContext context, BeanContext beanContext, Object bean) {
		StsClient $instance = (StsClient) bean;
		return super.inject(context, beanContext, $instance);
	}
	
	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(StsClient.class);
		} catch (Throwable ignored) {
			// the class is not available, fall back to its name
			return new AnnotationClassValue("software.amazon.awssdk.services.sts.StsClient");
		}
	}
	
	static AnnotationClassValue $micronaut_load_class_value_1() {
		try {
			return new AnnotationClassValue(Singleton.class);
		} catch (Throwable ignored) {
			// the class is not available, fall back to its name
			return new AnnotationClassValue("jakarta.inject.Singleton");
		}
	}
	
	public $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition() {
		this(StsClient.class, $CONSTRUCTOR);
	}
	
	protected $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition(
	    Class beanType,
	    AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(
		    beanType,
		    constructor,
		    $SecurityTokenServiceFactory$AwsSecurityTokenService0$Definition$Reference.$ANNOTATION_METADATA,
				null, null, null, null, null,
				new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),
						false, false, true, false, false, false, false, false)
		);
	}
	
}
