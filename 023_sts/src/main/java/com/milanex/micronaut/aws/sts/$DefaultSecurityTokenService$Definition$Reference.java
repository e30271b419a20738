package com.milanex.micronaut.aws.sts;

import com.amazonaws.services.securitytoken.AWSSecurityTokenService;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultSecurityTokenService$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    @SuppressWarnings(
        "unchecked"
    )
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Requirements", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("classes", new AnnotationClassValue[] { 
                awsSecurityTokenServiceClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("jakarta.inject.Scope", Map.of()),
        Map.of("io.micronaut.context.annotation.Requirements", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", new AnnotationClassValue[] { 
                awsSecurityTokenServiceClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), 
            "jakarta.inject.Singleton", Map.of()),
        Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton")),
        false,
        false
    );

    public $DefaultSecurityTokenService$Definition$Reference() {
        super("com.milanex.micronaut.aws.sts.DefaultSecurityTokenService", "com.milanex.micronaut.aws.sts.$DefaultSecurityTokenService$Definition",  $ANNOTATION_METADATA,  false, false, true, false, true,  false, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $DefaultSecurityTokenService$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultSecurityTokenService$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return DefaultSecurityTokenService.class;
    }

    static AnnotationClassValue awsSecurityTokenServiceClassValue() {
        try {
            return new AnnotationClassValue(AWSSecurityTokenService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.securitytoken.AWSSecurityTokenService");
        }
    }
}
