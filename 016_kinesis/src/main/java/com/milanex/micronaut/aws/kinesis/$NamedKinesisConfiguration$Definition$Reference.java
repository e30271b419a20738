package com.milanex.micronaut.aws.kinesis;

import com.amazonaws.services.kinesis.AmazonKinesis;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $NamedKinesisConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    public $NamedKinesisConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.aws.kinesis.NamedKinesisConfiguration", "com.milanex.micronaut.aws.kinesis.$NamedKinesisConfiguration$Definition", $ANNOTATION_METADATA, false, false, true, false, true, true, false, false, false, false);
    }

    public BeanDefinition load() {
        return new $NamedKinesisConfiguration$Definition();
    }

    public Class getBeanDefinitionType() {
        return $NamedKinesisConfiguration$Definition.class;
    }

    public Class getBeanType() {
        return NamedKinesisConfiguration.class;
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

    static AnnotationClassValue sizeClassValue() {
        try {
            return new AnnotationClassValue(Size.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Size");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue parameterClassValue() {
        try {
            return new AnnotationClassValue(Parameter.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.Parameter");
        }
    }

    static AnnotationClassValue bindableClassValue() {
        try {
            return new AnnotationClassValue(Bindable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.bind.annotation.Bindable");
        }
    }

    static AnnotationClassValue amazonKinesisClassValue() {
        try {
            return new AnnotationClassValue(AmazonKinesis.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.kinesis.AmazonKinesis");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(groovyAstTransformationClassValue(), Map.of("classes", new AnnotationClassValue[0], "value", new String[0]));
        DefaultAnnotationMetadata.registerAnnotationDefaults(propertyClassValue(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(sizeClassValue(), Map.of("groups", new AnnotationClassValue[0], "max", Integer.MAX_VALUE, "message", "{jakarta.validation.constraints.Size.message}", "min", 0, "payload", new AnnotationClassValue[0]));
        DefaultAnnotationMetadata.registerAnnotationType(constraintClassValue());
        DefaultAnnotationMetadata.registerAnnotationDefaults(parameterClassValue(), Map.of("value", ""));
        DefaultAnnotationMetadata.registerAnnotationDefaults(bindableClassValue(), Map.of("defaultValue", "", "value", ""));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Size", "jakarta.validation.constraints.Size$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.kinesis.streams"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", amazonKinesisClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams"), "io.micronaut.core.annotation.Internal", Map.of(), "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(), "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})), Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.kinesis.streams.*", "prefixCalculated", true), "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default", "value", "aws.kinesis.streams"), "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires", Map.of("classes", amazonKinesisClassValue()), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue("io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"), "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"), "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"), "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty"), "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")), false, false);
    }
}
