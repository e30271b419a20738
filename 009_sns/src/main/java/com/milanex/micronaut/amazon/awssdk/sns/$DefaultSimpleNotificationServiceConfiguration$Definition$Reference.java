package com.milanex.micronaut.amazon.awssdk.sns;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Class reference for {@link DefaultSimpleNotificationServiceConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $DefaultSimpleNotificationServiceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// declared annotations
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.sns"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "jakarta.inject.Named", Map.of("value", "default")), 
			// declared stereotypes
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns"), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), 
			// all stereotypes
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns"), "jakarta.inject.Qualifier", Collections.emptyMap(), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), 
			// all annotations
            Map.of("io.micronaut.context.annotation.ConfigurationProperties", Map.of("value", "aws.sns"), "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", Collections.emptyMap(), "jakarta.inject.Named", Map.of("value", "default")), 
			// annotations by stereotype
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.ConfigurationProperties"))
        , false, false);


    public $DefaultSimpleNotificationServiceConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.sns.DefaultSimpleNotificationServiceConfiguration", "com.milanex.micronaut.amazon.awssdk.sns.$DefaultSimpleNotificationServiceConfiguration$Definition", $ANNOTATION_METADATA, true, false, false, false, true, true, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $DefaultSimpleNotificationServiceConfiguration$Definition();
    }

    public Class getBeanDefinitionType() {
        return $DefaultSimpleNotificationServiceConfiguration$Definition.class;
    }

    public Class getBeanType() {
        return DefaultSimpleNotificationServiceConfiguration.class;
    }
}
