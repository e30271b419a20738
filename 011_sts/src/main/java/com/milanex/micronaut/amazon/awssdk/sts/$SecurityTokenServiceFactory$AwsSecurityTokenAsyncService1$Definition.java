package com.milanex.micronaut.amazon.awssdk.sts;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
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
import software.amazon.awssdk.services.sts.StsAsyncClient;
import software.amazon.awssdk.services.sts.StsClient;

@Generated
class $SecurityTokenServiceFactory$AwsSecurityTokenAsyncService1$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      Object factoryBean = ((DefaultBeanContext)beanContext).getBean(resolutionContext, SecurityTokenServiceFactory.class, null);
      resolutionContext.markDependentAsFactory();
      SecurityTokenServiceFactory factory = (SecurityTokenServiceFactory)factoryBean;
      AwsCredentialsProvider credentialsProvider = (AwsCredentialsProvider)this.getBeanForConstructorArgument(resolutionContext, beanContext, 0, null);
      AwsRegionProvider awsRegionProvider = (AwsRegionProvider)this.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null);
      ClientBuilderProvider builderProvider = (ClientBuilderProvider)this.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null);
      SecurityTokenServiceConfiguration configuration = (SecurityTokenServiceConfiguration)this.getBeanForConstructorArgument(resolutionContext, beanContext, 3, null);
      Optional httpClient = (Optional)this.findBeanForConstructorArgument(resolutionContext, beanContext, 4, ((TypeVariableResolver)((AbstractInitializableBeanDefinition.MethodReference)$CONSTRUCTOR).arguments[4]).getTypeParameters()[0], null);
      return (StsAsyncClient)this.inject(resolutionContext, beanContext, factory.awsSecurityTokenAsyncService(credentialsProvider, awsRegionProvider, builderProvider, configuration, httpClient));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      StsAsyncClient client = (StsAsyncClient)bean;
      return super.inject(resolutionContext, beanContext, client);
   }

   static AnnotationClassValue stsClientClass() {
      try {
         return new AnnotationClassValue(StsClient.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("software.amazon.awssdk.services.sts.StsClient");
      }
   }

   static AnnotationClassValue singletonClass() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $SecurityTokenServiceFactory$AwsSecurityTokenAsyncService1$Definition() {
      this(StsAsyncClient.class, $CONSTRUCTOR);
   }

   protected $SecurityTokenServiceFactory$AwsSecurityTokenAsyncService1$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $SecurityTokenServiceFactory$AwsSecurityTokenAsyncService1$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }

   static {
      Argument[] arguments = new Argument[]{Argument.of(AwsCredentialsProvider.class, "credentialsProvider"), Argument.of(AwsRegionProvider.class, "awsRegionProvider"), Argument.of(ClientBuilderProvider.class, "builderProvider"), Argument.of(SecurityTokenServiceConfiguration.class, "configuration"), Argument.of(Optional.class, "httpClient", null, new Argument[]{Argument.of(SdkAsyncHttpClient.class, "T")})};
      AnnotationMetadata metadata = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{stsClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", singletonClass()), "jakarta.inject.Scope", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{stsClientClass()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "software.amazon.awssdk.annotations.SdkProtectedApi", List.of("software.amazon.awssdk.annotations.SdkPublicApi", "software.amazon.awssdk.annotations.ThreadSafe")), false, false);
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SecurityTokenServiceFactory.class, "awsSecurityTokenAsyncService", arguments, metadata);
   }
}
