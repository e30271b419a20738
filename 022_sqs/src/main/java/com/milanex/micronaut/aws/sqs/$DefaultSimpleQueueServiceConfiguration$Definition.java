package com.milanex.micronaut.aws.sqs;

import io.micronaut.aop.InterceptorKind;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.env.ConfigurationAdvice;

import java.util.List;
import java.util.Map;
import java.util.Optional;

@io.micronaut.core.annotation.Generated
class $DefaultSimpleQueueServiceConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition implements io.micronaut.inject.ValidatedBeanDefinition {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, "<init>", null, null);

	private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setQueue", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(String.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setFifo", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(boolean.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setContentBasedDeduplication", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(boolean.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setDelaySeconds", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(Integer.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
					"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Max", 
							java.util.Map.of("value", 900L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Min", 
							java.util.Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					java.util.Map.of(), "jakarta.validation.Constraint", 
					java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					java.util.Map.of(), "jakarta.validation.Constraint", 
					java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
					"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Max", 
							java.util.Map.of("value", 900L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Min", 
							java.util.Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
					List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
				"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Max", 
						java.util.Map.of("value", 900L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Min", 
						java.util.Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				java.util.Map.of(), "jakarta.validation.Constraint", 
				java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				java.util.Map.of(), "jakarta.validation.Constraint", 
				java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
				"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Max", 
						java.util.Map.of("value", 900L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Min", 
						java.util.Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
				List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setMessageRetentionPeriod", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(Integer.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
					"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Max", 
							java.util.Map.of("value", 1209600L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Min", 
							java.util.Map.of("value", 60L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					java.util.Map.of(), "jakarta.validation.Constraint", 
					java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					java.util.Map.of(), "jakarta.validation.Constraint", 
					java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
					"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Max", 
							java.util.Map.of("value", 1209600L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Min", 
							java.util.Map.of("value", 60L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
					List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
				"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Max", 
						java.util.Map.of("value", 1209600L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Min", 
						java.util.Map.of("value", 60L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				java.util.Map.of(), "jakarta.validation.Constraint", 
				java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				java.util.Map.of(), "jakarta.validation.Constraint", 
				java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
				"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Max", 
						java.util.Map.of("value", 1209600L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Min", 
						java.util.Map.of("value", 60L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
				List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setMaximumMessageSize", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(Integer.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
					"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Max", 
							java.util.Map.of("value", 262144L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Min", 
							java.util.Map.of("value", 1024L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					java.util.Map.of(), "jakarta.validation.Constraint", 
					java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					java.util.Map.of(), "jakarta.validation.Constraint", 
					java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
					"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Max", 
							java.util.Map.of("value", 262144L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Min", 
							java.util.Map.of("value", 1024L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
					List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
				"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Max", 
						java.util.Map.of("value", 262144L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Min", 
						java.util.Map.of("value", 1024L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				java.util.Map.of(), "jakarta.validation.Constraint", 
				java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				java.util.Map.of(), "jakarta.validation.Constraint", 
				java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
				"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Max", 
						java.util.Map.of("value", 262144L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Min", 
						java.util.Map.of("value", 1024L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
				List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setVisibilityTimeout", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(Integer.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
					"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Max", 
							java.util.Map.of("value", 43200L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Min", 
							java.util.Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					java.util.Map.of(), "jakarta.validation.Constraint", 
					java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					java.util.Map.of(), "jakarta.validation.Constraint", 
					java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
					"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Max", 
							java.util.Map.of("value", 43200L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("jakarta.validation.constraints.Min", 
							java.util.Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of("io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
					List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
				"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Max", 
						java.util.Map.of("value", 43200L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Min", 
						java.util.Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				java.util.Map.of(), "jakarta.validation.Constraint", 
				java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				java.util.Map.of(), "jakarta.validation.Constraint", 
				java.util.Map.of("validatedBy", new AnnotationClassValue[]{})),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.validation.annotation.ValidatedElement", java.util.Map.of(),
				"jakarta.validation.constraints.Max$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Max", 
						java.util.Map.of("value", 43200L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"jakarta.validation.constraints.Min$List", java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("jakarta.validation.constraints.Min", 
						java.util.Map.of("value", 0L), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of("io.micronaut.core.annotation.Internal", 
				List.of("io.micronaut.validation.annotation.ValidatedElement", "io.micronaut.inject.validation.RequiresValidation"), "jakarta.validation.Constraint", 
				List.of("jakarta.validation.constraints.Min", "jakarta.validation.constraints.Max")),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setTags", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(Map.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V"))
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class, "setRegion", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(String.class, "region", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
					"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
							java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
								$micronaut_load_class_value_0()
							}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}), "io.micronaut.aop.Introduction", 
					java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
					java.util.Map.of()),
				java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
							java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
								$micronaut_load_class_value_0()
							}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}), "io.micronaut.aop.Introduction", 
					java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
					java.util.Map.of()),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
					"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
					List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", 
					List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
				"jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
						java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
							$micronaut_load_class_value_0()
						}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}), "io.micronaut.aop.Introduction", 
				java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
				java.util.Map.of()),
			java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
						java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
							$micronaut_load_class_value_0()
						}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}), "io.micronaut.aop.Introduction", 
				java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
				java.util.Map.of()),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
				"jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
				List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", 
				List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", 
				List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class, "setEndpoint", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(String.class, "endpoint", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
					"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
							java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
								$micronaut_load_class_value_0()
							}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}), "io.micronaut.aop.Introduction", 
					java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
					java.util.Map.of()),
				java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
							java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
								$micronaut_load_class_value_0()
							}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}), "io.micronaut.aop.Introduction", 
					java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
					java.util.Map.of()),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
					"jakarta.annotation.Nullable", java.util.Map.of()),
				java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
					List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", 
					List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", 
					List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
				"jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
						java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
							$micronaut_load_class_value_0()
						}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}), "io.micronaut.aop.Introduction", 
				java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
				java.util.Map.of()),
			java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.aop.InterceptorBinding", 
						java.util.Map.of("kind", InterceptorKind.INTRODUCTION, "value", new AnnotationClassValue[]{
							$micronaut_load_class_value_0()
						}), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}), "io.micronaut.aop.Introduction", 
				java.util.Map.of(), "io.micronaut.core.annotation.Internal", 
				java.util.Map.of()),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of(),
				"jakarta.annotation.Nullable", java.util.Map.of()),
			java.util.Map.of("io.micronaut.aop.InterceptorBindingDefinitions", 
				List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.aop.Introduction", 
				List.of("io.micronaut.runtime.context.env.ConfigurationAdvice"), "io.micronaut.core.annotation.Internal", 
				List.of("io.micronaut.runtime.context.env.ConfigurationAdvice")),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class, "setQueueNamePrefix", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(String.class, "queueNamePrefix", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class, "setAutoCreateQueue", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(boolean.class, "autoCreateQueue", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class, "setCache", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(boolean.class, "cache", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false))
	};

	public java.lang.Object instantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext) {
		
		final com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration $instance = new com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration();
		
		return (DefaultSimpleQueueServiceConfiguration) inject(beanResolutionContext, beanContext, $instance);
	}

	@Override
	public java.lang.Object inject(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, java.lang.Object object) {
		if (containsProperties(beanResolutionContext, beanContext)) {
			final DefaultSimpleQueueServiceConfiguration $subject = (DefaultSimpleQueueServiceConfiguration) object;

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queue")) {
				((QueueConfiguration) $subject).setQueue(
					(String) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setQueue", $INJECTION_METHODS[0].arguments[0], "aws.sqs.queue", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.fifo")) {
				((QueueConfiguration) $subject).setFifo(
					(Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setFifo", $INJECTION_METHODS[1].arguments[0], "aws.sqs.fifo", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.content-based-deduplication")) {
				((QueueConfiguration) $subject).setContentBasedDeduplication(
					(Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setContentBasedDeduplication", $INJECTION_METHODS[2].arguments[0], "aws.sqs.content-based-deduplication", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.delay-seconds")) {
				((QueueConfiguration) $subject).setDelaySeconds(
					(Integer) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setDelaySeconds", $INJECTION_METHODS[3].arguments[0], "aws.sqs.delay-seconds", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.message-retention-period")) {
				((QueueConfiguration) $subject).setMessageRetentionPeriod(
					(Integer) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setMessageRetentionPeriod", $INJECTION_METHODS[4].arguments[0], "aws.sqs.message-retention-period", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.maximum-message-size")) {
				((QueueConfiguration) $subject).setMaximumMessageSize(
					(Integer) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setMaximumMessageSize", $INJECTION_METHODS[5].arguments[0], "aws.sqs.maximum-message-size", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.visibility-timeout")) {
				((QueueConfiguration) $subject).setVisibilityTimeout(
					(Integer) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setVisibilityTimeout", $INJECTION_METHODS[6].arguments[0], "aws.sqs.visibility-timeout", null)
				);
			}

			if (containsPropertiesValue(beanResolutionContext, beanContext, "aws.sqs.tags")) {
				((QueueConfiguration) $subject).setTags(
					(Map) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setTags", $INJECTION_METHODS[7].arguments[0], "aws.sqs.tags", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.region")) {
				((SimpleQueueServiceConfiguration) $subject).setRegion(
					(String) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setRegion", $INJECTION_METHODS[8].arguments[0], "aws.sqs.region", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.endpoint")) {
				((SimpleQueueServiceConfiguration) $subject).setEndpoint(
					(String) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setEndpoint", $INJECTION_METHODS[9].arguments[0], "aws.sqs.endpoint", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queue-name-prefix")) {
				((SimpleQueueServiceConfiguration) $subject).setQueueNamePrefix(
					(String) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setQueueNamePrefix", $INJECTION_METHODS[10].arguments[0], "aws.sqs.queue-name-prefix", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.auto-create-queue")) {
				((SimpleQueueServiceConfiguration) $subject).setAutoCreateQueue(
					(Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setAutoCreateQueue", $INJECTION_METHODS[11].arguments[0], "aws.sqs.auto-create-queue", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.cache")) {
				((SimpleQueueServiceConfiguration) $subject).setCache(
					(Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setCache", $INJECTION_METHODS[12].arguments[0], "aws.sqs.cache", null)
				);
			}

		}
		return super.inject(beanResolutionContext, beanContext, object);
	}

	static AnnotationClassValue $micronaut_load_class_value_0() {
		try {
			return new AnnotationClassValue(ConfigurationAdvice.class);
		} catch (Throwable e) {
			return new AnnotationClassValue("io.micronaut.runtime.context.env.ConfigurationAdvice");
		}
	}

	/**

	/**
	* Default constructor.
	*/
	public $DefaultSimpleQueueServiceConfiguration$Definition() {
		this(com.milanex.micronaut.aws.sqs.DefaultSimpleQueueServiceConfiguration.class, $CONSTRUCTOR);
	}

	/**
	* @param beanType The bean type
	* @param constructor The constructor
	*/
	protected $DefaultSimpleQueueServiceConfiguration$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $DefaultSimpleQueueServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, true, true, false, false, false));
	}
}
