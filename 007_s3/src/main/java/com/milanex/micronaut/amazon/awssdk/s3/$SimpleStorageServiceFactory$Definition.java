package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

/**
 * A bean definition for {@link SimpleStorageServiceFactory}.
 */
@Generated
class $SimpleStorageServiceFactory$Definition extends AbstractInitializableBeanDefinition {
    
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleStorageServiceFactory.class, "<init>", null, null);
    
    public $SimpleStorageServiceFactory$Definition() {
        this(SimpleStorageServiceFactory.class, CONSTRUCTOR);
    }
    
    /**
     * @param type The type of the definition
     * @param constructor The constructor
     */
    protected $SimpleStorageServiceFactory$Definition(Class type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type,
                constructor,
                $SimpleStorageServiceFactory$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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
    
    
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final SimpleStorageServiceFactory $instance = new SimpleStorageServiceFactory();
        return inject(resolutionContext, context, $instance);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final SimpleStorageServiceFactory $instance = (SimpleStorageServiceFactory) bean;
        // no field or method injection points
        return super.inject(resolutionContext, context, bean);
    }
}
