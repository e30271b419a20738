package com.milanex.micronaut.aws.dynamodb;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;

import java.util.Optional;

@Generated
class $DynamoDBFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DynamoDBFactory.class, "<init>", null, null);

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (DynamoDBFactory)this.inject($beanResolutionContext, $beanContext, new DynamoDBFactory());
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DynamoDBFactory $instance = (DynamoDBFactory)$bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DynamoDBFactory$Definition() {
        this(DynamoDBFactory.class, $CONSTRUCTOR);
    }

    protected $DynamoDBFactory$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $DynamoDBFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.empty(), false, false, true, false, false, false, false, false));
    }
}
