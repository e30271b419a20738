package com.milanex.micronaut.amazon.awssdk.cloudwatch;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $CloudWatchFactory$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(CloudWatchFactory.class, "<init>", null, null);

   protected $CloudWatchFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(beanType, constructor, $CloudWatchFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
   }

   public $CloudWatchFactory$Definition() {
      this(CloudWatchFactory.class, CONSTRUCTOR);
   }

   public Object instantiate(BeanResolutionContext context, BeanContext beanContext) {
      return (CloudWatchFactory)this.inject(context, beanContext, new CloudWatchFactory());
   }

   public Object inject(BeanResolutionContext context, BeanContext beanContext, Object instance) {
      CloudWatchFactory cloudWatchFactory = (CloudWatchFactory)instance;
      return super.inject(context, beanContext, instance);
   }
}
