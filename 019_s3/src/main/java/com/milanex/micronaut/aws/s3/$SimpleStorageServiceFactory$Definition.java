package com.milanex.micronaut.aws.s3;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.annotation.NonNull;

import java.util.Optional;

@Generated
class $SimpleStorageServiceFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(SimpleStorageServiceFactory.class, "<init>", null, null);

    @NonNull
    public Object instantiate(@NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context) {
        SimpleStorageServiceFactory factory = new SimpleStorageServiceFactory();
        return (SimpleStorageServiceFactory)this.inject(resolutionContext, context, factory);
    }

    @Override
    @NonNull
    public Object inject(@NonNull BeanResolutionContext resolutionContext,
            @NonNull BeanContext context,
            @NonNull Object bean) {
        SimpleStorageServiceFactory factory = (SimpleStorageServiceFactory)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $SimpleStorageServiceFactory$Definition() {
        this(SimpleStorageServiceFactory.class, $CONSTRUCTOR);
    }

    protected $SimpleStorageServiceFactory$Definition(Class<?> type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(type, constructor, $SimpleStorageServiceFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }

}
