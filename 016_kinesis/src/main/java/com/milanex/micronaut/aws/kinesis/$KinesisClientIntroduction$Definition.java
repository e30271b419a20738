package com.milanex.micronaut.aws.kinesis;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;

@Generated
class $KinesisClientIntroduction$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final Map $TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.aws.kinesis.KinesisClientIntroduction",new Argument[]{}, "io.micronaut.aop.Interceptor",new Argument[]{Argument.of(Object.class,"T"), Argument.of(Object.class,"R")}, "io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(Object.class,"T"), Argument.of(Object.class,"R")}, "io.micronaut.core.order.Ordered",new Argument[]{});

     static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                KinesisClientIntroduction.class,
                "<init>",
                new Argument[]{
                    Argument.of(
                         BeanContext.class,
                         "beanContext"
                    ),Argument.of(
                         ObjectMapper.class,
                         "objectMapper"
                    )
                },
                null
            );
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final KinesisClientIntroduction $instance = new KinesisClientIntroduction(context,(ObjectMapper) super.getBeanForConstructorArgument(resolutionContext, context, 1, null)
                    );
        Object $instance2 = inject(resolutionContext, context, $instance);
        return $instance2;
    }
    @Override
    @SuppressWarnings("unchecked")
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        KinesisClientIntroduction $instance = (KinesisClientIntroduction)bean;
        return super.inject(resolutionContext, context, bean);
    }
    public $KinesisClientIntroduction$Definition() {
        this(KinesisClientIntroduction.class, $CONSTRUCTOR);
    }

    protected $KinesisClientIntroduction$Definition(Class beanType,
                  AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {super(
            beanType,
            constructor,
            $KinesisClientIntroduction$Definition$Reference.$ANNOTATION_METADATA,
            null,null,null,null,$TYPE_ARGUMENTS,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                java.util.Optional.of("jakarta.inject.Singleton"),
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
