package com.milanex.micronaut.aws;

import com.amazonaws.auth.AWSCredentialsProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $AwsConfiguration$DefaultAwsCredentialsProvider0$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AwsConfiguration.class, "defaultAwsCredentialsProvider", new Argument[]{Argument.of(Environment.class, "environment")}, new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_0()), "jakarta.inject.Scope", Map.of()), Map.of("io.micronaut.context.annotation.Bean", Map.of(), "io.micronaut.context.annotation.Factory", Map.of(), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton")), false, false));

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      AwsConfiguration $instance = (AwsConfiguration)((DefaultBeanContext)context).getBean(resolutionContext, AwsConfiguration.class, null);
      resolutionContext.markDependentAsFactory();
      return (AWSCredentialsProvider)this.inject(resolutionContext, context, $instance.defaultAwsCredentialsProvider((Environment)super.getBeanForConstructorArgument(resolutionContext, context, 0, null)));
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      AWSCredentialsProvider $instance = (AWSCredentialsProvider)bean;
      return super.inject(resolutionContext, context, bean);
   }

   static AnnotationClassValue $micronaut_load_class_value_0() {
      try {
         return new AnnotationClassValue(Singleton.class);
      } catch (Throwable e) {
         // annotation class not on the classpath: refer to it by name
         return new AnnotationClassValue("jakarta.inject.Singleton");
      }
   }

   public $AwsConfiguration$DefaultAwsCredentialsProvider0$Definition() {
      this(AWSCredentialsProvider.class, $CONSTRUCTOR);
   }

   protected $AwsConfiguration$DefaultAwsCredentialsProvider0$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $AwsConfiguration$DefaultAwsCredentialsProvider0$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
