package com.milanex.micronaut.amazon.awssdk.sqs;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.aws.sdk.v2.service.sqs.SqsClientFactory;
import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.annotation.EachBean;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPresenceOfClassesCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import software.amazon.awssdk.annotations.SdkProtectedApi;
import software.amazon.awssdk.annotations.SdkPublicApi;
import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.awscore.AwsClient;
import software.amazon.awssdk.core.SdkClient;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.utils.SdkAutoCloseable;

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SimpleQueueServiceFactory$SqsAsyncClient1$Definition extends AbstractInitializableBeanDefinitionAndReference<SqsAsyncClient>  {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new AnnotationMetadata[]{new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.Factory",
        Map.of(), "io.micronaut.context.annotation.Requirements",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[]{sqsClientClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
        Map.of()),
        Map.of("io.micronaut.context.annotation.DefaultScope",
        Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.DefaultScope",
        Map.of("value", singletonClass())), Map.of("io.micronaut.context.annotation.Factory",
        Map.of(), "io.micronaut.context.annotation.Requirements",
        Map.of("value",
        new AnnotationValue[]{new AnnotationValue(
        "io.micronaut.context.annotation.Requires",
        Map.of("classes", new AnnotationClassValue[]{sqsClientClass()}),
        AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
        Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
        List.of("io.micronaut.context.annotation.Factory")), false, false)
, new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.EachBean",
        Map.of("value", simpleQueueServiceConfigurationClass()), "io.micronaut.context.annotation.Replaces",
        Map.of("bean", sqsAsyncClientClass(), "factory",
        sqsClientFactoryClass(), "value", sqsAsyncClientClass()), "jakarta.inject.Singleton",
        Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi",
        Map.of()),
        Map.of("jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi",
        Map.of()), Map.of("jakarta.inject.Scope", Map.of(),
        "jakarta.inject.Singleton", Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi",
        Map.of()), Map.of("io.micronaut.context.annotation.EachBean",
        Map.of("value", simpleQueueServiceConfigurationClass()),
        "io.micronaut.context.annotation.Replaces",
        Map.of("bean", sqsAsyncClientClass(), "factory",
        sqsClientFactoryClass(), "value", sqsAsyncClientClass()), "jakarta.inject.Singleton",
        Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi",
        Map.of()), Map.of("jakarta.inject.Scope",
        List.of("jakarta.inject.Singleton"),
        "jakarta.inject.Singleton",
        List.of("io.micronaut.context.annotation.EachBean"),
        "software.amazon.awssdk.annotations.SdkProtectedApi",
        List.of("software.amazon.awssdk.annotations.SdkPublicApi",
        "software.amazon.awssdk.annotations.ThreadSafe")), false,
        false)});

    private final static Throwable $FAILURE;

    private final static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private final static AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, true, true, false, true, false, false, false);

    static {
        AbstractInitializableBeanDefinition.MethodReference $ref;
        Throwable $failure;
        try {
            $ref = new AbstractInitializableBeanDefinition.MethodReference(SimpleQueueServiceFactory.class, "sqsAsyncClient", new Argument[]{Argument.of(AwsCredentialsProvider.class, "credentialsProvider"),Argument.of(AwsRegionProvider.class, "awsRegionProvider"),Argument.of(ClientBuilderProvider.class, "builderProvider"),Argument.of(SimpleQueueServiceConfiguration.class, "configuration"),Argument.of(Optional.class, "httpClient",null,new Argument[]{Argument.of(SdkAsyncHttpClient.class, "T")})},new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.EachBean",
                    Map.of("value", simpleQueueServiceConfigurationClass()),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(), "io.micronaut.context.annotation.Replaces",
                    Map.of("bean", sqsAsyncClientClass(), "factory",
                    sqsClientFactoryClass(), "value", sqsAsyncClientClass()), "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[]{sqsClientClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
                    Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi",
                    Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClass()), "jakarta.inject.Scope",
                    Map.of(), "jakarta.inject.Singleton",
                    Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi",
                    Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
                    Map.of("value", singletonClass()), "jakarta.inject.Scope",
                    Map.of(), "jakarta.inject.Singleton",
                    Map.of(), "software.amazon.awssdk.annotations.SdkProtectedApi",
                    Map.of()), Map.of("io.micronaut.context.annotation.EachBean",
                    Map.of("value", simpleQueueServiceConfigurationClass()),
                    "io.micronaut.context.annotation.Factory",
                    Map.of(), "io.micronaut.context.annotation.Replaces",
                    Map.of("bean", sqsAsyncClientClass(), "factory",
                    sqsClientFactoryClass(), "value", sqsAsyncClientClass()), "io.micronaut.context.annotation.Requirements",
                    Map.of("value",
                    new AnnotationValue[]{new AnnotationValue(
                    "io.micronaut.context.annotation.Requires",
                    Map.of("classes", new AnnotationClassValue[]{sqsClientClass()}),
                    AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.inject.Singleton",
                    Map.of(), "software.amazon.awssdk.annotations.SdkPublicApi",
                    Map.of()), Map.of("io.micronaut.context.annotation.DefaultScope",
                    List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton",
                    List.of("io.micronaut.context.annotation.EachBean"),
                    "software.amazon.awssdk.annotations.SdkProtectedApi",
                    List.of("software.amazon.awssdk.annotations.SdkPublicApi",
                    "software.amazon.awssdk.annotations.ThreadSafe")), false,
                    false));
            $failure = null;
        } catch (Throwable $e) {
            $ref = null;
            $failure = $e;
        }
        $CONSTRUCTOR = $ref;
        $FAILURE = $failure;
    }

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(SqsAsyncClient.class, AwsClient.class, SdkClient.class, SdkAutoCloseable.class,
                                  AutoCloseable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }

    private static ReplacesDefinition $REPLACES = null;

    static {
        try {
            $REPLACES = new DefaultReplacesDefinition(SqsAsyncClient.class, SqsAsyncClient.class, null, SqsClientFactory.class);
        } catch (Throwable ignored) {}
    }

    @Override
    public BeanDefinition<SqsAsyncClient> load() {
        return new $SimpleQueueServiceFactory$SqsAsyncClient1$Definition();
    }

    @Override
    public SqsAsyncClient instantiate(BeanResolutionContext $beanResolutionContext, BeanContext $beanContext) {
        AbstractInitializableBeanDefinition.MethodReference $constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        SimpleQueueServiceFactory $factoryBean = (SimpleQueueServiceFactory) $beanResolutionContext.getBean(
                Argument.of(SimpleQueueServiceFactory.class), null);
        $beanResolutionContext.markDependentAsFactory();

        AwsCredentialsProvider $arg0 = (AwsCredentialsProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 0, null);
        AwsRegionProvider $arg1 = (AwsRegionProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 1, null);
        ClientBuilderProvider $arg2 = (ClientBuilderProvider) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 2, null);
        SimpleQueueServiceConfiguration $arg3 = (SimpleQueueServiceConfiguration) super.getBeanForConstructorArgument($beanResolutionContext, $beanContext, 3, null);

        Optional
         $arg4 = this
          .findBeanForConstructorArgument($beanResolutionContext,
                $beanContext, 4, ($constructorDef).arguments[4].getTypeParameters()[0], null);

        return $factoryBean.sqsAsyncClient($arg0, $arg1, $arg2, $arg3, ($arg4));
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument<?> beanType) {
        return beanType.getType().isAssignableFrom(SqsAsyncClient.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return $REPLACES;
    }

    protected $SimpleQueueServiceFactory$SqsAsyncClient1$Definition(
        Class<SqsAsyncClient> beanClass, 
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor
    ) {
        super(
          beanClass,
          constructor,
          $ANNOTATION_METADATA,
          null,
          null,
          null,
          null,
          null,
          $INFO,
          $PRE_CONDITIONS,
          $POST_CONDITIONS,
          $FAILURE
        );
    }

    public $SimpleQueueServiceFactory$SqsAsyncClient1$Definition() {
        this(
          SqsAsyncClient.class,
          $CONSTRUCTOR
        );
    }

    private final static Condition[] $PRE_CONDITIONS = new Condition[]{new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{sqsClientClass()})};

    private final static Condition[] $POST_CONDITIONS = new Condition[0];

    /**
     * Whether the bean is parallel.
     *
     * @return True if it is parallel
     */
    public boolean isParallel() {
        return false;
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(eachBeanClass(), Map.of("remapGenerics",new AnnotationValue[]{}));
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(sdkPublicApiClass());
    }

    static {
        DefaultAnnotationMetadata.registerAnnotationType(sdkProtectedApiClass());
    }

    private static final AnnotationClassValue sqsClientClass() {
        try {
            return new AnnotationClassValue(SqsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsClient");
        }
    }

    private static final AnnotationClassValue singletonClass() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue simpleQueueServiceConfigurationClass() {
        try {
            return new AnnotationClassValue(SimpleQueueServiceConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration");
        }
    }

    private static final AnnotationClassValue sqsAsyncClientClass() {
        try {
            return new AnnotationClassValue(SqsAsyncClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.sqs.SqsAsyncClient");
        }
    }

    private static final AnnotationClassValue sqsClientFactoryClass() {
        try {
            return new AnnotationClassValue(SqsClientFactory.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aws.sdk.v2.service.sqs.SqsClientFactory");
        }
    }

    private static final AnnotationClassValue eachBeanClass() {
        try {
            return new AnnotationClassValue(EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.context.annotation.EachBean");
        }
    }

    private static final AnnotationClassValue sdkPublicApiClass() {
        try {
            return new AnnotationClassValue(SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    private static final AnnotationClassValue sdkProtectedApiClass() {
        try {
            return new AnnotationClassValue(SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }
}
