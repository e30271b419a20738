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
class $NamedSimpleQueueServiceConfiguration$Definition extends io.micronaut.context.AbstractInitializableBeanDefinition implements io.micronaut.inject.ParametrizedInstantiatableBeanDefinition, io.micronaut.inject.ValidatedBeanDefinition {
	private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, "<init>", new io.micronaut.core.type.Argument[]{
		io.micronaut.core.type.Argument.of(String.class, "name", new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.Parameter", 
				java.util.Map.of()),
			java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), 
				"jakarta.inject.Qualifier", 
				java.util.Map.of()),
			java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", java.util.Map.of(), 
				"jakarta.inject.Qualifier", 
				java.util.Map.of()),
			java.util.Map.of("io.micronaut.context.annotation.Parameter", 
				java.util.Map.of()),
			java.util.Map.of("io.micronaut.core.bind.annotation.Bindable", 
				List.of("io.micronaut.context.annotation.Parameter"), 
				"jakarta.inject.Qualifier", 
				List.of("io.micronaut.context.annotation.Parameter")),
			false, false), null)
	}, null);

	private static final AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setQueue", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(String.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setFifo", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(boolean.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.fifo"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setContentBasedDeduplication", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(boolean.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.content-based-deduplication"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(QueueConfiguration.class, "setDelaySeconds", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(Integer.class, "param0", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
							java.util.Map.of("name", "aws.sqs.queues.*.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
						java.util.Map.of("name", "aws.sqs.queues.*.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
						java.util.Map.of("name", "aws.sqs.queues.*.delay-seconds"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
							java.util.Map.of("name", "aws.sqs.queues.*.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
							java.util.Map.of("name", "aws.sqs.queues.*.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
						java.util.Map.of("name", "aws.sqs.queues.*.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
						java.util.Map.of("name", "aws.sqs.queues.*.message-retention-period"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
							java.util.Map.of("name", "aws.sqs.queues.*.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
							java.util.Map.of("name", "aws.sqs.queues.*.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
						java.util.Map.of("name", "aws.sqs.queues.*.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
						java.util.Map.of("name", "aws.sqs.queues.*.maximum-message-size"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
							java.util.Map.of("name", "aws.sqs.queues.*.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
							java.util.Map.of("name", "aws.sqs.queues.*.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
						java.util.Map.of("name", "aws.sqs.queues.*.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
						java.util.Map.of("name", "aws.sqs.queues.*.visibility-timeout"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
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
							java.util.Map.of("name", "aws.sqs.queues.*.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), io.micronaut.core.type.Argument.of(String.class, "K"),io.micronaut.core.type.Argument.of(String.class, "V"))
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.tags"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class, "setRegion", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(String.class, "region", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("iterable", true),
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
							java.util.Map.of("name", "aws.sqs.queues.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("iterable", true),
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
						java.util.Map.of("name", "aws.sqs.queues.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("iterable", true),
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
						java.util.Map.of("name", "aws.sqs.queues.*.region"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("iterable", true),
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
							java.util.Map.of("name", "aws.sqs.queues.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("iterable", true),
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
							java.util.Map.of("name", "aws.sqs.queues.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					}),
					"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("iterable", true),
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
						java.util.Map.of("name", "aws.sqs.queues.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("iterable", true),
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
						java.util.Map.of("name", "aws.sqs.queues.*.endpoint"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				}),
				"io.micronaut.runtime.context.env.ConfigurationAdvice", java.util.Map.of("iterable", true),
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
							java.util.Map.of("name", "aws.sqs.queues.*.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.queue-name-prefix"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class, "setAutoCreateQueue", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(boolean.class, "autoCreateQueue", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.auto-create-queue"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false)),
		new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceConfiguration.class, "setCache", new io.micronaut.core.type.Argument[]{
			io.micronaut.core.type.Argument.of(boolean.class, "cache", new DefaultAnnotationMetadata(
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				java.util.Map.of(),
				java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
					java.util.Map.of("value", new AnnotationValue[]{
						new AnnotationValue("io.micronaut.context.annotation.Property", 
							java.util.Map.of("name", "aws.sqs.queues.*.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
					})),
				java.util.Map.of(),
				false, false), null)
		}, new DefaultAnnotationMetadata(
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			java.util.Map.of(),
			java.util.Map.of("io.micronaut.context.annotation.PropertySource", 
				java.util.Map.of("value", new AnnotationValue[]{
					new AnnotationValue("io.micronaut.context.annotation.Property", 
						java.util.Map.of("name", "aws.sqs.queues.*.cache"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
				})),
			java.util.Map.of(),
			false, false))
	};

	@Override
	public NamedSimpleQueueServiceConfiguration doInstantiate(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, java.util.Map map) {
		
		final com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration $instance = new com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration((String) map.get("name"));
		
		return (NamedSimpleQueueServiceConfiguration) inject(beanResolutionContext, beanContext, $instance);
	}

	@Override
	public java.lang.Object inject(io.micronaut.context.BeanResolutionContext beanResolutionContext, io.micronaut.context.BeanContext beanContext, java.lang.Object object) {
		if (containsProperties(beanResolutionContext, beanContext)) {
			final NamedSimpleQueueServiceConfiguration $subject = (NamedSimpleQueueServiceConfiguration) object;

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.queue")) {
				((QueueConfiguration) $subject).setQueue(
					(String) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setQueue", $INJECTION_METHODS[0].arguments[0], "aws.sqs.queues.*.queue", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.fifo")) {
				((QueueConfiguration) $subject).setFifo(
					(Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setFifo", $INJECTION_METHODS[1].arguments[0], "aws.sqs.queues.*.fifo", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.content-based-deduplication")) {
				((QueueConfiguration) $subject).setContentBasedDeduplication(
					(Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setContentBasedDeduplication", $INJECTION_METHODS[2].arguments[0], "aws.sqs.queues.*.content-based-deduplication", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.delay-seconds")) {
				((QueueConfiguration) $subject).setDelaySeconds(
					(Integer) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setDelaySeconds", $INJECTION_METHODS[3].arguments[0], "aws.sqs.queues.*.delay-seconds", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.message-retention-period")) {
				((QueueConfiguration) $subject).setMessageRetentionPeriod(
					(Integer) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setMessageRetentionPeriod", $INJECTION_METHODS[4].arguments[0], "aws.sqs.queues.*.message-retention-period", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.maximum-message-size")) {
				((QueueConfiguration) $subject).setMaximumMessageSize(
					(Integer) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setMaximumMessageSize", $INJECTION_METHODS[5].arguments[0], "aws.sqs.queues.*.maximum-message-size", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.visibility-timeout")) {
				((QueueConfiguration) $subject).setVisibilityTimeout(
					(Integer) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setVisibilityTimeout", $INJECTION_METHODS[6].arguments[0], "aws.sqs.queues.*.visibility-timeout", null)
				);
			}

			if (containsPropertiesValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.tags")) {
				((QueueConfiguration) $subject).setTags(
					(Map) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setTags", $INJECTION_METHODS[7].arguments[0], "aws.sqs.queues.*.tags", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.region")) {
				((SimpleQueueServiceConfiguration) $subject).setRegion(
					(String) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setRegion", $INJECTION_METHODS[8].arguments[0], "aws.sqs.queues.*.region", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.endpoint")) {
				((SimpleQueueServiceConfiguration) $subject).setEndpoint(
					(String) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setEndpoint", $INJECTION_METHODS[9].arguments[0], "aws.sqs.queues.*.endpoint", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.queue-name-prefix")) {
				((SimpleQueueServiceConfiguration) $subject).setQueueNamePrefix(
					(String) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setQueueNamePrefix", $INJECTION_METHODS[10].arguments[0], "aws.sqs.queues.*.queue-name-prefix", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.auto-create-queue")) {
				((SimpleQueueServiceConfiguration) $subject).setAutoCreateQueue(
					(Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setAutoCreateQueue", $INJECTION_METHODS[11].arguments[0], "aws.sqs.queues.*.auto-create-queue", null)
				);
			}

			if (containsPropertyValue(beanResolutionContext, beanContext, "aws.sqs.queues.*.cache")) {
				((SimpleQueueServiceConfiguration) $subject).setCache(
					(Boolean) super.getPropertyValueForSetter(beanResolutionContext, beanContext, "setCache", $INJECTION_METHODS[12].arguments[0], "aws.sqs.queues.*.cache", null)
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
	* Default constructor.
	*/
	public $NamedSimpleQueueServiceConfiguration$Definition() {
		this(com.milanex.micronaut.aws.sqs.NamedSimpleQueueServiceConfiguration.class, $CONSTRUCTOR);
	}

	/**
	* @param beanType The bean type
	* @param constructor The constructor
	*/
	protected $NamedSimpleQueueServiceConfiguration$Definition(Class beanType, io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
		super(beanType, constructor, $NamedSimpleQueueServiceConfiguration$Definition$Reference.$ANNOTATION_METADATA, $INJECTION_METHODS, null, null, null, null, new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false));
	}
}
