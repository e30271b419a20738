package com.milanex.micronaut.amazon.awssdk.s3;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Bean definition reference for {@link SimpleStorageServiceFactory}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SimpleStorageServiceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference  {
    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
      Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton())),
      Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", classValueSingleton())),
      Map.of("io.micronaut.context.annotation.Factory", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()),
      Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")),
      false,
      false
    );
    
    public $SimpleStorageServiceFactory$Definition$Reference() {
        super(
              "com.milanex.micronaut.amazon.awssdk.s3.SimpleStorageServiceFactory",
              "com.milanex.micronaut.amazon.awssdk.s3.$SimpleStorageServiceFactory$Definition",
              $ANNOTATION_METADATA,
              false,
              false,
              false,
              false,
              true,
              false,
              false,
              false,
              false,
              false
        );
    }
    
    @Override
    public BeanDefinition load() {
        return new $SimpleStorageServiceFactory$Definition();
    }
    
    @Override
    public Class getBeanDefinitionType() {
        return $SimpleStorageServiceFactory$Definition.class;
    }
    
    @Override
    public Class getBeanType() {
        return SimpleStorageServiceFactory.class;
    }
    static AnnotationClassValue classValueSingleton() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
