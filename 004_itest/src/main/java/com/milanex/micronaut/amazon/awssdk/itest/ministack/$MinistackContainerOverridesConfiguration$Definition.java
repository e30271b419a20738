package com.milanex.micronaut.amazon.awssdk.itest.ministack;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ParametrizedInstantiatableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Definition implementation for {@link com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration}
 */
@io.micronaut.core.annotation.Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $MinistackContainerOverridesConfiguration$Definition extends AbstractInitializableBeanDefinitionAndReference implements ParametrizedInstantiatableBeanDefinition {

    /**
     * The exposed types.
     */
    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(MinistackContainerOverridesConfiguration.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }
    

    /**
     * The constructor.
     */
    private static Throwable $FAILURE;
    private static AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;


    /**
     * Method injection points.
     */
    private static  AbstractInitializableBeanDefinition.MethodReference[] $INJECTION_METHODS;

    /**
     * The annotation metadata.
     */
    public static final io.micronaut.core.annotation.AnnotationMetadata $ANNOTATION_METADATA = new io.micronaut.inject.annotation.DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","ministack.containers.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("value","ministack.containers")), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","ministack.containers"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","ministack.containers"),"jakarta.inject.Scope",Map.of(),"jakarta.inject.Singleton",Map.of()), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", Map.of("prefix","ministack.containers.*","prefixCalculated",true),"io.micronaut.context.annotation.EachProperty",Map.of("value","ministack.containers")), 
    Map.of("io.micronaut.context.annotation.ConfigurationReader", List.of("io.micronaut.context.annotation.EachProperty"),"jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),"jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachProperty")), 
    false, 
    false
);

    
    /**
     * Precalculated info.
     */
    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(
        Optional.of("jakarta.inject.Singleton"),
        false ,
        true,
        true,
        false,
        true,
        false,
        false,
        false
        
    );

    static {
        
        try {
            $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
                com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration.class,
                "<init>",
                new Argument[]{Argument.of(String.class,"name",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.Parameter", Map.of()), 
    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier",Map.of()), 
    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of(),"jakarta.inject.Qualifier",Map.of()), 
    Map.of("io.micronaut.context.annotation.Parameter", Map.of()), 
    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.context.annotation.Parameter"),"jakarta.inject.Qualifier", List.of("io.micronaut.context.annotation.Parameter")), 
    false, 
    false
), null)},
                null
            );
            $INJECTION_METHODS = new AbstractInitializableBeanDefinition.MethodReference[] {
                    new AbstractInitializableBeanDefinition.MethodReference(
                        com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration.class,
                        "setImage",
                        new Argument[]{Argument.of(String.class,"image",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.image"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.image"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    false, 
    false
), null)},
                        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.image"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.image"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    false, 
    false
)
                    ), new AbstractInitializableBeanDefinition.MethodReference(
                        com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration.class,
                        "setTag",
                        new Argument[]{Argument.of(String.class,"tag",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.tag"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.tag"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    false, 
    false
), null)},
                        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.tag"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.tag"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    false, 
    false
)
                    ), new AbstractInitializableBeanDefinition.MethodReference(
                        com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration.class,
                        "setPort",
                        new Argument[]{Argument.of(int.class,"port",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.port"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.port"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    false, 
    false
), null)},
                        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.port"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.port"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    false, 
    false
)
                    ), new AbstractInitializableBeanDefinition.MethodReference(
                        com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration.class,
                        "setShared",
                        new Argument[]{Argument.of(boolean.class,"shared",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.shared"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.shared"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    false, 
    false
), null)},
                        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.shared"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.shared"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )})), 
    Map.of(), 
    false, 
    false
)
                    ), new AbstractInitializableBeanDefinition.MethodReference(
                        com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration.class,
                        "setEnv",
                        new Argument[]{Argument.of(Map.class,"env",new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.env"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat","RAW")), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.env"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat","RAW")), 
    Map.of(), 
    false, 
    false
), new Argument[]{Argument.of(String.class,"K"),Argument.of(String.class,"V")})},
                        new DefaultAnnotationMetadata(
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.env"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat","RAW")), 
    Map.of(), 
    Map.of(), 
    Map.of("io.micronaut.context.annotation.PropertySource", Map.of("value",new io.micronaut.core.annotation.AnnotationValue[]{new io.micronaut.core.annotation.AnnotationValue(
            "io.micronaut.context.annotation.Property", 
            Map.of("name","ministack.containers.*.env"), 
            AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
        )}),"io.micronaut.core.convert.format.MapFormat", Map.of("keyFormat","RAW")), 
    Map.of(), 
    false, 
    false
)
                    )
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
    }
    

    

    /**
     * @return The bean definition load method
     */
    public BeanDefinition load() {
        return new $MinistackContainerOverridesConfiguration$Definition();
    }

    @Override
    public boolean isEnabled(BeanContext context) {
        return true;
    }

    @Override
    public boolean isEnabled(BeanContext context, BeanResolutionContext resolutionContext) {
        return true;
    }

    @Override
    public Object doInstantiate(BeanResolutionContext resolutionContext, BeanContext context, Map requiredArgumentValues) {
        String nameArg = (String) requiredArgumentValues.get("name");
        com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration instance = new com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration(
                nameArg
        );
        if (true) {
            this.inject(resolutionContext, context, instance);
            return instance;
        } else {
            return instance;
        }
    }

    @Override
    public Object inject(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration beanInstance = (com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration) bean;
        if (containsProperties(resolutionContext, context)) {
            if (containsPropertyValue(resolutionContext, context, "ministack.containers.*.image")) {
                beanInstance.setImage(
                    (String) getPropertyValueForSetter(resolutionContext, context, "setImage", $INJECTION_METHODS[0].arguments[0], "ministack.containers.*.image", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "ministack.containers.*.tag")) {
                beanInstance.setTag(
                    (String) getPropertyValueForSetter(resolutionContext, context, "setTag", $INJECTION_METHODS[1].arguments[0], "ministack.containers.*.tag", null)
                );
            }
            if (containsPropertyValue(resolutionContext, context, "ministack.containers.*.port")) {
                beanInstance.setPort(
                    ((Number) getPropertyValueForSetter(resolutionContext, context, "setPort", $INJECTION_METHODS[2].arguments[0], "ministack.containers.*.port", null)).intValue()
                );
            }
            if (containsPropertyValue(resolutionContext, context, "ministack.containers.*.shared")) {
                beanInstance.setShared(
                    (Boolean) getPropertyValueForSetter(resolutionContext, context, "setShared", $INJECTION_METHODS[3].arguments[0], "ministack.containers.*.shared", null)
                );
            }
            if (containsPropertiesValue(resolutionContext, context, "ministack.containers.*.env")) {
                beanInstance.setEnv(
                    (Map) getPropertyValueForSetter(resolutionContext, context, "setEnv", $INJECTION_METHODS[4].arguments[0], "ministack.containers.*.env", null)
                );
            }
        }
        return bean;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }
    
	@Override
	public boolean isCandidateBean(Argument beanType) {
		return beanType.getType().isAssignableFrom(MinistackContainerOverridesConfiguration.class);
	}

    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }
    
    public boolean isParallel() {
        return false;
    }
    

    //noinspection ConstantConditions
    protected $MinistackContainerOverridesConfiguration$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
                beanType,
                constructor,
                $ANNOTATION_METADATA,
                $INJECTION_METHODS,
                null,
                null,
                null,
                null,
                $INFO,
                
                new Condition[0],
                new Condition[0],
                $FAILURE
        );
    }

    /**
     * Default Constructor.
     */
    public $MinistackContainerOverridesConfiguration$Definition() {
        this(com.milanex.micronaut.amazon.awssdk.itest.ministack.MinistackContainerOverridesConfiguration.class, $CONSTRUCTOR);
    }
}
