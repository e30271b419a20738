package com.milanex.micronaut.aws.kinesis.worker;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * A bean definition.
 * @Generated
 */
@Generated
class $WorkerStateListener$Definition extends AbstractInitializableBeanDefinition {
  private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
    /* declaringType= */ com.milanex.micronaut.aws.kinesis.worker.WorkerStateListener.class,
    /* name= */ "<init>",
    /* argTypes= */ null,
    /* annotationMetadata= */ null
  );

  public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
    final WorkerStateListener $bean = (WorkerStateListener) inject($beanResolutionContext, $beanContext, new WorkerStateListener());
    return $bean;
  }

  @Override
  public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext,
      Object bean) {
    WorkerStateListener val = (WorkerStateListener) bean;
    return super.inject($beanResolutionContext, $beanContext, bean);
  }

  private static final Map $TYPE_ARGUMENTS = Map.of(
      "com.milanex.micronaut.aws.kinesis.worker.WorkerStateListener", new Argument[0],
      "io.micronaut.context.event.ApplicationEventListener", new Argument[] {
          Argument.of(WorkerStateEvent.class, "E")
      },
      "java.util.EventListener", new Argument[0]
  );

  /**
   * Default constructor.
   */
  public $WorkerStateListener$Definition() {
    this(WorkerStateListener.class, $CONSTRUCTOR);
  }

  /**
   * Constructs a new bean definition for the given arguments.
   *
   * @param beanType The bean type
   * @param constructor The constructor
   */
  protected $WorkerStateListener$Definition(Class beanType,
      AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
    super(beanType, constructor, $WorkerStateListener$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, $TYPE_ARGUMENTS, new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false,
        false,
        true,
        false,
        false,
        false,
        false,
        false
    ));
  }
}
