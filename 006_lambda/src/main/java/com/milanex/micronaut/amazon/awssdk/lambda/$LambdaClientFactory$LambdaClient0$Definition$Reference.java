package com.milanex.micronaut.amazon.awssdk.lambda;

import io.micronaut.context.AbstractInitializableBeanDefinitionReference;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;

import software.amazon.awssdk.services.lambda.LambdaClient;

/**
 * Bean definition for {@link software.amazon.awssdk.services.lambda.LambdaClient}.
 */
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public final class $LambdaClientFactory$LambdaClient0$Definition$Reference extends AbstractInitializableBeanDefinitionReference {

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
    }

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
            new AnnotationMetadata[]{
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3())),
                    Map.of("io.micronaut.context.annotation.DefaultScope", Map.of("value", $micronaut_load_class_value_3())),
                    Map.of("io.micronaut.context.annotation.Factory", Map.of(),
                        "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[]{
                            new AnnotationValue("io.micronaut.context.annotation.Requires",
                                Map.of("classes", new AnnotationClassValue[]{$micronaut_load_class_value_2()}),
                                AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                        "jakarta.inject.Singleton", Map.of()),
                    Map.of("io.micronaut.context.annotation.DefaultScope",
                        List.of("io.micronaut.context.annotation.Factory")),
                    false, false
                ),
                new DefaultAnnotationMetadata(
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_4()),
                        "jakarta.inject.Singleton", Map.of(),
                        "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(),
                        "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                    Map.of("jakarta.inject.Scope", Map.of(), "jakarta.inject.Singleton", Map.of(),
                        "software.amazon.awssdk.annotations.SdkProtectedApi", Map.of()),
                    Map.of("io.micronaut.context.annotation.Bean", Map.of(),
                        "io.micronaut.context.annotation.EachBean", Map.of("value", $micronaut_load_class_value_4()),
                        "jakarta.inject.Singleton", Map.of(),
                        "software.amazon.awssdk.annotations.SdkPublicApi", Map.of()),
                    Map.of("jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                        "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean"),
                        "software.amazon.awssdk.annotations.SdkProtectedApi",
                        List.of("software.amazon.awssdk.annotations.SdkPublicApi",
                            "software.amazon.awssdk.annotations.ThreadSafe")),
                    false, false
                )
            }
    );

    /**
     * Default constructor.
     */
    public $LambdaClientFactory$LambdaClient0$Definition$Reference() {
        super("software.amazon.awssdk.services.lambda.LambdaClient", "com.milanex.micronaut.amazon.awssdk.lambda.$LambdaClientFactory$LambdaClient0$Definition",
          $ANNOTATION_METADATA, false, false
          , true , false
          , true  , false, false  , false, false, false
        );
    }

    @Override
    public BeanDefinition load() {
        return new $LambdaClientFactory$LambdaClient0$Definition();
    }

    @Override
    public Class getBeanDefinitionType() {
        return $LambdaClientFactory$LambdaClient0$Definition.class;
    }

    @Override
    public Class getBeanType() {
        return LambdaClient.class;
    }

    static AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(software.amazon.awssdk.annotations.SdkPublicApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkPublicApi");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(software.amazon.awssdk.annotations.SdkProtectedApi.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.annotations.SdkProtectedApi");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(software.amazon.awssdk.services.lambda.LambdaClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("software.amazon.awssdk.services.lambda.LambdaClient");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }

    static AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(com.milanex.micronaut.amazon.awssdk.lambda.LambdaConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.lambda.LambdaConfiguration");
        }
    }

}
