package com.milanex.micronaut.amazon.awssdk.s3;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.s3.S3AsyncClient;

@Generated
class $SimpleStorageServiceFactory$S3AsyncClient2$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
            SimpleStorageServiceFactory.class, // declaring type
            "s3AsyncClient", // name
            new Argument[]{ // arguments
                    Argument.of(
                            AwsCredentialsProvider.class,
                            "credentialsProvider"
                    ),
                    Argument.of(
                            AwsRegionProvider.class,
                            "awsRegionProvider"
                    ),
                    Argument.of(
                            ClientBuilderProvider.class,
                            "builderProvider"
                    ),
                    Argument.of(
                            SimpleStorageServiceConfiguration.class,
                            "configuration"
                    ),
                    Argument.of(
                            Optional.class,
                            "httpClient",
                            (io.micronaut.core.annotation.AnnotationMetadata) null,
                            Argument.of(
                                    SdkAsyncHttpClient.class,
                                    "T"
                            )
                    )
            },
            new DefaultAnnotationMetadata(
                    Map.of(
                            "io.micronaut.context.annotation.EachBean", Map.of(
                                    "value", simpleStorageServiceConfigurationValue()
                            ),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Replaces", Map.of(
                                    "bean", s3AsyncClientValue(),
                                    "factory", s3ClientFactoryValue(),
                                    "value", s3AsyncClientValue()
                            ),
                            "jakarta.inject.Singleton", Map.of(),
                            "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonValue()
                            ),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of(),
                            "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", Map.of(
                                    "value", singletonValue()
                            ),
                            "jakarta.inject.Scope", Map.of(),
                            "jakarta.inject.Singleton", Map.of(),
                            "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.EachBean", Map.of(
                                    "value", simpleStorageServiceConfigurationValue()
                            ),
                            "io.micronaut.context.annotation.Factory", Map.of(),
                            "io.micronaut.context.annotation.Replaces", Map.of(
                                    "bean", s3AsyncClientValue(),
                                    "factory", s3ClientFactoryValue(),
                                    "value", s3AsyncClientValue()
                            ),
                            "jakarta.inject.Singleton", Map.of(),
                            "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()
                    ),
                    Map.of(
                            "io.micronaut.context.annotation.DefaultScope", List.of(
                                    "io.micronaut.context.annotation.Factory"
                            ),
                            "jakarta.inject.Scope", List.of(
                                    "jakarta.inject.Singleton"
                            ),
                            "jakarta.inject.Singleton", List.of(
                                    "io.micronaut.context.annotation.EachBean"
                            ),
                            "software.amazon.awssdk.annotations.SdkProtectedApi", List.of(
                                    "software.amazon.awssdk.annotations.SdkPublicApi",
                                    "software.amazon.awssdk.annotations.ThreadSafe"
                            )
                    ),
                    false,
                    false
            )

    );

    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        @SuppressWarnings("unchecked")
        SimpleStorageServiceFactory $factory = ((DefaultBeanContext)context).getBean(
                resolutionContext,
                SimpleStorageServiceFactory.class,
                null
        );
        resolutionContext.markDependentAsFactory();
        return (S3AsyncClient)inject(
                resolutionContext,
                context,
                $factory.s3AsyncClient(
                        (AwsCredentialsProvider) getBeanForConstructorArgument(
                                resolutionContext,
                                context,
                                0, null
                        ),
                        (AwsRegionProvider) getBeanForConstructorArgument(
                                resolutionContext,
                                context,
                                1, null
                        ),
                        (ClientBuilderProvider) getBeanForConstructorArgument(
                                resolutionContext,
                                context,
                                2, null
                        ),
                        (SimpleStorageServiceConfiguration) getBeanForConstructorArgument(
                                resolutionContext,
                                context,
                                3, null
                        ),
                        (Optional) findBeanForConstructorArgument(
                                resolutionContext,
                                context,
                                4,
                                ((TypeVariableResolver) ((AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0], null
                        )
                )
        );
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            S3AsyncClient beanCasted = (S3AsyncClient)bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    static AnnotationClassValue simpleStorageServiceConfigurationValue() {
        try {
            return new AnnotationClassValue<>(SimpleStorageServiceConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.milanex.micronaut.amazon.awssdk.s3.SimpleStorageServiceConfiguration");
        }
    }

    static AnnotationClassValue s3AsyncClientValue() {
        try {
            return new AnnotationClassValue<>(S3AsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.services.s3.S3AsyncClient");
        }
    }

    static AnnotationClassValue s3ClientFactoryValue() {
        try {
            return new AnnotationClassValue<>(S3ClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.aws.sdk.v2.service.s3.S3ClientFactory");
        }
    }

    static AnnotationClassValue singletonValue() {
        try {
            return new AnnotationClassValue<>(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    public $SimpleStorageServiceFactory$S3AsyncClient2$Definition() {
        this(S3AsyncClient.class, $CONSTRUCTOR);
    }

    @SuppressWarnings("unchecked")
    protected $SimpleStorageServiceFactory$S3AsyncClient2$Definition(Class instanceType,
            MethodOrFieldReference constructor) {
        super(
                instanceType,
                constructor,
                $SimpleStorageServiceFactory$S3AsyncClient2$Definition$Reference.$ANNOTATION_METADATA,
                null,
                null,
                null,
                null,
                null,
                new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                        Optional.of("jakarta.inject.Singleton"),
                        false,
                        true,
                        true,
                        false,
                        true,
                        false,
                        false,
                        false
                )
        );
    }
}
