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
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.Refreshable;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.context.scope.refresh.RefreshInterceptor;

import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for class: com.milanex.micronaut.facebooksdk.mock.TestFacebookApplication
 *
 */

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $TestFacebookApplication$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
  public static final AnnotationMetadata $ANNOTATION_METADATA;

  static {

    // initialize AnnotationMetadata
    DefaultAnnotationMetadata.registerAnnotationDefaults(classValueRefreshable(), Map.of("value", new String[]{}));
    DefaultAnnotationMetadata.registerAnnotationType(classValueScopedProxy());
    DefaultAnnotationMetadata.registerAnnotationType(classValueInterceptorBindingDefinitions());

    $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            // ------------------------------------------------
            // Declared Annotations
            // ------------------------------------------------
            Map.of(
               "io.micronaut.context.annotation.Replaces", Map.of("bean", classValueDefaultFacebookApplication(), "factory", classValueFacebookSdkFactory(), "value", classValueDefaultFacebookApplication()),
               "io.micronaut.runtime.context.scope.Refreshable", Map.of(),
               "jakarta.inject.Singleton", Map.of()
            ),
            // ------------------------------------------------
            // Declared Stereotypes
            // ------------------------------------------------
            Map.of(
               "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
               "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{classValueScopedProxy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
               "io.micronaut.context.annotation.Bean", Map.of(),
               "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{classValueRefreshInterceptor()}),
               "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
               "jakarta.inject.Scope", Map.of()
            ),
            // ------------------------------------------------
            // All Stereotypes
            // ------------------------------------------------
            Map.of(
               "io.micronaut.aop.Around", Map.of("lazy", true, "proxyTarget", true),
               "io.micronaut.aop.InterceptorBindingDefinitions", Map.of("value", new AnnotationValue[]{
new AnnotationValue("io.micronaut.aop.InterceptorBinding", Map.of("kind", InterceptorKind.AROUND, "value", new AnnotationClassValue[]{classValueScopedProxy()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
               "io.micronaut.context.annotation.Bean", Map.of(),
               "io.micronaut.context.annotation.Type", Map.of("value", new AnnotationClassValue[]{classValueRefreshInterceptor()}),
               "io.micronaut.runtime.context.scope.ScopedProxy", Map.of(),
               "jakarta.inject.Scope", Map.of()
            ),
            // ------------------------------------------------
            // All Annotations
            // ------------------------------------------------
            Map.of(
               "io.micronaut.context.annotation.Replaces", Map.of("bean", classValueDefaultFacebookApplication(), "factory", classValueFacebookSdkFactory(), "value", classValueDefaultFacebookApplication()),
               "io.micronaut.core.annotation.Indexes", Map.of("value", new AnnotationValue[]{
new AnnotationValue("io.micronaut.core.annotation.Indexed", Map.of("value", classValueApplicationEventListener()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
}),
               "io.micronaut.runtime.context.scope.Refreshable", Map.of(),
               "jakarta.inject.Singleton", Map.of()
            ),
            // ------------------------------------------------
            // Annotations By Stereotype
            // ------------------------------------------------
            Map.of(
               "io.micronaut.aop.Around", List.of("io.micronaut.runtime.context.scope.ScopedProxy"),
               "io.micronaut.aop.InterceptorBindingDefinitions", List.of("io.micronaut.runtime.context.scope.ScopedProxy", "io.micronaut.runtime.context.scope.Refreshable"),
               "io.micronaut.context.annotation.Bean", List.of("io.micronaut.runtime.context.scope.Refreshable"),
               "io.micronaut.context.annotation.Type", List.of("io.micronaut.runtime.context.scope.Refreshable"),
               "io.micronaut.runtime.context.scope.ScopedProxy", List.of("io.micronaut.runtime.context.scope.Refreshable"),
               "jakarta.inject.Scope", List.of("jakarta.inject.Singleton", "io.micronaut.runtime.context.scope.Refreshable", "io.micronaut.runtime.context.scope.ScopedProxy")
            ),
            false,
            false
    );

  }

  public $TestFacebookApplication$Definition$Reference() {
    super("com.milanex.micronaut.facebooksdk.mock.TestFacebookApplication", "com.milanex.micronaut.facebooksdk.mock.$TestFacebookApplication$Definition", $ANNOTATION_METADATA, false, false, false, false, true, false, false, false, true, true);
  }

  @Override
  public BeanDefinition load() {
    return new $TestFacebookApplication$Definition();
  }

  @Override
  public Class getBeanDefinitionType() {
    return $TestFacebookApplication$Definition.class;
  }

  @Override
  public Class getBeanType() {
    return TestFacebookApplication.class;
  }

  static AnnotationClassValue classValueRefreshable() {
    try { return new AnnotationClassValue(Refreshable.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.runtime.context.scope.Refreshable"); }
  }

  static AnnotationClassValue classValueScopedProxy() {
    try { return new AnnotationClassValue(ScopedProxy.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy"); }
  }

  static AnnotationClassValue classValueInterceptorBindingDefinitions() {
    try { return new AnnotationClassValue(InterceptorBindingDefinitions.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions"); }
  }

  static AnnotationClassValue classValueDefaultFacebookApplication() {
    try { return new AnnotationClassValue(DefaultFacebookApplication.class); } catch(Throwable e) { return new AnnotationClassValue("com.milanex.micronaut.facebooksdk.DefaultFacebookApplication"); }
  }

  static AnnotationClassValue classValueFacebookSdkFactory() {
    try { return new AnnotationClassValue(FacebookSdkFactory.class); } catch(Throwable e) { return new AnnotationClassValue("com.milanex.micronaut.facebooksdk.FacebookSdkFactory"); }
  }

  static AnnotationClassValue classValueRefreshInterceptor() {
    try { return new AnnotationClassValue(RefreshInterceptor.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.runtime.context.scope.refresh.RefreshInterceptor"); }
  }

  static AnnotationClassValue classValueApplicationEventListener() {
    try { return new AnnotationClassValue(ApplicationEventListener.class); } catch(Throwable e) { return new AnnotationClassValue("io.micronaut.context.event.ApplicationEventListener"); }
  }
}
