package com.milanex.micronaut.aws.dynamodb;

import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.datamodeling.IDynamoDBMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.util.Optional;

@Generated
class $DynamoDBServiceProvider$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(DynamoDBServiceProvider.class, "<init>", new Argument[]{Argument.of(AmazonDynamoDB.class, "client"), Argument.of(IDynamoDBMapper.class, "mapper")}, null);

    public Object instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        return (DynamoDBServiceProvider)this.inject($beanResolutionContext, $beanContext, new DynamoDBServiceProvider((AmazonDynamoDB)this.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null), (IDynamoDBMapper)this.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null)));
    }

    @Override
    public Object inject(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext, Object $bean) {
        DynamoDBServiceProvider $instance = (DynamoDBServiceProvider)$bean;
        return super.inject($beanResolutionContext, $beanContext, $bean);
    }

    public $DynamoDBServiceProvider$Definition() {
        this(DynamoDBServiceProvider.class, $CONSTRUCTOR);
    }

    protected $DynamoDBServiceProvider$Definition(Class $type, AbstractInitializableBeanDefinition.MethodOrFieldReference $constructor) {
        super($type, $constructor, $DynamoDBServiceProvider$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }
}
