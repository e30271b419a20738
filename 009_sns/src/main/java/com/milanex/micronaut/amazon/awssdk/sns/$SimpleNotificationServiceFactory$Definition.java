package com.milanex.micronaut.amazon.awssdk.sns;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * Default bean definition for SimpleNotificationServiceFactory.
 */
@Generated
class $SimpleNotificationServiceFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public $SimpleNotificationServiceFactory$Definition() {
        this(com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType The bean type
     * @param constructor The constructor reference
     */
    protected $SimpleNotificationServiceFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $SimpleNotificationServiceFactory$Definition$Reference.$ANNOTATION_METADATA, null, null,                 null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

    /**
     * Builds a new instance of the type and runs injection on it.
     *
     * @param resolutionContext The resolution context
     * @param context The bean context to use
     * @return The built instance
     */
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        var $inst = new com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory();
        return (com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory) inject(resolutionContext, context, $inst);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        var $inst = (com.milanex.micronaut.amazon.awssdk.sns.SimpleNotificationServiceFactory) instance;
        return super.inject(resolutionContext, context, instance);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleNotificationServiceFactory.class, "<init>", null, null);
    }
}
