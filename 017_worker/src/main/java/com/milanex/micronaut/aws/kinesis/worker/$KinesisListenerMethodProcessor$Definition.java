package com.milanex.micronaut.aws.kinesis.worker;

import com.milanex.micronaut.aws.kinesis.worker.annotation.KinesisListener;
import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ShutdownEvent;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated
class $KinesisListenerMethodProcessor$Definition extends AbstractInitializableBeanDefinition {
   private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
   private static final Map $TYPE_ARGUMENTS;

   public Object instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
      var processor = new KinesisListenerMethodProcessor(beanContext, (ObjectMapper)super.getBeanForConstructorArgument(resolutionContext, beanContext, 1, null), (KinesisWorkerFactory)super.getBeanForConstructorArgument(resolutionContext, beanContext, 2, null), (String)super.getPropertyPlaceholderValueForConstructorArgument(resolutionContext, beanContext, 3, "${aws.kinesis.consumer-filter-key:}"));
      return this.inject(resolutionContext, beanContext, processor);
   }

   public Object inject(BeanResolutionContext resolutionContext, BeanContext beanContext, Object bean) {
      KinesisListenerMethodProcessor processor = (KinesisListenerMethodProcessor)bean;
      return super.inject(resolutionContext, beanContext, bean);
   }

   static {
      $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KinesisListenerMethodProcessor.class, "<init>", new Argument[]{Argument.of(BeanContext.class, "beanContext"), Argument.of(ObjectMapper.class, "objectMapper"), Argument.of(KinesisWorkerFactory.class, "kinesisWorkerFactory"), Argument.of(String.class, "consumerFilterKey", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.consumer-filter-key:}")), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("jakarta.inject.Qualifier", Map.of()), Map.of("io.micronaut.context.annotation.Value", Map.of("value", "${aws.kinesis.consumer-filter-key:}")), Map.of("jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Value")), true, false), null)}, null);
      $TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.aws.kinesis.worker.KinesisListenerMethodProcessor", new Argument[0], "io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(ShutdownEvent.class, "E")}, "io.micronaut.context.processor.AnnotationProcessor", new Argument[]{Argument.of(KinesisListener.class, "A"), Argument.of(ExecutableMethod.class, "T", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T"), Argument.ofTypeVariable(Object.class, "R")})}, "io.micronaut.context.processor.ExecutableMethodProcessor", new Argument[]{Argument.of(KinesisListener.class, "A")}, "java.util.EventListener", new Argument[0]);
   }

   public $KinesisListenerMethodProcessor$Definition() {
      this(KinesisListenerMethodProcessor.class, $CONSTRUCTOR);
   }

   protected $KinesisListenerMethodProcessor$Definition(Class type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
      super(type, constructor, $KinesisListenerMethodProcessor$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
   }
}
