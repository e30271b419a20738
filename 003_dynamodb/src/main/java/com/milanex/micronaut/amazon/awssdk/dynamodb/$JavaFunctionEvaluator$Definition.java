package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link com.milanex.micronaut.amazon.awssdk.dynamodb.JavaFunctionEvaluator}.
 */
@Generated
@SuppressWarnings("unchecked")
class $JavaFunctionEvaluator$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = 
            new MethodReference(
                    JavaFunctionEvaluator.class,
                    "<init>",
                    null,
                    null
    );

    @SuppressWarnings("Duplicates")
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final JavaFunctionEvaluator $instance = new JavaFunctionEvaluator();
        return (JavaFunctionEvaluator) inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext,
            BeanContext context,
            Object bean) {
        
        JavaFunctionEvaluator beanCasted = (JavaFunctionEvaluator) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $JavaFunctionEvaluator$Definition() {
        this(JavaFunctionEvaluator.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $JavaFunctionEvaluator$Definition(
            Class<JavaFunctionEvaluator> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $JavaFunctionEvaluator$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                    Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false
                )
        );
    }
}
