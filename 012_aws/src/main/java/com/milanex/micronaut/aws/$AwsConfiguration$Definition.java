package com.milanex.micronaut.aws;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $AwsConfiguration$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(AwsConfiguration.class, "<init>", null, null);

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
      return this.inject(resolutionContext, context, new AwsConfiguration());
   }

   @Override
   public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
      AwsConfiguration $instance = (AwsConfiguration)bean;
      return super.inject(resolutionContext, context, bean);
   }

   public $AwsConfiguration$Definition() {
      this(AwsConfiguration.class, $CONSTRUCTOR);
   }

   protected $AwsConfiguration$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $AwsConfiguration$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }
}
