package com.milanex.micronaut.facebooksdk.mock;

import com.milanex.micronaut.facebooksdk.DefaultFacebookApplication;
import com.milanex.micronaut.facebooksdk.FacebookSdkFactory;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition class that supports compile time dependency injection for {@link TestFacebookApplication}
 */
@Generated
class $TestFacebookApplication$Definition extends AbstractInitializableBeanDefinition<TestFacebookApplication> implements DisposableBeanDefinition<TestFacebookApplication> {
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
                    TestFacebookApplication.class,
                    "<init>", 
                    new io.micronaut.core.type.Argument[]{
                        Argument.of(io.micronaut.context.BeanContext.class, "context")
                    },
                    null
                );
    
    private static final Map $TYPE_ARGUMENTS = Map.of(
        "com.milanex.micronaut.facebooksdk.FacebookApplication", new Argument[]{}, "com.milanex.micronaut.facebooksdk.mock.TestFacebookApplication", new Argument[]{}, "io.micronaut.context.event.ApplicationEventListener", new Argument[]{Argument.of(RefreshEvent.class, "E")}, "java.io.Closeable", new Argument[]{}, "java.lang.AutoCloseable", new Argument[]{}, "java.util.EventListener", new Argument[]{}
    );
    
    private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
        
        new MethodReference(
            
            TestFacebookApplication.class,
            "close", 
            null,
            
            new DefaultAnnotationMetadata(
                
                Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", defaultFacebookApplicationClassValue(), "factory", facebookSdkFactoryClassValue(), "value", defaultFacebookApplicationClassValue()),"io.micronaut.runtime.context.scope.Refreshable", Map.of(),"jakarta.annotation.PreDestroy", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of("lazy", true,"proxyTarget", true),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{
                        scopedProxyClassValue()
                    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                        refreshInterceptorClassValue()
                    }),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.aop.Around", Map.of("lazy", true,"proxyTarget", true),"io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND,"value", new AnnotationClassValue[]{
                        scopedProxyClassValue()
                    }),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.context.annotation.Bean", Map.of(),"io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{
                        refreshInterceptorClassValue()
                    }),"io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),"jakarta.inject.Scope", Map.of()),
                Map.of("io.micronaut.context.annotation.Replaces", Map.of("bean", defaultFacebookApplicationClassValue(), "factory", facebookSdkFactoryClassValue(), "value", defaultFacebookApplicationClassValue()),"io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", applicationEventListenerClassValue()),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"io.micronaut.runtime.context.scope.Refreshable", Map.of(),"jakarta.annotation.PreDestroy", Map.of(),"jakarta.inject.Singleton", Map.of()),
                Map.of("io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),"io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy","io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),"io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton","io.micronaut.runtime.context.scope.Refreshable","io.micronaut.runtime.context.scope.ScopedProxy")),
                false,
                false
            ),
            false,
            true
        )
    };
    
    
    @Override
    public TestFacebookApplication instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final TestFacebookApplication $instance = new TestFacebookApplication(
            context
        )
        ;
        
        return inject(resolutionContext, context, $instance);
    }
    @Override
    public TestFacebookApplication inject(BeanResolutionContext resolutionContext, BeanContext context, TestFacebookApplication $instance) {
        return super.inject(resolutionContext, context, $instance);
    }
    @Override
    public TestFacebookApplication dispose(BeanResolutionContext resolutionContext, BeanContext context, TestFacebookApplication instance) {
        TestFacebookApplication $instance = (TestFacebookApplication) instance;
        super.preDestroy(resolutionContext, context, $instance);
        $instance.close();
        return $instance;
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
    static AnnotationClassValue scopedProxyClassValue() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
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
    
    /**
     * Default constructor.
    */
    public $TestFacebookApplication$Definition() {
        this(TestFacebookApplication.class, $CONSTRUCTOR);
    }
    
    /**
     * Constructor used by subclasses.
     * @param beanType The bean type
     * @param constructor The constructor
    */
    protected $TestFacebookApplication$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
            constructor,
            $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            new $TestFacebookApplication$Definition$Exec(),
            $TYPE_ARGUMENTS,
            new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,false,true,false,false,false,false,false)
        );
    }
}
