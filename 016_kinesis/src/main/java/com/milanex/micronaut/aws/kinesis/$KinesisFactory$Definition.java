package com.milanex.micronaut.aws.kinesis;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

@Generated
class $KinesisFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                KinesisFactory.class,
                "<init>",
                null,
                null
            );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final KinesisFactory $instance = new KinesisFactory();
        Object $instance2 = inject(resolutionContext, context, $instance);
        return $instance2;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KinesisFactory $instance = (KinesisFactory)bean;
        return super.inject(resolutionContext, context, bean);
    }
    public $KinesisFactory$Definition() {
        this(KinesisFactory.class, $CONSTRUCTOR);
    }

    protected $KinesisFactory$Definition(Class beanType,
                  AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {super(
            beanType,
            constructor,
            $KinesisFactory$Definition$Reference.$ANNOTATION_METADATA,
            null,null,null,null,null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                java.util.Optional.empty(),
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
