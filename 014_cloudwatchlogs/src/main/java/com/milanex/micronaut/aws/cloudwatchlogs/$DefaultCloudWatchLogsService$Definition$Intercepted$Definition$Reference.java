package com.milanex.micronaut.aws.cloudwatchlogs;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.AdvisedBeanType;
import io.micronaut.inject.BeanDefinition;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $DefaultCloudWatchLogsService$Definition$Intercepted$Definition$Reference extends AbstractInitializableBeanDefinitionReference implements AdvisedBeanType {
    public static final AnnotationMetadata $ANNOTATION_METADATA = $DefaultCloudWatchLogsService$Definition$Reference.$ANNOTATION_METADATA;

    public $DefaultCloudWatchLogsService$Definition$Intercepted$Definition$Reference() {
        super(
                "com.milanex.micronaut.aws.cloudwatchlogs.$DefaultCloudWatchLogsService$Definition$Intercepted",
                "com.milanex.micronaut.aws.cloudwatchlogs.$DefaultCloudWatchLogsService$Definition$Intercepted$Definition",
                $ANNOTATION_METADATA,
                false, false, true, false, true, false, false, false,
                false, false);
    }

    @Override
    public BeanDefinition load() {
        return new $DefaultCloudWatchLogsService$Definition$Intercepted$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $DefaultCloudWatchLogsService$Definition$Intercepted$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return $DefaultCloudWatchLogsService$Definition$Intercepted.class;
    }

    @Override
    public Class getInterceptedType() {
        return DefaultCloudWatchLogsService.class;
    }
}
