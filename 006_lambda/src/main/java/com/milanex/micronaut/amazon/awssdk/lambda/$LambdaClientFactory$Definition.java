package com.milanex.micronaut.amazon.awssdk.lambda;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link com.milanex.micronaut.amazon.awssdk.lambda.LambdaClientFactory}.
 */
@Generated
class $LambdaClientFactory$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            LambdaClientFactory.class, "<init>", null, null
    );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(
          resolutionContext,
          context,
          new LambdaClientFactory());
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        LambdaClientFactory typedBean = (LambdaClientFactory) bean;
        return super.inject(resolutionContext, context, typedBean);
    }

    /**
     * Default constructor.
     */
    public $LambdaClientFactory$Definition() {
        this(LambdaClientFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param type The target type
     * @param constructor The constructor
     */
    protected $LambdaClientFactory$Definition(Class<LambdaClientFactory> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
             $LambdaClientFactory$Definition$Reference.$ANNOTATION_METADATA
      , null
      , null
      , null
      , null
      , null
            , new AbstractInitializableBeanDefinition.PrecalculatedInfo(
              Optional.empty(),
              false,
              false,
              true, 
              false,
              false,
              false,
              false,
              false
            )
          );
    }

}
