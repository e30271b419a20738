package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.auth.AWSCredentialsProvider;
import com.amazonaws.regions.AwsRegionProvider;
import com.amazonaws.services.logs.AWSLogsAsync;
import com.amazonaws.services.logs.AWSLogsClient;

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
class $CloudWatchLogsFactory$CloudWatchAsync1$Definition extends AbstractInitializableBeanDefinition {
  
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

  
  static {
    $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CloudWatchLogsFactory.class, "cloudWatchAsync",
        new Argument[]{Argument.of(AWSCredentialsProvider.class, "credentialsProvider"),Argument.of(AwsRegionProvider.class, "awsRegionProvider"),Argument.of(CloudWatchLogsConfiguration.class, "configuration")},
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[]{awsLogsClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClassValue()),
                "jakarta.inject.Scope", Map.of()),
            Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                "io.micronaut.context.annotation.Factory", Map.of(),
                "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[]{awsLogsClientClassValue()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                "jakarta.inject.Singleton", Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
            false, false));
  }

  @Override
  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    CloudWatchLogsFactory $factory = (CloudWatchLogsFactory)
        ((DefaultBeanContext)$beanContext).getBean($beanResolutionContext, CloudWatchLogsFactory.class, null);
  
    // tag the dependent
    $beanResolutionContext.markDependentAsFactory();
    Object result =  $factory.cloudWatchAsync(
        (AWSCredentialsProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null),
        (AwsRegionProvider)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null),
        (CloudWatchLogsConfiguration)super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null)
    );
    return (AWSLogsAsync)this.inject($beanResolutionContext, $beanContext, result);
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    AWSLogsAsync $bean = (AWSLogsAsync)bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  /**
	 * Try to load the com.amazonaws.services.logs.AWSLogsClient class. If this fails, the class is referenced by its name
	 * @return the AnnotationClassValue for the class or a reference to the class name
	 */
	static AnnotationClassValue awsLogsClientClassValue() {
		try {
			return new AnnotationClassValue<>(AWSLogsClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.amazonaws.services.logs.AWSLogsClient");
		}
	}
      
  /**
   * Try to load the jakarta.inject.Singleton class. If this fails, the class is referenced by its name
   * @return the AnnotationClassValue for the class or a reference to the class name
   */
  static AnnotationClassValue singletonClassValue() {
  try {
    return new AnnotationClassValue<>(Singleton.class);
  } catch (Throwable e) {
    return new AnnotationClassValue<>("jakarta.inject.Singleton");}
  }
  public $CloudWatchLogsFactory$CloudWatchAsync1$Definition() {
    this(AWSLogsAsync.class, $CONSTRUCTOR);
  }

  /**
   * @param interceptedType The bean type
   * @param constructor The factory method reference
   */
  protected $CloudWatchLogsFactory$CloudWatchAsync1$Definition(Class<AWSLogsAsync> interceptedType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(interceptedType, constructor, $CloudWatchLogsFactory$CloudWatchAsync1$Definition$Reference.$ANNOTATION_METADATA, 
      null, 
      null,
      null,
      null,
      null,
      new io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo(
      Optional.of("jakarta.inject.Singleton")
    , false, false, true, false, false
      , false
      , false 
      , false 
    ));
  }
}
