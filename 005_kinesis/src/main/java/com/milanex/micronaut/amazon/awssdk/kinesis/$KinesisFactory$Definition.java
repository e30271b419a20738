package com.milanex.micronaut.amazon.awssdk.kinesis;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $KinesisFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(KinesisFactory.class, "<init>", null, null);

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        KinesisFactory kinesisFactory = new KinesisFactory();
        return (KinesisFactory) this.inject(resolutionContext, context, kinesisFactory);
    }

    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KinesisFactory kinesisFactory = (KinesisFactory) bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $KinesisFactory$Definition() {
        this(KinesisFactory.class, $CONSTRUCTOR);
    }

    protected $KinesisFactory$Definition(Class<KinesisFactory> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $KinesisFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
