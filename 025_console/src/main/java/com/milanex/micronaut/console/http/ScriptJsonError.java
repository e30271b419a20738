package com.milanex.micronaut.console.http;

import com.milanex.micronaut.console.Script;

import io.micronaut.core.annotation.Introspected;
import io.micronaut.http.annotation.Produces;
import io.micronaut.http.hateoas.JsonError;

/**
 * The JSON answer to a script that was refused or failed: the message and the script.
 */
@Introspected
@Produces("application/json")
public class ScriptJsonError extends JsonError {

    private final Script script;

    public ScriptJsonError(Script script, String message) {
        super(message);
        this.script = script;
    }

    public Script getScript() {
        return script;
    }
}
