package com.milanex.micronaut.console.http;

import io.micronaut.aop.InterceptorBindingDefinitions;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.runtime.context.scope.ScopedProxy;
import io.micronaut.runtime.http.scope.RequestScope;

import java.lang.reflect.Method;

@Generated
class $RequestHolder$Definition$Exec extends AbstractExecutableMethodsDefinition {

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_0());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_2());}

    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_0() {
        return new AbstractExecutableMethodsDefinition.MethodReference(RequestHolder.class, $RequestHolder$Definition.$ANNOTATION_METADATA,"getRequest", Argument.of(HttpRequest.class, "io.micronaut.http.HttpRequest", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")}), null, false, false);
    }
    private static final AbstractExecutableMethodsDefinition.MethodReference $METHOD_1() {
        return new AbstractExecutableMethodsDefinition.MethodReference(RequestHolder.class, $RequestHolder$Definition.$ANNOTATION_METADATA,"setRequest", Argument.VOID, new Argument[]{Argument.of(HttpRequest.class, "request", null, new Argument[]{Argument.ofTypeVariable(Object.class, "B")})}, false, false);
    }
    public $RequestHolder$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$METHOD_0(),
                $METHOD_1()});
    }

    protected Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((RequestHolder)target).getRequest();
            case 1:
                ((RequestHolder)target).setRequest((HttpRequest)arguments[0]);
                return null;
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch (methodIndex) {
            case 0:
                return ReflectionUtils.getRequiredMethod(RequestHolder.class, "getRequest");
            case 1:
                return ReflectionUtils.getRequiredMethod(RequestHolder.class, "setRequest", HttpRequest.class);
            default:
                throw this.unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(RequestScope.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.http.scope.RequestScope");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ScopedProxy.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.runtime.context.scope.ScopedProxy");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(InterceptorBindingDefinitions.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.aop.InterceptorBindingDefinitions");
        }
    }
}
