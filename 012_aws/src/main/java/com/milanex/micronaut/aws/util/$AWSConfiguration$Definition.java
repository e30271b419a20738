package com.milanex.micronaut.aws.util;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

/**
 * Bean definition for {@link com.milanex.micronaut.aws.util.AWSConfiguration}.
 *
 */
@Generated
class $AWSConfiguration$Definition extends AbstractInitializableBeanDefinition<AWSConfiguration> {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        com.milanex.micronaut.aws.util.AWSConfiguration.class,
        "<init>"
        ,null
        ,null
    );

    /**
    * Creates the bean definition for {@link com.milanex.micronaut.aws.util.AWSConfiguration}.
    */
    public $AWSConfiguration$Definition() {
        this(com.milanex.micronaut.aws.util.AWSConfiguration.class, $CONSTRUCTOR);
    }

    /**
    * @param type The concrete type
    * @param constructor The constructor
    */
    protected $AWSConfiguration$Definition(Class<AWSConfiguration> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $AWSConfiguration$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                java.util.Optional.of("jakarta.inject.Singleton"),
                false,
                false, true, false, true, false, false, false
            )
        );
    }

    @Override
    public AWSConfiguration instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final com.milanex.micronaut.aws.util.AWSConfiguration bean = new com.milanex.micronaut.aws.util.AWSConfiguration();
        return inject(resolutionContext, context, bean);
    }

}
