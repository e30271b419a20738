package com.milanex.micronaut.aws.sts;

import com.amazonaws.services.securitytoken.AWSSecurityTokenService;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Named;

import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $SecurityTokenServiceConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(namedClassValue(), Map.of("value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(),
            Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(propertyClassValue(),
            Map.of("defaultValue", "", "value", ""));
    }

    @SuppressWarnings(
        "unchecked"
    )
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
            Map.of("value", "aws.sts"), "io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "aws.sts", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", 
            Map.of(), "io.micronaut.context.annotation.Requirements", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("classes", awsSecurityTokenServiceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", 
            Map.of("value", "default")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "aws.sts"), "jakarta.inject.Qualifier", 
            Map.of(), "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
            Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "aws.sts"), "jakarta.inject.Qualifier", 
            Map.of(), "jakarta.inject.Scope", Map.of(), 
            "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
            Map.of("value", new String[] {"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties", 
            Map.of("value", "aws.sts"), "io.micronaut.context.annotation.ConfigurationReader", 
            Map.of("prefix", "aws.sts", "prefixCalculated", true), "io.micronaut.context.annotation.Primary", 
            Map.of(), "io.micronaut.context.annotation.Requirements", 
            Map.of("value", new AnnotationValue[] {new AnnotationValue("io.micronaut.context.annotation.Requires", 
            Map.of("classes", awsSecurityTokenServiceClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Named", 
            Map.of("value", "default")),
        Map.of("io.micronaut.context.annotation.ConfigurationReader", 
            List.of("io.micronaut.context.annotation.ConfigurationProperties"), "jakarta.inject.Qualifier", 
            List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"), "jakarta.inject.Scope", 
            List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", 
            List.of("io.micronaut.context.annotation.ConfigurationProperties"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", 
            List.of("groovy.transform.CompileStatic")),
        false,
        false
    );

    public $SecurityTokenServiceConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.aws.sts.SecurityTokenServiceConfiguration", "com.milanex.micronaut.aws.sts.$SecurityTokenServiceConfiguration$Definition",  $ANNOTATION_METADATA,  true, false, true, false, true,  true, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $SecurityTokenServiceConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $SecurityTokenServiceConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return SecurityTokenServiceConfiguration.class;
    }

    static AnnotationClassValue namedClassValue() {
        try {
            return new AnnotationClassValue(Named.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Named");
        }
    }

    static AnnotationClassValue groovyAstTransformationClassValue() {
        try {
            return new AnnotationClassValue(GroovyASTTransformationClass.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("org.codehaus.groovy.transform.GroovyASTTransformationClass");
        }
    }

    static AnnotationClassValue propertyClassValue() {
        try {
            return new AnnotationClassValue(Property.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Property");
        }
    }

    static AnnotationClassValue awsSecurityTokenServiceClassValue() {
        try {
            return new AnnotationClassValue(AWSSecurityTokenService.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.securitytoken.AWSSecurityTokenService");
        }
    }
}
