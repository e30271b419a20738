package com.milanex.micronaut.amazon.awssdk.cloudwatch;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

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
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.cloudwatch.CloudWatchAsyncClient;
import software.amazon.awssdk.services.cloudwatch.CloudWatchClient;

@Generated
class $CloudWatchFactory$CloudWatchAsync1$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;

   protected $CloudWatchFactory$CloudWatchAsync1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $CloudWatchFactory$CloudWatchAsync1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   public $CloudWatchFactory$CloudWatchAsync1$Definition() {
      this(CloudWatchAsyncClient.class, CONSTRUCTOR);
   }

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      Object bean = ((DefaultBeanContext)beanContext).getBean(context, CloudWatchFactory.class, null);
      context.markDependentAsFactory();
      // the optional HTTP client is looked up by the type parameter of its Optional argument
      return (CloudWatchAsyncClient)this.inject(context, beanContext, ((CloudWatchFactory)bean).cloudWatchAsync((AwsCredentialsProvider)this.getBeanForConstructorArgument(context, beanContext, 0, null), (AwsRegionProvider)this.getBeanForConstructorArgument(context, beanContext, 1, null), (CloudWatchConfiguration)this.getBeanForConstructorArgument(context, beanContext, 2, null), (ClientBuilderProvider)this.getBeanForConstructorArgument(context, beanContext, 3, null), (Optional)this.findBeanForConstructorArgument(context, beanContext, 4, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)CONSTRUCTOR).arguments[4]).getTypeParameters()[0], null)));
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object instance) {
      CloudWatchAsyncClient cloudWatchAsyncClient = (CloudWatchAsyncClient)instance;
      return super.inject(context, beanContext, instance);
   }

   static {
      CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CloudWatchFactory.class, "cloudWatchAsync", new Argument[]{Argument.of(AwsCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(CloudWatchConfiguration.class, "configuration"), Argument.of(ClientBuilderProvider.class, "builderProvider"), Argument.of(Optional.class, "httpClient", null, new Argument[]{Argument.of(SdkAsyncHttpClient.class, "T")})}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadCloudWatchClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{loadCloudWatchClientClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false));
   }

   static AnnotationClassValue loadCloudWatchClientClassValue() {
      try {
         return new AnnotationClassValue(CloudWatchClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.services.cloudwatch.CloudWatchClient");
      }
   }

   static AnnotationClassValue loadSingletonClassValue() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }
}
