package com.milanex.micronaut.facebooksdk.mock;

import com.milanex.micronaut.facebooksdk.DefaultFacebookApplication;
import com.milanex.micronaut.facebooksdk.FacebookSdkFactory;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TestFacebookApplication$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
                refreshableClassValue(),
                Map.of(
                        "value",
                        new String[0]
                )
                                                            );
        DefaultAnnotationMetadata.registerAnnotationType(
                scopedProxyClassValue()
                                                        );
        DefaultAnnotationMetadata.registerAnnotationType(
                interceptorBindingDefinitionsClassValue()
                                                        );
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
                Map.of(
                        "io.micronaut.context.annotation.Replaces",
                        Map.of(
                                "bean", defaultFacebookApplicationClassValue(),
                                "factory", facebookSdkFactoryClassValue(),
                                "value", defaultFacebookApplicationClassValue()
                        ),
                        "io.micronaut.runtime.context.scope.Refreshable",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.aop.Around",
                        Map.of(
                                "lazy", Boolean.valueOf(true),
                                "proxyTarget", Boolean.valueOf(true)
                        ),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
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
                        ),
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of(
                                "value",
                                new AnnotationClassValue[] {
                                        refreshInterceptorClassValue()
                                }
                        ),
                        "io.micronaut.runtime.context.scope.ScopedProxy",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.aop.Around",
                        Map.of(
                                "lazy", Boolean.valueOf(true),
                                "proxyTarget", Boolean.valueOf(true)
                        ),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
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
                        ),
                        "io.micronaut.context.annotation.Bean",
                        Map.of(),
                        "io.micronaut.context.annotation.Type",
                        Map.of(
                                "value",
                                new AnnotationClassValue[] {
                                        refreshInterceptorClassValue()
                                }
                        ),
                        "io.micronaut.runtime.context.scope.ScopedProxy",
                        Map.of(),
                        "jakarta.inject.Scope",
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.context.annotation.Replaces",
                        Map.of(
                                "bean", defaultFacebookApplicationClassValue(),
                                "factory", facebookSdkFactoryClassValue(),
                                "value", defaultFacebookApplicationClassValue()
                        ),
                        "io.micronaut.core.annotation.Indexes",
                        Map.of(
                                "value",
                                new AnnotationValue[] {
                                        new AnnotationValue(
                                                "io.micronaut.core.annotation.Indexed",
                                                Map.of(
                                                        "value",
                                                        applicationEventListenerClassValue()
                                                ),
                                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
                                        )
                                }
                        ),
                        "io.micronaut.runtime.context.scope.Refreshable",
                        Map.of(),
                        "jakarta.inject.Singleton",
                        Map.of()
                ),
                Map.of(
                        "io.micronaut.aop.Around",
                        List.of(
                                "io.micronaut.runtime.context.scope.ScopedProxy"
                        ),
                        "io.micronaut.aop.InterceptorBindingDefinitions",
                        List.of(
                                "io.micronaut.runtime.context.scope.ScopedProxy",
                                "io.micronaut.runtime.context.scope.Refreshable"
                        ),
                        "io.micronaut.context.annotation.Bean",
                        List.of(
                                "io.micronaut.runtime.context.scope.Refreshable"
                        ),
                        "io.micronaut.context.annotation.Type",
                        List.of(
                                "io.micronaut.runtime.context.scope.Refreshable"
                        ),
                        "io.micronaut.runtime.context.scope.ScopedProxy",
                        List.of(
                                "io.micronaut.runtime.context.scope.Refreshable"
                        ),
                        "jakarta.inject.Scope",
                        List.of(
                                "jakarta.inject.Singleton",
                                "io.micronaut.runtime.context.scope.Refreshable",
                                "io.micronaut.runtime.context.scope.ScopedProxy"
                        )
                ),
                false, false
                                                           );
    }

    public $TestFacebookApplication$Definition$Intercepted$Definition$Reference() {
        super(
                "com.milanex.micronaut.facebooksdk.mock.$TestFacebookApplication$Definition$Intercepted",
                "com.milanex.micronaut.facebooksdk.mock.$TestFacebookApplication$Definition$Intercepted$Definition",
                $ANNOTATION_METADATA,
                false, false, false, false, true, false, false, false,
                false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $TestFacebookApplication$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $TestFacebookApplication$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $TestFacebookApplication$Definition$Intercepted.class;
    }

    static AnnotationClassValue refreshableClassValue() {
        try {
            return new AnnotationClassValue(Refreshable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable");
        }
    }

    static AnnotationClassValue scopedProxyClassValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }

    static AnnotationClassValue defaultFacebookApplicationClassValue() {
        try {
            return new AnnotationClassValue(DefaultFacebookApplication.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.facebooksdk.DefaultFacebookApplication");
        }
    }

    static AnnotationClassValue facebookSdkFactoryClassValue() {
        try {
            return new AnnotationClassValue(FacebookSdkFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.facebooksdk.FacebookSdkFactory");
        }
    }

    static AnnotationClassValue refreshInterceptorClassValue() {
        try {
            return new AnnotationClassValue(RefreshInterceptor.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor");
        }
    }

    static AnnotationClassValue applicationEventListenerClassValue() {
        try {
            return new AnnotationClassValue(ApplicationEventListener.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener");
        }
    }

    @Override
    public Class getInterceptedType() {
        return TestFacebookApplication.class;
    }
}
