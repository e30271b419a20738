package com.milanex.micronaut.aws.ses;

import com.amazonaws.services.simpleemail.AmazonSimpleEmailService;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;

/**
 * $SimpleEmailServiceFactory$Definition$Reference - A bean definition reference.
 * 
 */
@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public final class $SimpleEmailServiceFactory$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())), Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_1())), Map.of("io.micronaut.context.annotation.Factory", Map.of(), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_0()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton", Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")), false, false);

    public $SimpleEmailServiceFactory$Definition$Reference() {
        super("com.milanex.micronaut.aws.ses.SimpleEmailServiceFactory", "com.milanex.micronaut.aws.ses.$SimpleEmailServiceFactory$Definition", $ANNOTATION_METADATA, false, false, true, false, true, false, false, false, false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $SimpleEmailServiceFactory$Definition();
    }

    @Override
    public Class<?> getBeanDefinitionType() {
    	return $SimpleEmailServiceFactory$Definition.class;
    }

    @Override
    public Class<?> getBeanType() {
    	return SimpleEmailServiceFactory.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(AmazonSimpleEmailService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.simpleemail.AmazonSimpleEmailService");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
