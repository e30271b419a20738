package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.services.cloudwatch.AmazonCloudWatch;
import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.kinesis.AmazonKinesis;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventPublisher;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;

import java.util.Optional;

/**
 * Bean definition for {@link DefaultKinesisWorkerFactory}.
 */
@Generated
class $DefaultKinesisWorkerFactory$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return this.inject(resolutionContext, context, (Object)(new DefaultKinesisWorkerFactory((ApplicationEventPublisher)this.getBeanForConstructorArgument(resolutionContext, context, 0, null), (Optional)this.findBeanForConstructorArgument(resolutionContext, context, 1, ((TypeVariableResolver)((MethodReference)$CONSTRUCTOR).arguments[1]).getTypeParameters()[0], null), (Optional)this.findBeanForConstructorArgument(resolutionContext, context, 2, ((TypeVariableResolver)((MethodReference)$CONSTRUCTOR).arguments[2]).getTypeParameters()[0], null), (Optional)this.findBeanForConstructorArgument(resolutionContext, context, 3, ((TypeVariableResolver)((MethodReference)$CONSTRUCTOR).arguments[3]).getTypeParameters()[0], null))));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        DefaultKinesisWorkerFactory casted = (DefaultKinesisWorkerFactory)bean;
        return super.inject(resolutionContext, context, bean);
    }

    public $DefaultKinesisWorkerFactory$Definition() {
        this(DefaultKinesisWorkerFactory.class, $CONSTRUCTOR);
    }

    protected $DefaultKinesisWorkerFactory$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference methodOrFieldReference) {
        super(beanType, methodOrFieldReference, $DefaultKinesisWorkerFactory$Definition$Reference.$ANNOTATION_METADATA, null, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false));
    }

    static {
        $CONSTRUCTOR = new MethodReference(DefaultKinesisWorkerFactory.class, "<init>", new Argument[]{Argument.of(ApplicationEventPublisher.class, "applicationEventPublisher", null, new Argument[]{Argument.ofTypeVariable(Object.class, "T")}), Argument.of(Optional.class, "amazonDynamoDB", null, new Argument[]{Argument.of(AmazonDynamoDB.class, "T")}), Argument.of(Optional.class, "kinesis", null, new Argument[]{Argument.of(AmazonKinesis.class, "T")}), Argument.of(Optional.class, "cloudWatch", null, new Argument[]{Argument.of(AmazonCloudWatch.class, "T")})}, null);
    }
}
