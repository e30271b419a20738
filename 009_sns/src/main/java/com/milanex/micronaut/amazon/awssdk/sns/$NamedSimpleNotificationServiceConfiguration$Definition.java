package com.milanex.micronaut.amazon.awssdk.sns;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.env.Environment;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for class NamedSimpleNotificationServiceConfiguration
 */
@Generated
@SuppressWarnings({
  "rawtypes",
  "unchecked"
})
class $NamedSimpleNotificationServiceConfiguration$Definition extends AbstractInitializableBeanDefinition implements ParametrizedInstantiatableBeanDefinition {
    /**
      * Constructor arguments for type NamedSimpleNotificationServiceConfiguration    .
      **/
    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference CONSTRUCTOR;


    /**
      * Injection point for the method setRegion(String).
      **/
    private static final AbstractInitializableBeanDefinition.MethodReference INJECTION_METHOD$0;

    /**
      * Injection point for the method setEndpoint(String).
      **/
    private static final AbstractInitializableBeanDefinition.MethodReference INJECTION_METHOD$1;

    /**
      * Injection point for the method setClient(String).
      **/
    private static final AbstractInitializableBeanDefinition.MethodReference INJECTION_METHOD$2;

    /**
      * Injection point for the method setAsyncClient(String).
      **/
    private static final AbstractInitializableBeanDefinition.MethodReference INJECTION_METHOD$3;

    /**
      * Injection point for the method setTopic(String).
      **/
    private static final AbstractInitializableBeanDefinition.MethodReference INJECTION_METHOD$4;


    static {
        CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(NamedSimpleNotificationServiceConfiguration    .class, "<init>", new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier", Map.of()),Map.of("io.micronaut.context.annotation.Parameter", Map.of()),Map.of("io.micronaut.core.bind.annotation.Bindable",List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Parameter")),false,false),null),Argument.of(Environment.class,"environment")}, null);
        INJECTION_METHOD$0 = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setRegion", new Argument[]{Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false));
        INJECTION_METHOD$1 = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setEndpoint", new Argument[]{Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false));
        INJECTION_METHOD$2 = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setClient", new Argument[]{Argument.of(String.class, "client", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false));
        INJECTION_METHOD$3 = new AbstractInitializableBeanDefinition.MethodReference(DefaultRegionAndEndpointConfiguration.class, "setAsyncClient", new Argument[]{Argument.of(String.class, "asyncClient", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.async-client"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false));
        INJECTION_METHOD$4 = new AbstractInitializableBeanDefinition.MethodReference(SimpleNotificationServiceConfiguration.class, "setTopic", new Argument[]{Argument.of(String.class, "topic", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), null)},new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.sns.topics.*.topic"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false));
    }
    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map argMap) {
        return (NamedSimpleNotificationServiceConfiguration    ) (inject(resolutionContext,context,new NamedSimpleNotificationServiceConfiguration    ((String)argMap.get("name"), (Environment) super.getBeanForConstructorArgument(resolutionContext,context,1, null))));
    }
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object instance) {
        if (containsProperties(resolutionContext, context)) {
            NamedSimpleNotificationServiceConfiguration configuration = (NamedSimpleNotificationServiceConfiguration)instance;
            if (containsPropertyValue(resolutionContext, context, "aws.sns.topics.*.region")) {
                configuration.setRegion((String) super.getPropertyValueForSetter(resolutionContext, context, "setRegion", INJECTION_METHOD$0.arguments[0], "aws.sns.topics.*.region", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sns.topics.*.endpoint")) {
                configuration.setEndpoint((String) super.getPropertyValueForSetter(resolutionContext, context, "setEndpoint", INJECTION_METHOD$1.arguments[0], "aws.sns.topics.*.endpoint", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sns.topics.*.client")) {
                configuration.setClient((String) super.getPropertyValueForSetter(resolutionContext, context, "setClient", INJECTION_METHOD$2.arguments[0], "aws.sns.topics.*.client", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sns.topics.*.async-client")) {
                configuration.setAsyncClient((String) super.getPropertyValueForSetter(resolutionContext, context, "setAsyncClient", INJECTION_METHOD$3.arguments[0], "aws.sns.topics.*.async-client", null));
            }
            if (containsPropertyValue(resolutionContext, context, "aws.sns.topics.*.topic")) {
                configuration.setTopic((String) super.getPropertyValueForSetter(resolutionContext, context, "setTopic", INJECTION_METHOD$4.arguments[0], "aws.sns.topics.*.topic", null));
            }
        }
        return super.inject(resolutionContext, context, instance);
    }
    /**
      * Default constructor.
      */
    public $NamedSimpleNotificationServiceConfiguration$Definition() {
        this(NamedSimpleNotificationServiceConfiguration    .class, CONSTRUCTOR);
    }

    /**
      * Construct a new bean definition for the given parameters.
      *
      * @param beanType - The bean type
      * @param constructor - The constructor reference
      */
    protected $NamedSimpleNotificationServiceConfiguration$Definition(Class beanType,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(beanType, constructor, $NamedSimpleNotificationServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, new AbstractInitializableBeanDefinition.MethodReference[]{INJECTION_METHOD$0,INJECTION_METHOD$1,INJECTION_METHOD$2,INJECTION_METHOD$3,INJECTION_METHOD$4}, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"),false,true,true,false,true,false,false,false));
    }
}
