package com.milanex.micronaut.console.advisors;

import com.milanex.micronaut.console.ConsoleConfiguration;
import com.milanex.micronaut.console.SecurityAdvisor;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.context.conditions.MatchesPropertyCondition;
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

@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $UntilAdvisor$Definition extends AbstractInitializableBeanDefinitionAndReference {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
            "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("property", "console.until"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "jakarta.inject.Singleton",
                Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
                Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
                Map.of()
        ),
        Map.of(
            "io.micronaut.context.annotation.Requirements",
                Map.of("value", new AnnotationValue[]{
                    new AnnotationValue("io.micronaut.context.annotation.Requires",
                        Map.of("property", "console.until"), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)
                }),
            "jakarta.inject.Singleton",
                Map.of()
        ),
        Map.of(
            "jakarta.inject.Scope",
                List.of("jakarta.inject.Singleton")
        ),
        false,
        false
    );

    private static final Throwable $FAILURE;

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR;

    private static final AbstractInitializableBeanDefinition.PrecalculatedInfo $INFO;

    private static Set<Class> $EXPOSED_TYPES;

    private static final Condition[] $PRE_CONDITIONS;

    private static final Condition[] $POST_CONDITIONS;

    static {
        // a failure to resolve the constructor is kept and handed to the bean definition
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(UntilAdvisor.class, "<init>", new Argument[] {
                Argument.of(ConsoleConfiguration.class,"configuration")
            }, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(UntilAdvisor.class, SecurityAdvisor.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
        $PRE_CONDITIONS = new Condition[] {
            new MatchesPropertyCondition(
                        "console.until",
                            null, 
                        null,
                                        MatchesPropertyCondition.Condition.CONTAINS
                    )
        };
        $POST_CONDITIONS = new Condition[0];
    }

    @Override
    public BeanDefinition load() {
        return new $UntilAdvisor$Definition();
    }

    @Override
    public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        return new UntilAdvisor(
                (ConsoleConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 0, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    /**
     * Checks whether this bean is a candidate for the given type.
     * @param beanType The bean type
     * @return True if it is
     */
    @Override
    public boolean isCandidateBean(Argument beanType) {
        boolean result = beanType.getType().isAssignableFrom(UntilAdvisor.class);
        if (result) return true;
        return false;
    }

    /**
     * This bean replaces no other bean.
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    /**
     * Constructor.
     * @param beanType The bean type
     * @param constructor The constructor
     */
    protected $UntilAdvisor$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            beanType,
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

    /**
     * Default constructor.
     */
    public $UntilAdvisor$Definition() {
        this(UntilAdvisor.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }
}
