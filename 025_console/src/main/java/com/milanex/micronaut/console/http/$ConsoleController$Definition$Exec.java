package com.milanex.micronaut.console.http;

import com.milanex.micronaut.console.ConsoleException;
import com.milanex.micronaut.console.ExecutionResult;
import com.milanex.micronaut.console.User;

import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.core.annotation.AnnotationClassValue;
import io.micronaut.core.annotation.AnnotationValue;
import io.micronaut.core.annotation.EntryPoint;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.HttpMethodMapping;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.annotation.UriMapping;
import io.micronaut.inject.annotation.AnnotationMetadataHierarchy;
import io.micronaut.inject.annotation.AnnotationMetadataSupport;
import io.micronaut.inject.annotation.DefaultAnnotationMetadata;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;

/**
 * EXECUTABLE_METHOD java definition for {com.milanex.micronaut.console.http.ConsoleController}.
 * This class is generated at compilation time and should never be edited directly.
 *
 */
@Generated
class $ConsoleController$Definition$Exec
        extends
          AbstractExecutableMethodsDefinition
{

    static {
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_1());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_2(), Map.of("consumes", new String[] { "application/json" }, "produces", new String[] { "application/json" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_3(), Map.of("uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_4(), Map.of("consumes", new String[]{}, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_5(), Map.of("single", false, "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_6(), Map.of("single", false, "value", new String[] { "application/json" }));
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_7(), Map.of("uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_8());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_9());
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_10());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_11(), Map.of("consumes", new String[]{}, "headRoute", true, "processes", new String[]{}, "produces", new String[]{}, "single", false, "uri", "/", "uris", new String[] { "/" }, "value", "/"));
        DefaultAnnotationMetadata.registerAnnotationType($micronaut_load_class_value_12());
        DefaultAnnotationMetadata.registerAnnotationDefaults($micronaut_load_class_value_13(), Map.of("exception", $micronaut_load_class_value_14(), "global", false, "status", "INTERNAL_SERVER_ERROR", "value", $micronaut_load_class_value_14()));
        DefaultAnnotationMetadata.registerRepeatableAnnotations(Map.of("io.micronaut.http.annotation.Header", "io.micronaut.http.annotation.Headers"));
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$execute() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
            ConsoleController.class,
            new AnnotationMetadataHierarchy(
                    $ConsoleController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] { MediaType.ALL }), "io.micronaut.http.annotation.Post", Map.of("value", "/execute"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { MediaType.APPLICATION_JSON })),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/execute"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/execute")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/execute"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/execute")),
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] { MediaType.ALL }), "io.micronaut.http.annotation.Post", Map.of("value", "/execute"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { MediaType.APPLICATION_JSON })),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                            false,
                            false)),
            "execute",
            Argument.of(ExecutionResult.class, "com.milanex.micronaut.console.ExecutionResult"),
            new Argument[]{Argument.of(String.class, "body",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Body", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of("io.micronaut.http.annotation.Body", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                            false,
                            false),
                    null
            ), Argument.of(String.class, "contentType",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", HttpHeaders.CONTENT_TYPE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", HttpHeaders.CONTENT_TYPE)),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", HttpHeaders.CONTENT_TYPE)),
                            Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", HttpHeaders.CONTENT_TYPE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")),
                            false,
                            false),
                    null
            ),
                    Argument.of(User.class, "user")},
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$executeAndReturnText() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ConsoleController.class,
            new AnnotationMetadataHierarchy($ConsoleController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] { MediaType.ALL }), "io.micronaut.http.annotation.Post", Map.of("value", "/execute/result"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { MediaType.TEXT_PLAIN })),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/execute/result"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/execute/result")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/execute/result"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/execute/result")),
                            Map.of("io.micronaut.http.annotation.Consumes", Map.of("value", new String[] { MediaType.ALL }), "io.micronaut.http.annotation.Post", Map.of("value", "/execute/result"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { MediaType.TEXT_PLAIN })),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Post"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Post")),
                            false,
                            false)),
            "executeAndReturnText",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(String.class, "B")}),
            new Argument[]{Argument.of(String.class, "body",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Body", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of()),
                            Map.of("io.micronaut.http.annotation.Body", Map.of()),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Body")),
                            false,
                            false),
                    null
            ),
                    Argument.of(String.class, "contentType",
                            new DefaultAnnotationMetadata(
                                    Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", HttpHeaders.CONTENT_TYPE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", HttpHeaders.CONTENT_TYPE)),
                                    Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", HttpHeaders.CONTENT_TYPE)),
                                    Map.of("io.micronaut.http.annotation.Headers", Map.of("value", new AnnotationValue[]{new AnnotationValue("io.micronaut.http.annotation.Header", Map.of("value", HttpHeaders.CONTENT_TYPE), AnnotationMetadataSupport.ANNOTATION_DEFAULT_VALUES_PROVIDER)}), "jakarta.annotation.Nullable", Map.of()),
                                    Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.Header")),
                                    false,
                                    false),
                            null
                    ),
                    Argument.of(User.class, "user")},
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$generateDslFile() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ConsoleController.class,
            new AnnotationMetadataHierarchy($ConsoleController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/dsl/{type}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { MediaType.TEXT_PLAIN })),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/dsl/{type}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/dsl/{type}")),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of("value", "/dsl/{type}"), "io.micronaut.http.annotation.UriMapping", Map.of("value", "/dsl/{type}")),
                            Map.of("io.micronaut.http.annotation.Get", Map.of("value", "/dsl/{type}"), "io.micronaut.http.annotation.Produces", Map.of("value", new String[] { MediaType.TEXT_PLAIN })),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Get"), "io.micronaut.http.annotation.UriMapping", List.of("io.micronaut.http.annotation.Get")),
                            false,
                            false)),
            "generateDslFile",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(String.class, "B")}),
            new Argument[]{Argument.of(String.class, "type",
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "type", "value", "type")),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "type")),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", Map.of("value", "type")),
                            Map.of("io.micronaut.http.annotation.PathVariable", Map.of("name", "type", "value", "type")),
                            Map.of("io.micronaut.core.bind.annotation.Bindable", List.of("io.micronaut.http.annotation.PathVariable")),
                            false,
                            false),
                    null
            )},
            false,
            false
        );
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference $metadata$consoleException() {
        return new AbstractExecutableMethodsDefinition.MethodReference(ConsoleController.class,
            new AnnotationMetadataHierarchy($ConsoleController$Definition.$ANNOTATION_METADATA,
                    new DefaultAnnotationMetadata(
                            Map.of("io.micronaut.http.annotation.Error", Map.of("exception", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0())),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                            Map.of("io.micronaut.context.annotation.Executable", Map.of(), "io.micronaut.core.annotation.EntryPoint", Map.of(), "io.micronaut.http.annotation.HttpMethodMapping", Map.of()),
                            Map.of("io.micronaut.http.annotation.Error", Map.of("exception", $micronaut_load_class_value_0(), "value", $micronaut_load_class_value_0())),
                            Map.of("io.micronaut.context.annotation.Executable", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.core.annotation.EntryPoint", List.of("io.micronaut.http.annotation.HttpMethodMapping"), "io.micronaut.http.annotation.HttpMethodMapping", List.of("io.micronaut.http.annotation.Error")),
                            false,
                            false)),
            "consoleException",
            Argument.of(HttpResponse.class, "io.micronaut.http.HttpResponse", null, new Argument[]{Argument.of(ScriptJsonError.class, "B")}),
            new Argument[]{Argument.of(ConsoleException.class, "exception")},
            false,
            false
        );
    }

    public $ConsoleController$Definition$Exec() {
        super(new AbstractExecutableMethodsDefinition.MethodReference[]{$metadata$execute(), $metadata$executeAndReturnText(), $metadata$generateDslFile(), $metadata$consoleException()});
    }

    protected Object dispatch(
            int methodIndex,
            Object $instance,
            Object[] $args) {
        switch(methodIndex) {
            case 0: return ((ConsoleController)$instance).execute(
                    (String) $args[0],
                    (String) $args[1],
                    (User) $args[2]
            );

            case 1: return ((ConsoleController)$instance).executeAndReturnText(
                    (String) $args[0],
                    (String) $args[1],
                    (User) $args[2]
            );

            case 2: return ((ConsoleController)$instance).generateDslFile(
                    (String) $args[0]
            );

            case 3: return ((ConsoleController)$instance).consoleException(
                    (com.milanex.micronaut.console.ConsoleException) $args[0]
            );

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    protected Method getTargetMethodByIndex(int methodIndex) {
        switch(methodIndex) {
            case 0: return ReflectionUtils.getRequiredMethod(
                    ConsoleController.class,
                    "execute",
                    String.class, String.class, User.class
            );

            case 1: return ReflectionUtils.getRequiredMethod(
                    ConsoleController.class,
                    "executeAndReturnText",
                    String.class, String.class, User.class
            );

            case 2: return ReflectionUtils.getRequiredMethod(
                    ConsoleController.class,
                    "generateDslFile",
                    String.class
            );

            case 3: return ReflectionUtils.getRequiredMethod(
                    ConsoleController.class,
                    "consoleException",
                    com.milanex.micronaut.console.ConsoleException.class
            );

            default: throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    public boolean requiresMethodProcessing() {
        return false;
    }

    // Each loader falls back to the class name when the class cannot be loaded.
    private static final AnnotationClassValue $micronaut_load_class_value_0() {
        try {
            return new AnnotationClassValue(ConsoleException.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("com.milanex.micronaut.console.ConsoleException");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_1() {
        try {
            return new AnnotationClassValue(ExecuteOn.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.scheduling.annotation.ExecuteOn");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_2() {
        try {
            return new AnnotationClassValue(Controller.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Controller");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_3() {
        try {
            return new AnnotationClassValue(UriMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.UriMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_4() {
        try {
            return new AnnotationClassValue(Post.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Post");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_5() {
        try {
            return new AnnotationClassValue(Consumes.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Consumes");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_6() {
        try {
            return new AnnotationClassValue(Produces.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Produces");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_7() {
        try {
            return new AnnotationClassValue(HttpMethodMapping.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.HttpMethodMapping");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_8() {
        try {
            return new AnnotationClassValue(EntryPoint.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.core.annotation.EntryPoint");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_9() {
        try {
            return new AnnotationClassValue(Body.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Body");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_10() {
        try {
            return new AnnotationClassValue(Header.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Header");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_11() {
        try {
            return new AnnotationClassValue(Get.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Get");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_12() {
        try {
            return new AnnotationClassValue(PathVariable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.PathVariable");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_13() {
        try {
            return new AnnotationClassValue(io.micronaut.http.annotation.Error.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("io.micronaut.http.annotation.Error");
        }
    }

    private static final AnnotationClassValue $micronaut_load_class_value_14() {
        try {
            return new AnnotationClassValue(Throwable.class);
        } catch (Throwable e) {
            return new AnnotationClassValue("java.lang.Throwable");
        }
    }
}
