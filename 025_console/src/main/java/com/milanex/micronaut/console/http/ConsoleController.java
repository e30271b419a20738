package com.milanex.micronaut.console.http;

import com.milanex.micronaut.console.ConsoleException;
import com.milanex.micronaut.console.ConsoleService;
import com.milanex.micronaut.console.ExecutionResult;
import com.milanex.micronaut.console.Script;
import com.milanex.micronaut.console.User;
import com.milanex.micronaut.console.ide.DslGenerator;
import com.milanex.micronaut.console.util.ExceptionSanitizer;

import io.micronaut.core.annotation.Nullable;
import io.micronaut.http.HttpHeaders;
import io.micronaut.http.HttpResponse;
import io.micronaut.http.HttpStatus;
import io.micronaut.http.MediaType;
import io.micronaut.http.annotation.Body;
import io.micronaut.http.annotation.Consumes;
import io.micronaut.http.annotation.Controller;
import io.micronaut.http.annotation.Error;
import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.Header;
import io.micronaut.http.annotation.PathVariable;
import io.micronaut.http.annotation.Post;
import io.micronaut.http.annotation.Produces;
import io.micronaut.scheduling.annotation.ExecuteOn;

import java.util.List;

/**
 * The console over HTTP: runs the request body as a script, and serves the IDE DSL files.
 */
@Controller("${console.path:/console}")
@ExecuteOn("blocking")
public class ConsoleController {

    private final ConsoleService service;
    private final ExceptionSanitizer sanitizer;
    private final List<DslGenerator> generatorList;

    public ConsoleController(ConsoleService service, ExceptionSanitizer sanitizer, List<DslGenerator> generatorList) {
        this.service = service;
        this.sanitizer = sanitizer;
        this.generatorList = generatorList;
    }

    /**
     * Runs the body as a script.
     *
     * @param body the script
     * @param contentType the MIME type of a script language ({@code application/x-groovy}); else {@code console.language}
     * @param user the caller
     * @return the result
     */
    @Post("/execute")
    @Consumes(MediaType.ALL)
    @Produces(MediaType.APPLICATION_JSON)
    public ExecutionResult execute(@Body String body, @Nullable @Header(HttpHeaders.CONTENT_TYPE) String contentType, User user) {
        return service.execute(new Script(service.languageOf(contentType), body, user));
    }

    /**
     * Runs the body as a script.
     *
     * @return the result alone, as text
     */
    @Post("/execute/result")
    @Consumes(MediaType.ALL)
    @Produces(MediaType.TEXT_PLAIN)
    public HttpResponse<String> executeAndReturnText(@Body String body, @Nullable @Header(HttpHeaders.CONTENT_TYPE) String contentType, User user) {
        return HttpResponse.ok(execute(body, contentType, user).getResult());
    }

    /**
     * @param type the type of DSL file
     * @return the file of the {@link DslGenerator} for that type, or 404 where there is none
     */
    @Get("/dsl/{type}")
    @Produces(MediaType.TEXT_PLAIN)
    public HttpResponse<String> generateDslFile(@PathVariable("type") String type) {
        for (DslGenerator generator : generatorList) {
            if (generator.getType().equals(type)) {
                return HttpResponse.ok(generator.generate());
            }
        }
        return HttpResponse.notFound();
    }

    /**
     * @return 403 Forbidden for a refused script, 400 Bad Request for a failed one, with the sanitized message
     */
    @Error(ConsoleException.class)
    public HttpResponse<ScriptJsonError> consoleException(ConsoleException exception) {
        if (exception.getCause() == null) {
            return HttpResponse.<ScriptJsonError>status(HttpStatus.FORBIDDEN)
                .body(new ScriptJsonError(exception.getScript(), exception.getMessage()));
        }
        return HttpResponse.<ScriptJsonError>status(HttpStatus.BAD_REQUEST)
            .body(new ScriptJsonError(exception.getScript(), sanitizer.sanitize(exception)));
    }
}
