package com.milanex.micronaut.aws.sqs;

import com.amazonaws.services.sqs.AmazonSQS;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Property;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.beans.AbstractBeanIntrospectionReference;
import io.micronaut.core.beans.BeanIntrospection;
import io.micronaut.core.bind.annotation.Bindable;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import jakarta.validation.Constraint;
import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import java.util.List;
import java.util.Map;

import org.codehaus.groovy.transform.GroovyASTTransformationClass;

@Generated(
    service = "io.micronaut.core.beans.BeanIntrospectionReference"
)
public final class $NamedSimpleQueueServiceConfiguration$IntrospectionRef extends AbstractBeanIntrospectionReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA;

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            groovyAstTransformationClassValue(),
            Map.of("classes", new AnnotationClassValue[0],
                "value", new String[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            propertyClassValue(),
            Map.of("defaultValue", "",
                "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            minClassValue(),
            Map.of("groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.Min.message}",
                "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            maxClassValue(),
            Map.of("groups", new AnnotationClassValue[0],
                "message", "{jakarta.validation.constraints.Max.message}",
                "payload", new AnnotationClassValue[0])
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            constraintClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            configurationAdviceClassValue(),
            Map.of("bean", Boolean.valueOf(false),
                "iterable", Boolean.valueOf(false),
                "value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationType(
            interceptorBindingDefinitionsClassValue()
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            parameterClassValue(),
            Map.of("value", "")
        );
        DefaultAnnotationMetadata.registerAnnotationDefaults(
            bindableClassValue(),
            Map.of("defaultValue", "",
                "value", "")
        );
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("jakarta.validation.constraints.Max", "jakarta.validation.constraints.Max$List",
            "jakarta.validation.constraints.Min", "jakarta.validation.constraints.Min$List"));
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs.queues.*",
                "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default",
                    "value", "aws.sqs.queues"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of("classes", amazonSqsClassValue(),
                        "property", "aws.sqs.queues"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs.queues"),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of(),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs.queues"),
                "io.micronaut.core.annotation.Internal", Map.of(),
                "jakarta.inject.Scope", Map.of(),
                "jakarta.inject.Singleton", Map.of(),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", Map.of("value", new String[]{"org.codehaus.groovy.transform.sc.StaticCompileTransformation"})
            ),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.sqs.queues.*",
                "prefixCalculated", Boolean.valueOf(true)),
                "io.micronaut.context.annotation.EachProperty", Map.of("primary", "default",
                    "value", "aws.sqs.queues"),
                "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.context.annotation.Requires", Map.of("classes", amazonSqsClassValue(),
                        "property", "aws.sqs.queues"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
                "io.micronaut.core.annotation.Introspected", Map.of("indexed", new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{constraintClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER), new AnnotationValue(
                    "io.micronaut.core.annotation.Introspected$IndexedAnnotation", Map.of("annotation", new AnnotationClassValue[]{validClassValue()
                }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                })
            ),
            Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),
                "io.micronaut.core.annotation.Internal", List.of("io.micronaut.inject.validation.RequiresValidation"),
                "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty"),
                "org.codehaus.groovy.transform.GroovyASTTransformationClass", List.of("groovy.transform.CompileStatic")
            ),
            false,
            false
        );
    }

    @Override
    public BeanIntrospection load() {
        return new $NamedSimpleQueueServiceConfiguration$Introspection();
    }

    /**
     * @return The bean type name
     */
    @Override
    public String getName() {
        return "com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration";
    }

    /**
     * @return The bean type
     */
    @Override
    public Class getBeanType() {
        return NamedSimpleQueueServiceConfiguration.class;
    }

    /**
     * @return The annotation metadata
     */
    @Override
    public AnnotationMetadata getAnnotationMetadata() {
        return $ANNOTATION_METADATA;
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

    static AnnotationClassValue minClassValue() {
        try {
            return new AnnotationClassValue(Min.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Min");
        }
    }

    static AnnotationClassValue maxClassValue() {
        try {
            return new AnnotationClassValue(Max.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.constraints.Max");
        }
    }

    static AnnotationClassValue constraintClassValue() {
        try {
            return new AnnotationClassValue(Constraint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Constraint");
        }
    }

    static AnnotationClassValue configurationAdviceClassValue() {
        try {
            return new AnnotationClassValue(ConfigurationAdvice.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
        }
    }

    static AnnotationClassValue interceptorBindingDefinitionsClassValue() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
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

    static AnnotationClassValue amazonSqsClassValue() {
        try {
            return new AnnotationClassValue(AmazonSQS.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.amazonaws.services.sqs.AmazonSQS");
        }
    }

    static AnnotationClassValue validClassValue() {
        try {
            return new AnnotationClassValue(Valid.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.validation.Valid");
        }
    }
}
