package com.milanex.micronaut.aws.ses;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.Map;
import java.util.Optional;

/**
 * Bean definition for {@link SimpleEmailServiceConfiguration}, injecting the {@code aws.ses.*} properties through its setters.
 */
@Generated
class $SimpleEmailServiceConfiguration$Definition extends AbstractInitializableBeanDefinition {
    
	private final static AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHOD_0 = new AbstractInitializableBeanDefinition.MethodReference(
				DefaultRegionAndEndpointConfiguration.class,
				"setRegion",
				new Argument[]{ Argument.of(String.class, "region", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) },
				new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
		);

    private final static AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHOD_1 = new AbstractInitializableBeanDefinition.MethodReference(
				DefaultRegionAndEndpointConfiguration.class,
				"setEndpoint",
				new Argument[]{ Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false), null) },
				new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()), Map.of(), false, false)
		);

    private final static AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHOD_2 = new AbstractInitializableBeanDefinition.MethodReference(
				SimpleEmailServiceConfiguration.class,
				"setSourceEmail",
				new Argument[]{ Argument.of(Optional.class, "sourceEmail", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.source-email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.source-email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "T")}) },
				new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.source-email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.source-email"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
		);

    private final static AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHOD_3 = new AbstractInitializableBeanDefinition.MethodReference(
				SimpleEmailServiceConfiguration.class,
				"setSubjectPrefix",
				new Argument[]{ Argument.of(Optional.class, "subjectPrefix", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.subject-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.subject-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{ Argument.of(String.class, "T")}) },
				new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.subject-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.subject-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
		);

    private final static AbstractInitializableBeanDefinition.MethodReference $INJECTION_METHOD_4 = new AbstractInitializableBeanDefinition.MethodReference(
				SimpleEmailServiceConfiguration.class,
				"setUseBase64EncodingForMultipartEmails",
				new Argument[]{ Argument.of(Optional.class, "useBase64EncodingForMultipartEmails", new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.use-base64-encoding-for-multipart-emails"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.use-base64-encoding-for-multipart-emails"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false), new Argument[]{ Argument.of(Boolean.class, "T")}) },
				new DefaultAnnotationMetadata(Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.use-base64-encoding-for-multipart-emails"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), Map.of(), Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property", Map.of("name", "aws.ses.use-base64-encoding-for-multipart-emails"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})), Map.of(), false, false)
		);

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
				SimpleEmailServiceConfiguration.class,
				"<init>",
				null,
				null
		);
                    
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
		return (SimpleEmailServiceConfiguration) inject(resolutionContext, context, new SimpleEmailServiceConfiguration());
	}

	@Override
	@SuppressWarnings({"unchecked", "raw"})
	public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
		if (containsProperties(resolutionContext, context)) {
			SimpleEmailServiceConfiguration beanCasted = (SimpleEmailServiceConfiguration) bean;
			if (containsPropertyValue(resolutionContext, context, "aws.ses.region")) {
				((DefaultRegionAndEndpointConfiguration) beanCasted).setRegion((String) getPropertyValueForSetter(resolutionContext, context, "setRegion", $INJECTION_METHOD_0.arguments[0], "aws.ses.region", null));
			}
			if (containsPropertyValue(resolutionContext, context, "aws.ses.endpoint")) {
				((DefaultRegionAndEndpointConfiguration) beanCasted).setEndpoint((String) getPropertyValueForSetter(resolutionContext, context, "setEndpoint", $INJECTION_METHOD_1.arguments[0], "aws.ses.endpoint", null));
			}
			if (containsPropertyValue(resolutionContext, context, "aws.ses.source-email")) {
				beanCasted.setSourceEmail((Optional) getPropertyValueForSetter(resolutionContext, context, "setSourceEmail", $INJECTION_METHOD_2.arguments[0], "aws.ses.source-email", null));
			}
			if (containsPropertyValue(resolutionContext, context, "aws.ses.subject-prefix")) {
				beanCasted.setSubjectPrefix((Optional) getPropertyValueForSetter(resolutionContext, context, "setSubjectPrefix", $INJECTION_METHOD_3.arguments[0], "aws.ses.subject-prefix", null));
			}
			if (containsPropertyValue(resolutionContext, context, "aws.ses.use-base64-encoding-for-multipart-emails")) {
				beanCasted.setUseBase64EncodingForMultipartEmails((Optional) getPropertyValueForSetter(resolutionContext, context, "setUseBase64EncodingForMultipartEmails", $INJECTION_METHOD_4.arguments[0], "aws.ses.use-base64-encoding-for-multipart-emails", null));
			}
		}
		return super.inject(resolutionContext, context, bean);
	}

    public $SimpleEmailServiceConfiguration$Definition() {
        this(SimpleEmailServiceConfiguration.class, $CONSTRUCTOR);
    }

    protected $SimpleEmailServiceConfiguration$Definition(Class<SimpleEmailServiceConfiguration> beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
            super(beanType, constructor, $SimpleEmailServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, new AbstractInitializableBeanDefinition.MethodReference[]{ $INJECTION_METHOD_0, $INJECTION_METHOD_1, $INJECTION_METHOD_2, $INJECTION_METHOD_3, $INJECTION_METHOD_4 }, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false));
    }

}
