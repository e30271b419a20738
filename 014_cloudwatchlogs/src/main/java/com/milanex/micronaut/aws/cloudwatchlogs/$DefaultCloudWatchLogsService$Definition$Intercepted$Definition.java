package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogs;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanRegistration;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.Qualifier;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadataProvider;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.ProxyBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.qualifiers.Qualifiers;
import io.micronaut.retry.annotation.Retryable;
import io.micronaut.retry.intercept.DefaultRetryInterceptor;

import java.util.List;
import java.util.Map;

@Generated
class $DefaultCloudWatchLogsService$Definition$Intercepted$Definition extends $DefaultCloudWatchLogsService$Definition implements AdvisedBeanType<DefaultCloudWatchLogsService>,ProxyBeanDefinition<DefaultCloudWatchLogsService> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public $DefaultCloudWatchLogsService$Definition$Intercepted$Definition() {
        super($DefaultCloudWatchLogsService$Definition$Intercepted.class, $CONSTRUCTOR, true);
    }

    static {
        AnnotationValue[] bindings = new AnnotationValue[] {
                new AnnotationValue(
                        "io.micronaut.aop.InterceptorBinding",
                        Map.of(
                                "interceptorType", new AnnotationClassValue[] {
                                        defaultRetryInterceptorClassValue()
                                },
                                "kind", InterceptorKind.AROUND,
                                "value", new AnnotationClassValue[] {
                                        retryableClassValue()
                                }
                        ),
                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                )
        };
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                $DefaultCloudWatchLogsService$Definition$Intercepted.class,
                "<init>",
                new Argument[] {
                        Argument.of(
                                AWSLogs.class,
                                "client"
                        ),
                        Argument.of(
                                BeanResolutionContext.class,
                                "$beanResolutionContext"
                        ),
                        Argument.of(
                                BeanContext.class,
                                "$beanContext"
                        ),
                        Argument.of(
                                Qualifier.class,
                                "$qualifier",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(),
                                        Map.of(),
                                        Map.of(
                                                "jakarta.annotation.Nullable",
                                                Map.of()
                                        ),
                                        Map.of(),
                                        false, false
                                ),
                                null
                                           ),
                        Argument.of(
                                List.class,
                                "$interceptors",
                                new DefaultAnnotationMetadata(
                                        Map.of(
                                                "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                                Map.of("value", bindings)
                                        ),
                                        Map.of(),
                                        Map.of(),
                                        Map.of(
                                                "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                                Map.of("value", bindings)
                                        ),
                                        Map.of(),
                                        false, false
                                ),
                                new Argument[] {
                                        Argument.of(
                                                BeanRegistration.class,
                                                "E",
                                                null,
                                                new Argument[] {
                                                        Argument.of(Interceptor.class, "T")
                                                }
                                                   )
                                }
                                           )
                },
                null
        );
    }

    @Override
    public DefaultCloudWatchLogsService instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return inject(
                resolutionContext,
                beanContext,
                new $DefaultCloudWatchLogsService$Definition$Intercepted(
                        (AWSLogs) super.getBeanForConstructorArgument(
                                resolutionContext,
                                beanContext,
                                0, null
                                                                     ),
                        resolutionContext,
                        beanContext,
                        (Qualifier) super.getBeanForConstructorArgument(
                                resolutionContext,
                                beanContext,
                                3, null
                                                                       ),
                        (List) super.getBeanRegistrationsForConstructorArgument(
                                resolutionContext,
                                beanContext,
                                4,
                                ((TypeVariableResolver) ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0]).getTypeParameters()[0],
                                Qualifiers.byInterceptorBinding(
                                        ((AnnotationMetadataProvider) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getAnnotationMetadata()
                                                               )
                                                                               )
                )
                     );
    }

    @Override
    public Class getTargetDefinitionType() {
        return $DefaultCloudWatchLogsService$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return DefaultCloudWatchLogsService.class;
    }

    @Override
    public Class getInterceptedType() {
        return DefaultCloudWatchLogsService.class;
    }

    static AnnotationClassValue retryableClassValue() {
        try {
            return new AnnotationClassValue(Retryable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.annotation.Retryable");
        }
    }

    static AnnotationClassValue defaultRetryInterceptorClassValue() {
        try {
            return new AnnotationClassValue(DefaultRetryInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.retry.intercept.DefaultRetryInterceptor");
        }
    }
}
