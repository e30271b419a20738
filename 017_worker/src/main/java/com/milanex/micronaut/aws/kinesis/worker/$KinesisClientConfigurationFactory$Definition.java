package com.milanex.micronaut.aws.kinesis.worker;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Bean definition for {@link KinesisClientConfigurationFactory}.
 */
@Generated
class $KinesisClientConfigurationFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, (Object)(new KinesisClientConfigurationFactory()));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KinesisClientConfigurationFactory casted = (KinesisClientConfigurationFactory)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $KinesisClientConfigurationFactory$Definition() {
        this(KinesisClientConfigurationFactory.class, $CONSTRUCTOR);
    }

    protected $KinesisClientConfigurationFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference, $KinesisClientConfigurationFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new MethodReference(KinesisClientConfigurationFactory.class, "<init>", null, null);
    }
}
