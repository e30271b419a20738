package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.DefaultReplacesDefinition;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesMissingPropertyCondition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.DisposableBeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import jakarta.inject.Singleton;

import java.io.Closeable;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Bean definition for {@link LocalstackContainerHolder}.
*/
@Generated(
    service = "io.micronaut.inject.BeanDefinitionReference"
)
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "resource",
    "cast",
    "deprecation"
})
public class $LocalstackContainerHolderFactory$LocalstackContainerHolderLazy0$Definition extends AbstractInitializableBeanDefinitionAndReference implements DisposableBeanDefinition {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",awsConfigurationClassValue(),"value",awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","localstack.disabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","ministack.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue())),
            Map.of("io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",awsConfigurationClassValue(),"value",awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("missingProperty","localstack.disabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER),new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","ministack.enabled"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory")),
            false,
            false
        ),
        new DefaultAnnotationMetadata(
            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
            Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
            Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
            false,
            false
        )
    );
    private static Throwable $FAILURE;
    private static MethodOrFieldReference $CONSTRUCTOR;
    private static MethodReference[] $INJECTION_METHODS;
    private static final PrecalculatedInfo $INFO;
    private static final Condition[] $PRE_CONDITIONS;
    private static final Condition[] $POST_CONDITIONS;
    private static Set<Class> $EXPOSED_TYPES;
    private static ReplacesDefinition $REPLACES;

    static {
        try {
            $CONSTRUCTOR = new MethodReference(
                        LocalstackContainerHolderFactory.class,
                        "localstackContainerHolderLazy",
                        new Argument[]{Argument.of(LocalstackContainerConfiguration.class,"configuration"),Argument.of(List.class,"overrides",null,new Argument[]{Argument.of(LocalstackContainerOverridesConfiguration.class,"E")})},
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",awsConfigurationClassValue(),"value",awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",Map.of("value",singletonClassValue()),"jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Factory",Map.of(),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Replaces",Map.of("bean",awsConfigurationClassValue(),"value",awsConfigurationClassValue()),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                            Map.of("io.micronaut.context.annotation.DefaultScope",List.of("io.micronaut.context.annotation.Factory"),"jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                            false,
                            false
                        )
                    );
            $INJECTION_METHODS = new MethodReference[]{
                    new MethodReference(
                        LocalstackContainerHolder.class,
                        "close",
                        null,
                        new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                            Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                            Map.of("jakarta.inject.Qualifier",Map.of(),"jakarta.inject.Scope",Map.of()),
                            Map.of("io.micronaut.context.annotation.Bean",Map.of("preDestroy","close"),"io.micronaut.context.annotation.Primary",Map.of(),"io.micronaut.context.annotation.Requirements",Map.of("value",new AnnotationValue[]{new AnnotationValue("io.micronaut.context.annotation.Requires",Map.of("notEquals","true","property","localstack.shared"),AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}),"jakarta.inject.Singleton",Map.of()),
                            Map.of("jakarta.inject.Qualifier",List.of("io.micronaut.context.annotation.Primary"),"jakarta.inject.Scope",List.of("jakarta.inject.Singleton")),
                            false,
                            false
                        ),
                        false,
                        true
                    )
            };
        } catch (Throwable e) {
            $FAILURE = e;
            $INJECTION_METHODS = null;
        }
        $INFO = new PrecalculatedInfo(
            Optional.of("jakarta.inject.Singleton"),
            false,
            false,
            true,
            true,
            false,
            false,
            false,
            false
        );
        try {
            $EXPOSED_TYPES = Set.of(LocalstackContainerHolder.class,Closeable.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        try {
            $REPLACES = new DefaultReplacesDefinition(LocalstackContainerHolder.class,AwsConfiguration.class,null,null);
        } catch (Throwable e) {
            $REPLACES = null;
        }
        $PRE_CONDITIONS = new Condition[]{new MatchesPropertyCondition("localstack.shared","true",null,MatchesPropertyCondition.Condition.NOT_EQUALS),new MatchesMissingPropertyCondition("localstack.disabled"),new MatchesPropertyCondition("ministack.enabled","true",null,MatchesPropertyCondition.Condition.NOT_EQUALS)};
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public BeanDefinition load() {
        return new $LocalstackContainerHolderFactory$LocalstackContainerHolderLazy0$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final MethodReference constructorDef = (MethodReference) $CONSTRUCTOR;
        final LocalstackContainerHolderFactory $factoryBean = (LocalstackContainerHolderFactory)resolutionContext.getBean(Argument.of(LocalstackContainerHolderFactory.class), null);
        resolutionContext.markDependentAsFactory();
        return $factoryBean.localstackContainerHolderLazy((LocalstackContainerConfiguration) super.getBeanForConstructorArgument(resolutionContext,context,0,null),(List) super.getBeansOfTypeForConstructorArgument(resolutionContext,context,1,constructorDef.arguments[1].getTypeParameters()[0],null));
    }

    @Override
    public Object dispose(BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        LocalstackContainerHolder beanInstance = (LocalstackContainerHolder) preDestroy(resolutionContext, context, bean);
        beanInstance.close();
        return beanInstance;
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(LocalstackContainerHolder.class);
    }

    public ReplacesDefinition getReplacesDefinition() {
        return $REPLACES;
    }

    protected $LocalstackContainerHolderFactory$LocalstackContainerHolderLazy0$Definition(Class beanType, MethodOrFieldReference constructor) {
        super(beanType,constructor,$ANNOTATION_METADATA,$INJECTION_METHODS,null,null,null,null,$INFO,$PRE_CONDITIONS,$POST_CONDITIONS,$FAILURE);
    }

    public $LocalstackContainerHolderFactory$LocalstackContainerHolderLazy0$Definition() {
        this(LocalstackContainerHolder.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue awsConfigurationClassValue() {
        try {
            return new AnnotationClassValue(AwsConfiguration.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.amazon.awssdk.core.AwsConfiguration");
        }
    }

    private static final AnnotationClassValue singletonClassValue() {
        try {
            return new AnnotationClassValue(Singleton.class);
        } catch(Throwable e) {
            return new AnnotationClassValue("jakarta.inject.Singleton");
        }
    }
}
