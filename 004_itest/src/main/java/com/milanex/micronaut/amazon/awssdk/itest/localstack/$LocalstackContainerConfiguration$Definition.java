package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

@Generated(service = "io.micronaut.inject.BeanDefinitionReference")
public class $LocalstackContainerConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","localstack"),
            "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","localstack","prefixCalculated",true)
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","localstack"),
            "jakarta.inject.Scope",Map.of(),
            "jakarta.inject.Singleton",Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","localstack"),
            "jakarta.inject.Scope",Map.of(),
            "jakarta.inject.Singleton",Map.of()
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationProperties",Map.of("value","localstack"),
            "io.micronaut.context.annotation.ConfigurationReader",Map.of("prefix","localstack","prefixCalculated",true)
        ),
        Map.of("io.micronaut.context.annotation.ConfigurationReader",List.of("io.micronaut.context.annotation.ConfigurationProperties"),
            "jakarta.inject.Scope",List.of("jakarta.inject.Singleton"),
            "jakarta.inject.Singleton",List.of("io.micronaut.context.annotation.ConfigurationProperties")
        ), false, false);
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;
    private static AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                LocalstackContainerConfiguration.class, "<init>", null, null);
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {new AbstractInitializableBeanDefinition.MethodReference(
                        AbstractContainerConfiguration.class, "setImage",
                        new Argument[]{Argument.of(String.class, "image", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.image"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.image"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ), Map.of(), false, false
                        ), null)},
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.image"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.image"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ), Map.of(), false, false
                        )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractContainerConfiguration.class, "setTag", new Argument[]{Argument.of(String.class, "tag", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.tag"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.tag"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ), Map.of(), false, false
                        ), null)},
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.tag"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.tag"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ), Map.of(), false, false
                        )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractContainerConfiguration.class, "setShared", new Argument[]{Argument.of(Boolean.TYPE, "shared", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ), Map.of(), false, false
                        ), null)},
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ), Map.of(), false, false
                        )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(AbstractContainerConfiguration.class, "setEnv", new Argument[]{Argument.of(Map.class, "env", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.env"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","RAW")
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.env"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","RAW")
                            ), Map.of(), false, false
                        ), new Argument[]{Argument.of(String.class, "K"), Argument.of(String.class, "V")})},
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.env"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","RAW")
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.env"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),
                            "io.micronaut.core.convert.format.MapFormat",Map.of("keyFormat","RAW")
                            ), Map.of(), false, false
                        )
                    ),
                    new AbstractInitializableBeanDefinition.MethodReference(LocalstackContainerConfiguration.class, "setServices", new Argument[]{Argument.of(List.class, "services", new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.services"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.services"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ), Map.of(), false, false
                        ), new Argument[]{Argument.of(String.class, "E")})},
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.services"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ),
                            Map.of(),
                            Map.of(),
                            Map.of("io.micronaut.context.annotation.PropertySource",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Property",Map.of("name","localstack.services"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)})
                            ), Map.of(), false, false
                        )
                    )
                };
        } catch(Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false,
            false, true, false, true, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(LocalstackContainerConfiguration.class, AbstractContainerConfiguration.class);
        }catch(Throwable e){
            $EXPOSED_TYPES = Set.of();
        }
    }

    /**
     *
     * @return The bean definition
     */
    @SuppressWarnings("all")
    public BeanDefinition load() {
        return new $LocalstackContainerConfiguration$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    /**
     * Constructs the bean instance and injects its properties when the bean should be initialized.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @return The instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final LocalstackContainerConfiguration instance = new LocalstackContainerConfiguration();
        if (true) {
            return inject(resolutionContext, context, instance);
        }
        return instance;
    }

    /**
     * Injects the dependencies for the bean.
     *
     * @param resolutionContext The resolution context
     * @param context The context
     * @param bean The instance
     * @return The instance
     */
    @SuppressWarnings("unchecked")
    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        final LocalstackContainerConfiguration beanInstance = (LocalstackContainerConfiguration) bean;
        if (!containsProperties(resolutionContext, context)) {
            return bean;
        }
        if (containsPropertyValue(resolutionContext, context, "localstack.image")) {
            beanInstance.setImage((String) getPropertyValueForSetter(
                resolutionContext,
                context,
                "setImage",
                $INJECTION_METHODS[0].arguments[0],
                "localstack.image",
                null)
            );
        }
        if (containsPropertyValue(resolutionContext, context, "localstack.tag")) {
            beanInstance.setTag((String) getPropertyValueForSetter(
                resolutionContext,
                context,
                "setTag",
                $INJECTION_METHODS[1].arguments[0],
                "localstack.tag",
                null)
            );
        }
        if (containsPropertyValue(resolutionContext, context, "localstack.shared")) {
            beanInstance.setShared((Boolean) getPropertyValueForSetter(
                resolutionContext,
                context,
                "setShared",
                $INJECTION_METHODS[2].arguments[0],
                "localstack.shared",
                null)
            );
        }
        if (containsPropertiesValue(resolutionContext, context, "localstack.env")) {
            beanInstance.setEnv((Map) getPropertyValueForSetter(
                resolutionContext,
                context,
                "setEnv",
                $INJECTION_METHODS[3].arguments[0],
                "localstack.env",
                null)
            );
        }
        if (containsPropertiesValue(resolutionContext, context, "localstack.services")) {
            beanInstance.setServices((List) getPropertyValueForSetter(
                resolutionContext,
                context,
                "setServices",
                $INJECTION_METHODS[4].arguments[0],
                "localstack.services",
                null)
            );
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(LocalstackContainerConfiguration.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Creates the bean definition for the given type and constructor.
     *
     * @param $type The bean type
     * @param constructor The constructor
     */
    protected $LocalstackContainerConfiguration$Definition(Class $type,
            AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super($type,
            constructor,
            $ANNOTATION_METADATA,
            $INJECTION_METHODS,
            null,
            null,
            null,
            null,
            $INFO,
            new Condition[0],
            new Condition[0], $FAILURE);
    }

    /**
     * Default constructor.
     *
     */
    public $LocalstackContainerConfiguration$Definition() {
        this(LocalstackContainerConfiguration.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }
}
