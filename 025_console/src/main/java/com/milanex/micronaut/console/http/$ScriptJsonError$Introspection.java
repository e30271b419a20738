package com.milanex.micronaut.console.http;

import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationMetadata;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.core.value.OptionalMultiValues;
import io.micronaut.http.hateoas.AbstractResource;
import io.micronaut.http.hateoas.JsonError;
import io.micronaut.http.hateoas.Link;
import io.micronaut.http.hateoas.Resource;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospection;
import io.micronaut.inject.beans.AbstractInitializableBeanIntrospectionAndReference;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Optional;

@Generated(
        service = "com.milanex.micronaut.console.http.$ScriptJsonError$Introspection"
)
public final class $ScriptJsonError$Introspection extends AbstractInitializableBeanIntrospectionAndReference {
    private static final Argument[] constructorArguments;

    private static final AbstractInitializableBeanIntrospection.BeanPropertyRef[] propertiesReferences;

    public static final AnnotationMetadata $ANNOTATION_METADATA;

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLinksMetadata() {
        Argument linksArgument = Argument.of(OptionalMultiValues.class, "links", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_links", "value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_links", "value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Link.class, "V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(linksArgument, Argument.of(OptionalMultiValues.class, "links", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_links", "value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_links", "value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Link.class, "V")}), Argument.of(Map.class, "links", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_links", "value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_links"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_links", "value", "_links"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(Object.class, "V")}), 0, 1, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyEmbeddedMetadata() {
        Argument embeddedArgument = Argument.of(OptionalMultiValues.class, "embedded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_embedded", "value", "_embedded"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_embedded", "value", "_embedded"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Resource.class, "V")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(embeddedArgument, Argument.of(OptionalMultiValues.class, "embedded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_embedded", "value", "_embedded"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_embedded", "value", "_embedded"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(Resource.class, "V")}), Argument.of(Map.class, "embedded", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_embedded", "value", "_embedded"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "_embedded"), "io.micronaut.core.annotation.Internal", Map.of(), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "_embedded", "value", "_embedded"), "io.micronaut.core.annotation.ReflectiveAccess", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "K"), Argument.of(List.class, "V", null, new Argument[]{Argument.of(Resource.class, "E")})}), 2, 3, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyMessageMetadata() {
        final Argument messageArgument = Argument.of(java.lang.String.class, "message");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(messageArgument, messageArgument, messageArgument, 4, 5, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyLogrefMetadata() {
        Argument logrefArgument = Argument.of(Optional.class, "logref", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logref"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logref", "value", "logref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logref"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logref", "value", "logref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "T")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(logrefArgument, Argument.of(Optional.class, "logref", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logref"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logref", "value", "logref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logref"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logref", "value", "logref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "T")}), Argument.of(java.lang.String.class, "logref", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logref"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logref", "value", "logref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "logref"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "logref", "value", "logref"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 6, 7, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyPathMetadata() {
        final Argument pathArgument = Argument.of(Optional.class, "path", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "path", "value", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "path", "value", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "T")});
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(pathArgument, Argument.of(Optional.class, "path", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "path", "value", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "path", "value", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), new Argument[]{Argument.of(String.class, "T")}), Argument.of(java.lang.String.class, "path", new DefaultAnnotationMetadata(Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "path", "value", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", Map.of()), Map.of("com.fasterxml.jackson.annotation.JsonProperty", Map.of("value", "path"), "io.micronaut.core.annotation.Introspected$Property", Map.of("accessKind", new String[]{"READ", "WRITE"}, "name", "path", "value", "path"), "jakarta.annotation.Nullable", Map.of()), Map.of("com.fasterxml.jackson.annotation.JacksonAnnotation", List.of("com.fasterxml.jackson.annotation.JsonProperty")), false, false), null), 8, 9, -1, false, true);
    }

    private static AbstractInitializableBeanIntrospection.BeanPropertyRef propertyScriptMetadata() {
        final Argument scriptArgument = Argument.of(com.milanex.micronaut.console.Script.class, "script");
        return new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef(scriptArgument, scriptArgument, null, 10, -1, 11, true, true);
    }

    public $ScriptJsonError$Introspection() {
        super(com.milanex.micronaut.console.http.ScriptJsonError.class, $ANNOTATION_METADATA, null, constructorArguments, propertiesReferences, null);
    }

    protected final Object dispatchOne(int i, Object target, Object arg) {
        switch (i) {
            case 0:
                return ((com.milanex.micronaut.console.http.ScriptJsonError) target).getLinks();
            case 1:
                ((com.milanex.micronaut.console.http.ScriptJsonError) target).setLinks((Map) arg);
                return null;
            case 2:
                return ((com.milanex.micronaut.console.http.ScriptJsonError) target).getEmbedded();
            case 3:
                ((com.milanex.micronaut.console.http.ScriptJsonError) target).setEmbedded((Map) arg);
                return null;
            case 4:
                return ((com.milanex.micronaut.console.http.ScriptJsonError) target).getMessage();
            case 5:
                ((com.milanex.micronaut.console.http.ScriptJsonError) target).setMessage((String) arg);
                return null;
            case 6:
                return ((com.milanex.micronaut.console.http.ScriptJsonError) target).getLogref();
            case 7:
                return ((com.milanex.micronaut.console.http.ScriptJsonError) target).logref((String) arg);
            case 8:
                return ((com.milanex.micronaut.console.http.ScriptJsonError) target).getPath();
            case 9:
                return ((com.milanex.micronaut.console.http.ScriptJsonError) target).path((String) arg);
            case 10:
                return ((com.milanex.micronaut.console.http.ScriptJsonError) target).getScript();
            case 11:
                com.milanex.micronaut.console.http.ScriptJsonError prevBean = (com.milanex.micronaut.console.http.ScriptJsonError) target;
                com.milanex.micronaut.console.http.ScriptJsonError newBean = new com.milanex.micronaut.console.http.ScriptJsonError((com.milanex.micronaut.console.Script) arg, prevBean.getMessage());
                prevBean.getLinks().forEach((rel, links) -> links.forEach(link -> newBean.link(rel, link)));
                prevBean.getEmbedded().forEach((rel, resources) -> newBean.embedded(rel, resources));
                newBean.logref(prevBean.getLogref().orElse(null));
                newBean.path(prevBean.getPath().orElse(null));
                return newBean;
            default:
                throw this.unknownDispatchAtIndexException(i);
        }
    }

    protected final void dispatchOneVoid(int i, Object target, Object arg) {
        switch (i) {
            case 1:
                ((com.milanex.micronaut.console.http.ScriptJsonError) target).setLinks((Map) arg);
                break;
            case 3:
                ((com.milanex.micronaut.console.http.ScriptJsonError) target).setEmbedded((Map) arg);
                break;
            case 5:
                ((com.milanex.micronaut.console.http.ScriptJsonError) target).setMessage((String) arg);
                break;
            case 7:
                ((com.milanex.micronaut.console.http.ScriptJsonError) target).logref((String) arg);
                break;
            case 9:
                ((com.milanex.micronaut.console.http.ScriptJsonError) target).path((String) arg);
                break;
            default:
                throw this.unknownDispatchAtIndexException(i);
        }
    }

    protected Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(AbstractResource.class, "getLinks");
            case 1:
                return ReflectionUtils.getRequiredMethod(AbstractResource.class, "setLinks", Map.class);
            case 2:
                return ReflectionUtils.getRequiredMethod(AbstractResource.class, "getEmbedded");
            case 3:
                return ReflectionUtils.getRequiredMethod(AbstractResource.class, "setEmbedded", Map.class);
            case 4:
                return ReflectionUtils.getRequiredMethod(JsonError.class, "getMessage");
            case 5:
                return ReflectionUtils.getRequiredMethod(JsonError.class, "setMessage", String.class);
            case 6:
                return ReflectionUtils.getRequiredMethod(JsonError.class, "getLogref");
            case 7:
                return ReflectionUtils.getRequiredMethod(JsonError.class, "logref", String.class);
            case 8:
                return ReflectionUtils.getRequiredMethod(JsonError.class, "getPath");
            case 9:
                return ReflectionUtils.getRequiredMethod(JsonError.class, "path", String.class);
            case 10:
                return ReflectionUtils.getRequiredMethod(com.milanex.micronaut.console.http.ScriptJsonError.class, "getScript");
            default:
                throw this.unknownDispatchAtIndexException(i);
        }
    }

    protected boolean hasConstructor() {
        return true;
    }

    protected Object instantiateInternal(Object[] values) {
        return new com.milanex.micronaut.console.http.ScriptJsonError((com.milanex.micronaut.console.Script) values[0], (String) values[1]);
    }

    public boolean isBuildable() {
        return true;
    }

    public boolean hasBuilder() {
        return false;
    }

    static {
        constructorArguments = new Argument[]{Argument.of(com.milanex.micronaut.console.Script.class, "script"), Argument.of(java.lang.String.class, "message")};
        propertiesReferences = new io.micronaut.inject.beans.AbstractInitializableBeanIntrospection.BeanPropertyRef[]{propertyLinksMetadata(), propertyEmbeddedMetadata(), propertyMessageMetadata(), propertyLogrefMetadata(), propertyPathMetadata(), propertyScriptMetadata()};
        $ANNOTATION_METADATA = new DefaultAnnotationMetadata(Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})), Map.of(), Map.of(), Map.of("io.micronaut.core.annotation.Introspected", Map.of(), "io.micronaut.http.annotation.Produces", Map.of("value", new String[]{"application/json"})), Map.of(), false, false);
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadProducesClassValue(), Map.of("single", false, "value", new String[]{"application/json"}));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadJsonPropertyClassValue(), Map.of("access", "AUTO", "index", -1, "isRequired", "DEFAULT", "required", false));
        DefaultAnnotationMetadata.registerAnnotationDefaults(loadIntrospectedPropertyClassValue(), Map.of("accessKind", new String[]{"READ", "WRITE"}, "ignoreOtherAccessors", false));
        DefaultAnnotationMetadata.registerAnnotationType(loadJacksonAnnotationClassValue());
        DefaultAnnotationMetadata.registerAnnotationType(loadReflectiveAccessClassValue());
    }

    private static final AnnotationClassValue loadProducesClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue loadJsonPropertyClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JsonProperty.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JsonProperty");
        }
    }

    private static final AnnotationClassValue loadIntrospectedPropertyClassValue() {
        try {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.Introspected$Property");
        }
    }

    private static final AnnotationClassValue loadJacksonAnnotationClassValue() {
        try {
            return new AnnotationClassValue(com.fasterxml.jackson.annotation.JacksonAnnotation.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.fasterxml.jackson.annotation.JacksonAnnotation");
        }
    }

    private static final AnnotationClassValue loadReflectiveAccessClassValue() {
        try {
            return new AnnotationClassValue(io.micronaut.core.annotation.ReflectiveAccess.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.ReflectiveAccess");
        }
    }
}
