package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.fasterxml.jackson.databind.ObjectMapper;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.services.kinesis.KinesisClient;

/**
 * Bean definition for {@link KinesisFactory#simpleQueueService(KinesisClient, KinesisConfiguration, ObjectMapper)}.
 */
@Generated
class $KinesisFactory$SimpleQueueService2$Definition extends AbstractInitializableBeanDefinition {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            KinesisFactory.class,
            "simpleQueueService",
            new Argument[] {

            Argument.of(KinesisClient.class, "kinesis"),
            Argument.of(KinesisConfiguration.class, "configuration"),
            Argument.of(ObjectMapper.class, "mapper")
            },
            new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.EachBean",
                    Map.of(
                            "value",
                            $ANN_MEMBER_1()
                            ),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(
                            
                            ),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "classes",
                                                    new AnnotationClassValue[] {
                                                            $ANN_MEMBER_3()
                                                    }
                                                    ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                            }
                            ),
                    "jakarta.inject.Singleton",
                    Map.of(
                            
                            )
                    ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                            "value",
                            $ANN_MEMBER_5()
                            ),
                    "jakarta.inject.Scope",
                    Map.of(
                            
                            ),
                    "jakarta.inject.Singleton",
                    Map.of(
                            
                            )
                    ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    Map.of(
                            "value",
                            $ANN_MEMBER_5()
                            ),
                    "jakarta.inject.Scope",
                    Map.of(
                            
                            ),
                    "jakarta.inject.Singleton",
                    Map.of(
                            
                            )
                    ),
            Map.of(
                    "io.micronaut.context.annotation.EachBean",
                    Map.of(
                            "value",
                            $ANN_MEMBER_1()
                            ),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(
                            
                            ),
                    "io.micronaut.context.annotation.Requirements",
                    Map.of(
                            "value",
                            new AnnotationValue[] {
                                    new AnnotationValue(
                                            "io.micronaut.context.annotation.Requires",
                                            Map.of(
                                                    "classes",
                                                    new AnnotationClassValue[] {
                                                            $ANN_MEMBER_3()
                                                    }
                                                    ),
                                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                            )
                            }
                            ),
                    "jakarta.inject.Singleton",
                    Map.of(
                            
                            )
                    ),
            Map.of(
                    "io.micronaut.context.annotation.DefaultScope",
                    List.of(
                            "io.micronaut.context.annotation.Factory"
                            ),
                    "jakarta.inject.Scope",
                    List.of(
                            "jakarta.inject.Singleton"
                            ),
                    "jakarta.inject.Singleton",
                    List.of(
                            "io.micronaut.context.annotation.EachBean"
                            )
                    ),
            false,
            false
            ));

    public Object instantiate(BeanResolutionContext resolutionCtx, BeanContext context) {
        final KinesisFactory $declaringBean = ((DefaultBeanContext) context).getBean(resolutionCtx, KinesisFactory.class, null);
        resolutionCtx.markDependentAsFactory();
        KinesisService $bean = (KinesisService) $declaringBean.simpleQueueService((KinesisClient) super.getBeanForConstructorArgument(resolutionCtx, context, 0, null), (KinesisConfiguration) super.getBeanForConstructorArgument(resolutionCtx, context, 1, null), (ObjectMapper) super.getBeanForConstructorArgument(resolutionCtx, context, 2, null));
        return inject(resolutionCtx, context, $bean);
    }

    @Override
    public Object inject(BeanResolutionContext resolutionCtx,
            BeanContext context,
            Object bean) {
        if (containsProperties(resolutionCtx, context)) {
            KinesisService simpleQueueService = (KinesisService) bean;
        }
        return super.inject(resolutionCtx, context, bean);
    }

    static AnnotationClassValue $ANN_MEMBER_1() {
        try {
            return new AnnotationClassValue(KinesisConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.kinesis.KinesisConfiguration");
        }
    }

    static AnnotationClassValue $ANN_MEMBER_3() {
        try {
            return new AnnotationClassValue(KinesisClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.kinesis.KinesisClient");
        }
    }

    static AnnotationClassValue $ANN_MEMBER_5() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    public $KinesisFactory$SimpleQueueService2$Definition() {
        this(KinesisService.class, $CONSTRUCTOR);
    }

    /**
     * @param beanType            The bean type
     * @param constructor         The constructor
     */
    protected $KinesisFactory$SimpleQueueService2$Definition(Class<?> beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType,
        constructor,
        $KinesisFactory$SimpleQueueService2$Definition$Reference.$ANNOTATION_METADATA,
        null,
        null,
        null,
        null,
        null,
        new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
    }
}
