package com.milanex.micronaut.facebooksdk.mock;

import io.micronaut.aop.Interceptor;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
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
import io.micronaut.runtime.context.scope.ScopedProxy;

import java.util.List;
import java.util.Map;

@Generated
class $TestFacebookApplication$Definition$Intercepted$Definition extends $TestFacebookApplication$Definition implements AdvisedBeanType<TestFacebookApplication>,ProxyBeanDefinition<TestFacebookApplication> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    public $TestFacebookApplication$Definition$Intercepted$Definition() {
        super($TestFacebookApplication$Definition$Intercepted.class, $CONSTRUCTOR);
    }

    static {
        $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                $TestFacebookApplication$Definition$Intercepted.class,
                "<init>",
                new Argument[] {
                        Argument.of(
                                BeanContext.class,
                                "context"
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
                                                Map.of(
                                                        "value",
                                                        new AnnotationValue[] {
                                                                new AnnotationValue(
                                                                        "io.micronaut.aop.InterceptorBinding",
                                                                        Map.of(
                                                                                "kind", InterceptorKind.AROUND,
                                                                                "value", new AnnotationClassValue[] {
                                                                                        scopedProxyClassValue()
                                                                                }
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                )
                                                        }
                                                )
                                        ),
                                        Map.of(),
                                        Map.of(),
                                        Map.of(
                                                "io.micronaut.inject.qualifiers.InterceptorBindingQualifier",
                                                Map.of(
                                                        "value",
                                                        new AnnotationValue[] {
                                                                new AnnotationValue(
                                                                        "io.micronaut.aop.InterceptorBinding",
                                                                        Map.of(
                                                                                "kind", InterceptorKind.AROUND,
                                                                                "value", new AnnotationClassValue[] {
                                                                                        scopedProxyClassValue()
                                                                                }
                                                                        ),
                                                                        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                                                )
                                                        }
                                                )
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
                                                        Argument.of(
                                                                Interceptor.class,
                                                                "T"
                                                        )
                                                }
                                        )
                                }
                                           )
                },
                null
                                                                    );
    }

    @Override
    public TestFacebookApplication instantiate(BeanResolutionContext resolutionContext, BeanContext beanContext) {
        return (($TestFacebookApplication$Definition$Intercepted) inject(
                resolutionContext,
                beanContext,
                new $TestFacebookApplication$Definition$Intercepted(
                        beanContext,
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
                                       ));
    }

    @Override
    public Class getTargetDefinitionType() {
        return $TestFacebookApplication$Definition.class;
    }

    @Override
    public Class getTargetType() {
        return TestFacebookApplication.class;
    }

    @Override
    public Class getInterceptedType() {
        return TestFacebookApplication.class;
    }

    static AnnotationClassValue scopedProxyClassValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }
}
