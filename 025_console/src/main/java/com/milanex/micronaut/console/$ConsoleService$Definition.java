package com.milanex.micronaut.console;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.AbstractInitializableBeanDefinitionAndReference;
import io.micronaut.context.ApplicationContext;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.context.condition.Condition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.BeanDefinition;
import io.micronaut.inject.ReplacesDefinition;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

/**
 * Bean definition and reference for {@link ConsoleService}, in the shape of its siblings.
 */
@Generated(
        service = "io.micronaut.inject.BeanDefinitionReference"
)
public class $ConsoleService$Definition extends AbstractInitializableBeanDefinitionAndReference<ConsoleService> {
    public static final AnnotationMetadata $ANNOTATION_METADATA = new DefaultAnnotationMetadata(
        Map.of(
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

    static {
        // a failure to resolve the constructor is kept and handed to the bean definition
        Throwable failure = null;
        AbstractInitializableBeanDefinition.MethodOrFieldReference constructor = null;
        try {
            constructor = new AbstractInitializableBeanDefinition.MethodReference(ConsoleService.class, "<init>", new Argument[] {
                Argument.of(ApplicationContext.class, "applicationContext"),
                Argument.of(ConsoleConfiguration.class, "configuration"),
                Argument.of(List.class, "advisors", null, new Argument[]{Argument.of(SecurityAdvisor.class, "E")}),
                Argument.of(List.class, "bindingProviders", null, new Argument[]{Argument.of(BindingProvider.class, "E")}),
                Argument.of(AuditService.class, "auditService")
            }, null);
        } catch (Throwable e) {
            failure = e;
        }
        $CONSTRUCTOR = constructor;
        $FAILURE = failure;
        $INFO = new AbstractInitializableBeanDefinition.PrecalculatedInfo(Optional.of("jakarta.inject.Singleton"), false, false, true, false, false, false, false, false);
        try {
            $EXPOSED_TYPES = Set.of(ConsoleService.class);
        } catch (Throwable e) {
            $EXPOSED_TYPES = Set.of();
        }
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
    public BeanDefinition load() {
        return new $ConsoleService$Definition();
    }

    @Override
    public ConsoleService instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final AbstractInitializableBeanDefinition.MethodReference constructorDef = (AbstractInitializableBeanDefinition.MethodReference) $CONSTRUCTOR;
        return new ConsoleService(
                (ApplicationContext) context,
                (ConsoleConfiguration) super.getBeanForConstructorArgument(resolutionContext, context, 1, null),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 2, constructorDef.arguments[2].getTypeParameters()[0], null),
                (List) super.getBeansOfTypeForConstructorArgument(resolutionContext, context, 3, constructorDef.arguments[3].getTypeParameters()[0], null),
                (AuditService) super.getBeanForConstructorArgument(resolutionContext, context, 4, null)
        );
    }

    @Override
    public Set getExposedTypes() {
        return $EXPOSED_TYPES;
    }

    @Override
    public boolean isCandidateBean(Argument beanType) {
        return beanType.getType().isAssignableFrom(ConsoleService.class);
    }

    /**
     * This bean replaces no other bean.
     */
    public ReplacesDefinition getReplacesDefinition() {
        return null;
    }

    protected $ConsoleService$Definition(Class beanType, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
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
            new Condition[0],
            new Condition[0],
            $FAILURE
        );
    }

    public $ConsoleService$Definition() {
        this(ConsoleService.class, $CONSTRUCTOR);
    }

    public boolean isParallel() {
        return false;
    }
}
