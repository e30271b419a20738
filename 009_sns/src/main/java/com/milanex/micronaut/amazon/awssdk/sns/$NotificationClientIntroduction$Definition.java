package com.milanex.micronaut.amazon.awssdk.sns;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for class NotificationClientIntroduction
 */
@Generated
@SuppressWarnings({
  "rawtypes",
  "unchecked"
})
class $NotificationClientIntroduction$Definition extends AbstractInitializableBeanDefinition {
    /**
      * Constructor arguments for type NotificationClientIntroduction    .
      **/
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NotificationClientIntroduction    .class, "<init>", new Argument[]{Argument.of(BeanContext.class,"beanContext"),Argument.of(ObjectMapper.class,"objectMapper")}, null);

    private static final Map TYPE_ARGUMENTS = Map.of("com.milanex.micronaut.amazon.awssdk.sns.NotificationClientIntroduction",new Argument[]{},"io.micronaut.aop.Interceptor",new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.aop.MethodInterceptor",new Argument[]{Argument.of(Object.class,"T"),Argument.of(Object.class,"R")},"io.micronaut.core.order.Ordered",new Argument[]{});

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return (NotificationClientIntroduction    ) (inject(resolutionContext,context,new NotificationClientIntroduction    (context, (ObjectMapper) super.getBeanForConstructorArgument(resolutionContext,context,1, null))));
    }
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        NotificationClientIntroduction introduction = (NotificationClientIntroduction)instance;
        return super.inject(resolutionContext, context, instance);
    }
    /**
      * Default constructor.
      */
    public $NotificationClientIntroduction$Definition() {
        this(NotificationClientIntroduction    .class, CONSTRUCTOR);
    }

    /**
      * Construct a new bean definition for the given parameters.
      *
      * @param beanType - The bean type
      * @param constructor - The constructor reference
      */
    protected $NotificationClientIntroduction$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $NotificationClientIntroduction$Definition$Reference.$ANNOTATION_METADATA,null,null,null,null,TYPE_ARGUMENTS,new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false));
    }
}
