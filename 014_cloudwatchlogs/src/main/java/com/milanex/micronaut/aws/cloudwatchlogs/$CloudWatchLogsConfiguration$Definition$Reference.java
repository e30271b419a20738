package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogsClient;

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

/**
 * Reference to the bean definition for {@link com.milanex.micronaut.aws.cloudwatchlogs.CloudWatchLogsConfiguration}.
 *
 *
 * This class is generated at compile time
 *
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $CloudWatchLogsConfiguration$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                        Map.of("value", "aws.cloudwatchlogs"),
                    "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of("prefix", "aws.cloudwatchlogs", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Primary",
                        Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("classes",
                                    new AnnotationClassValue[] { awsLogsClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                    "jakarta.inject.Named",
                        Map.of("value", "default")),
            Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.cloudwatchlogs"),
            "jakarta.inject.Qualifier",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()),
            Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix", "aws.cloudwatchlogs"),
            "jakarta.inject.Qualifier",
            Map.of(),
            "jakarta.inject.Scope",
            Map.of(),
            "jakarta.inject.Singleton",
            Map.of()),
            Map.of(
                    "io.micronaut.context.annotation.ConfigurationProperties",
                        Map.of("value", "aws.cloudwatchlogs"),
                    "io.micronaut.context.annotation.ConfigurationReader",
                        Map.of("prefix", "aws.cloudwatchlogs", "prefixCalculated", true),
                    "io.micronaut.context.annotation.Primary",
                        Map.of(),
                    "io.micronaut.context.annotation.Requirements",
                        Map.of("value", new AnnotationValue[] {
                            new AnnotationValue(
                                "io.micronaut.context.annotation.Requires",
                                Map.of("classes",
                                    new AnnotationClassValue[] { awsLogsClientClassValue() }), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                                }),
                    "jakarta.inject.Named",
                        Map.of("value", "default")),
            Map.of(
            "io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Qualifier",
            List.of("io.micronaut.context.annotation.Primary", "jakarta.inject.Named"),
            "jakarta.inject.Scope",
            List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",
            List.of("io.micronaut.context.annotation.ConfigurationProperties")),
            false,
            false);

    public $CloudWatchLogsConfiguration$Definition$Reference() {
        super("com.milanex.micronaut.aws.cloudwatchlogs.CloudWatchLogsConfiguration",
            "com.milanex.micronaut.aws.cloudwatchlogs.$CloudWatchLogsConfiguration$Definition",
            $ANNOTATION_METADATA,
            true,
            false,
            true,
            false,
            true,
            true, false, false,
            false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $CloudWatchLogsConfiguration$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return com.milanex.micronaut.aws.cloudwatchlogs.$CloudWatchLogsConfiguration$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return com.milanex.micronaut.aws.cloudwatchlogs.CloudWatchLogsConfiguration.class;
    }

	/**
	 * Try to load the com.amazonaws.services.logs.AWSLogsClient class. If this fails, the class is referenced by its name
	 * @return the AnnotationClassValue for the class or a reference to the class name
	 */
	static AnnotationClassValue awsLogsClientClassValue() {
		try {
			return new AnnotationClassValue<>(AWSLogsClient.class);
		} catch (Throwable e) {
			return new AnnotationClassValue<>("com.amazonaws.services.logs.AWSLogsClient");
		}
	}
}
