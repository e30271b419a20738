package com.milanex.micronaut.snitch;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

@Generated
class $SnitchClient$Intercepted$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSnitch() {
        return new AbstractExecutableMethodsDefinition.MethodReference(SnitchClient.class, new AnnotationMetadataHierarchy(new AnnotationMetadata[]{$SnitchClient$Intercepted$Definition.$ANNOTATION_METADATA, new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{id}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}")), Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/{id}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/{id}")), Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/{id}")), Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")), false, false)}), "snitch", Argument.STRING, new Argument<?>[] {
                Argument.of(String.class, "id"),
                Argument.of(String.class, "success", new DefaultAnnotationMetadata(Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "s")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "s")), Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "s")), Map.of("io.micronaut.http.annotation.QueryValue", Map.of("value", "s")), Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.QueryValue")), false, false), null)
            }, true, false);
    }

    public $SnitchClient$Intercepted$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{metadataSnitch()});
    }

    @Override
    protected Object dispatch(int index, Object object, Object[] arguments) {
        switch (index) {
            case 0:
            return ((SnitchClient)object).snitch(((java.lang.String)arguments[0]),((java.lang.String)arguments[1]));
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }

    @Override
    protected Method getTargetMethodByIndex(int index) {
        switch (index) {
            case 0:
            return ReflectionUtils.getRequiredMethod(SnitchClient.class, "snitch", java.lang.String.class,java.lang.String.class);
            default:
                throw unknownDispatchAtIndexException(index);
        }
    }
}
