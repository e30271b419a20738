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
 * Class reference for {@link NamedSimpleNotificationServiceConfiguration}.
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $NamedSimpleNotificationServiceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
			// declared annotations
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns.topics.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.sns.topics")), 
			// declared stereotypes
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns.topics"), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), 
			// all stereotypes
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns.topics"), "jakarta.inject.Scope", Collections.emptyMap(), "jakarta.inject.Singleton", Collections.emptyMap()), 
			// all annotations
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sns.topics.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.sns.topics")), 
			// annotations by stereotype
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty"))
        , false, false);


    public $NamedSimpleNotificationServiceConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.amazon.awssdk.sns.NamedSimpleNotificationServiceConfiguration", "com.milanex.micronaut.amazon.awssdk.sns.$NamedSimpleNotificationServiceConfiguration$Definition", $ANNOTATION_METADATA, false, false, false, false, true, true, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $NamedSimpleNotificationServiceConfiguration$Definition();
    }

    public Class getBeanDefinitionType() {
        return $NamedSimpleNotificationServiceConfiguration$Definition.class;
    }

    public Class getBeanType() {
        return NamedSimpleNotificationServiceConfiguration.class;
    }
}
