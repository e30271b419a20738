package com.milanex.micronaut.amazon.awssdk.lambda;

import com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultBeanContext;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.core.type.TypeVariableResolver;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;

import software.amazon.awssdk.auth.credentials.AwsCredentialsProvider;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.regions.providers.AwsRegionProvider;
import software.amazon.awssdk.services.lambda.LambdaAsyncClient;

/**
 * Bean definition for {@link software.amazon.awssdk.services.lambda.LambdaAsyncClient}.
 */
@Generated
class $LambdaClientFactory$LambdaAsyncClient1$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new MethodReference(
            LambdaClientFactory.class, "lambdaAsyncClient", new Argument[]{
                Argument.of(AwsCredentialsProvider.class, "credentialsProvider"),
                Argument.of(AwsRegionProvider.class, "awsRegionProvider"),
                Argument.of(ClientBuilderProvider.class, "builderProvider"),
                Argument.of(LambdaConfiguration.class, "configuration"),
                Argument.of(Optional.class, "httpClient", null,
                    new Argument[]{Argument.of(SdkAsyncHttpClient.class, "T")})
            },
            new DefaultAnnotationMetadata(
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of(),
                    "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                    "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(),
                    "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_2()),
                    "jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(),
                    "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                    "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_0()),
                    "io.micronaut.context.annotation.Factory", Map.of(),
                    "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                        new AnnotationValue("io.micronaut.context.annotation.Requires",
                            Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_1()}),
                            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                    "jakarta.inject.Singleton", Map.of(),
                    "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                Map.of("io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                    "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                    "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"),
                    "software.amazon.awssdk.annotations.SdkProtectedApi",
                    List.of("software.amazon.awssdk.annotations.SdkPublicApi",
                        "software.amazon.awssdk.annotations.ThreadSafe")),
                false, false
            )
    );

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        LambdaClientFactory $factoryBean = (LambdaClientFactory) ((DefaultBeanContext) context).getBean(resolutionContext, LambdaClientFactory.class, null);
        resolutionContext.markDependentAsFactory();
        return inject(
          resolutionContext,
          context,
            $factoryBean.lambdaAsyncClient((software.amazon.awssdk.auth.credentials.AwsCredentialsProvider) super.getBeanForConstructorArgument(resolutionContext, context, 0, null),(software.amazon.awssdk.regions.providers.AwsRegionProvider) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),(com.milanex.micronaut.amazon.awssdk.core.client.ClientBuilderProvider) super.getBeanForConstructorArgument(resolutionContext, context, 2, null),(com.milanex.micronaut.amazon.awssdk.lambda.LambdaConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 3, null),(java.util.Optional) super.findBeanForConstructorArgument(resolutionContext, context, 4,
            ((TypeVariableResolver) ((MethodReference) $CONSTRUCTOR).arguments[4]).getTypeParameters()[0], null)
        ));
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        if (containsProperties(resolutionContext, context)) {
            LambdaAsyncClient champion = (LambdaAsyncClient) bean;
        }
        return super.inject(resolutionContext, context, bean);
    }

    /**
     * Default constructor.
     */
    public $LambdaClientFactory$LambdaAsyncClient1$Definition() {
        this(LambdaAsyncClient.class, $CONSTRUCTOR);
    }

    /**
     * @param type The target type
     * @param constructor The constructor
     */
    protected $LambdaClientFactory$LambdaAsyncClient1$Definition(Class<LambdaAsyncClient> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
             $LambdaClientFactory$LambdaAsyncClient1$Definition$Reference.$ANNOTATION_METADATA
      , null
      , null
      , null
      , null
      , null
            , new AbstractInitializableBeanDefinition.PrecalculatedInfo(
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

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(com.milanex.micronaut.amazon.awssdk.lambda.LambdaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.lambda.LambdaConfiguration");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(software.amazon.awssdk.services.lambda.LambdaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.lambda.LambdaClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

}
