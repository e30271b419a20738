package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

/**
* $DefaultTableSchemaCreator$Definition.
* Intended to be used internally by the framework only.
*/
@Generated
class $DefaultTableSchemaCreator$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DefaultTableSchemaCreator.class, "<init>", new Argument[]{Argument.of(BeanContext.class,"context")}, null);
    
    /**
    * Default constructor.
    */
    public $DefaultTableSchemaCreator$Definition() {
        this(DefaultTableSchemaCreator.class, $CONSTRUCTOR);
    }

    protected $DefaultTableSchemaCreator$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference reference) {
        super(beanType, reference, $DefaultTableSchemaCreator$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return inject(resolutionContext, context, new DefaultTableSchemaCreator(context));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultTableSchemaCreator casted = (DefaultTableSchemaCreator) bean;
        return super.inject(resolutionContext, context, casted);
    }
}
