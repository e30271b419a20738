package com.milanex.micronaut.amazon.awssdk.sqs;

import io.micronaut.context.AbstractInitializableBeanDefinition.MethodOrFieldReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.MethodReference;
import io.micronaut.context.AbstractInitializableBeanDefinition.PrecalculatedInfo;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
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

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
* Class definition for BeanDefinition that defines and configures the bean.
*/
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $SimpleQueueServiceFactory$SimpleQueueService2$Definition
        extends AbstractInitializableBeanDefinitionAndReference<SimpleQueueService> {

    public static final AnnotationMetadata $ANNOTATION_METADATA = new AnnotationMetadataHierarchy(
          new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of("classes", new AnnotationClassValue[] {
          loadSqsClientClassValue()
          })
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),
          "jakarta.inject.Singleton", Map.of()
          )
          , Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
          )
          , Map.of(
          "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue())
          )
          , Map.of(
          "io.micronaut.context.annotation.Factory", Map.of(),
          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
          "io.micronaut.context.annotation.Requires", 
          Map.of("classes", new AnnotationClassValue[] {
          loadSqsClientClassValue()
          })
          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),
          "jakarta.inject.Singleton", Map.of()
          )
          , Map.of(
          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory")
          )
          , false, false),
          new DefaultAnnotationMetadata(
          Map.of(
          "io.micronaut.context.annotation.EachBean", Map.of("value", loadSimpleQueueServiceConfigurationClassValue()),
          "jakarta.inject.Singleton", Map.of()
          )
          , Map.of(
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
          )
          , Map.of(
          "jakarta.inject.Scope", Map.of(),
          "jakarta.inject.Singleton", Map.of()
          )
          , Map.of(
          "io.micronaut.context.annotation.EachBean", Map.of("value", loadSimpleQueueServiceConfigurationClassValue()),
          "jakarta.inject.Singleton", Map.of()
          )
          , Map.of(
          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
          )
          , false, false)
    );
    private static final Throwable $FAILURE;

    private static final MethodOrFieldReference $CONSTRUCTOR;

    static {
        MethodOrFieldReference constructor;
        Throwable failure;
        try {
            constructor = new MethodReference(
                    com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceFactory.class,
                    "simpleQueueService",
                    new Argument[] {Argument.of(software.amazon.awssdk.services.sqs.SqsClient.class,"sqs"),Argument.of(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class,"configuration")},
                    new DefaultAnnotationMetadata(
                          Map.of(
                          "io.micronaut.context.annotation.EachBean", Map.of("value", loadSimpleQueueServiceConfigurationClassValue()),
                          "io.micronaut.context.annotation.Factory", Map.of(),
                          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                          "io.micronaut.context.annotation.Requires", 
                          Map.of("classes", new AnnotationClassValue[] {
                          loadSqsClientClassValue()
                          })
                          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),
                          "jakarta.inject.Singleton", Map.of()
                          )
                          , Map.of(
                          "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                          "jakarta.inject.Scope", Map.of(),
                          "jakarta.inject.Singleton", Map.of()
                          )
                          , Map.of(
                          "io.micronaut.context.annotation.DefaultScope", Map.of("value", loadSingletonClassValue()),
                          "jakarta.inject.Scope", Map.of(),
                          "jakarta.inject.Singleton", Map.of()
                          )
                          , Map.of(
                          "io.micronaut.context.annotation.EachBean", Map.of("value", loadSimpleQueueServiceConfigurationClassValue()),
                          "io.micronaut.context.annotation.Factory", Map.of(),
                          "io.micronaut.context.annotation.Requirements", Map.of("value", new AnnotationValue[] {new AnnotationValue(
                          "io.micronaut.context.annotation.Requires", 
                          Map.of("classes", new AnnotationClassValue[] {
                          loadSqsClientClassValue()
                          })
                          , AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER
)}),
                          "jakarta.inject.Singleton", Map.of()
                          )
                          , Map.of(
                          "io.micronaut.context.annotation.DefaultScope", List.of("io.micronaut.context.annotation.Factory"),
                          "jakarta.inject.Scope", List.of("jakarta.inject.Singleton"),
                          "jakarta.inject.Singleton", List.of("io.micronaut.context.annotation.EachBean")
                          )
                          , false, false)
            );
            failure = null;
        } catch (Throwable e) {
            constructor = null;
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
    }


    private static final PrecalculatedInfo $INFO = new PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), 
        false, true, true, false, true, false, 
        false, false);

    private static Set<Class> $EXPOSED_TYPES;

    static {
        try {
            $EXPOSED_TYPES = Set.of(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueService.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
    }



    private static final Condition[] $PRE_CONDITIONS;

    static {
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPresenceOfClassesCondition(new AnnotationClassValue[]{
            loadSqsClientClassValue()
            })
        };
    }

    private static final Condition[] $POST_CONDITIONS = new Condition[]{};

    static {
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadEachBeanClassValue(), Map.of("remapGenerics", new AnnotationValue[] {}));
    }

    /**
    * Loads a new instance of this bean definition.
    */
    public BeanDefinition load() {
        return new $SimpleQueueServiceFactory$SimpleQueueService2$Definition();
    }

    /**
    * This BeanDefinition defines how to construct the bean from the construction site, SimpleQueueServiceFactory.
    */
    public SimpleQueueService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        // start by getting the factory bean
        com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceFactory factoryBean = (com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceFactory) resolutionContext
            .getBean(Argument.of(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceFactory.class), null);
        resolutionContext.markDependentAsFactory();

        // start building up the arguments
        software.amazon.awssdk.services.sqs.SqsClient sqs = (software.amazon.awssdk.services.sqs.SqsClient) super.getBeanForConstructorArgument(
                resolutionContext, 
                context, 
                0,
                null
        );
        com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration configuration = (com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration) super.getBeanForConstructorArgument(
                resolutionContext, 
                context, 
                1,
                null
        );


        // finally build the bean using the factory
        return factoryBean.simpleQueueService(
                sqs, 
                configuration
        );
    }

    /**
    * Returns the exposed types of the BeanDefinition.
    */
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
    * Checks whether this definition is a candidate for the bean type.
    */
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueService.class);
    }

    /**
    * Returns the definition of bean definition that should be replaced by this.
    */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $SimpleQueueServiceFactory$SimpleQueueService2$Definition(Class relatedClass, MethodOrFieldReference constructor) {
        super(
            relatedClass, 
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

    public $SimpleQueueServiceFactory$SimpleQueueService2$Definition() {
        this(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueService.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }

    private static final AnnotationClassValue loadSqsClientClassValue() {
        try {
            return new AnnotationClassValue<>(software.amazon.awssdk.services.sqs.SqsClient.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("software.amazon.awssdk.services.sqs.SqsClient");
        }
    }

    private static final AnnotationClassValue loadSingletonClassValue() {
        try {
            return new AnnotationClassValue<>(jakarta.inject.Singleton.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("jakarta.inject.Singleton");
        }
    }

    private static final AnnotationClassValue loadSimpleQueueServiceConfigurationClassValue() {
        try {
            return new AnnotationClassValue<>(com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("com.milanex.micronaut.amazon.awssdk.sqs.SimpleQueueServiceConfiguration");
        }
    }

    private static final AnnotationClassValue loadEachBeanClassValue() {
        try {
            return new AnnotationClassValue<>(io.micronaut.context.annotation.EachBean.class);
        } catch (Throwable e) {
            return new AnnotationClassValue<>("io.micronaut.context.annotation.EachBean");
        }
    }
}
