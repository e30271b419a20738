package com.milanex.micronaut.console;

import io.micronaut.core.annotation.Nullable;

/**
 * A script that was refused (no cause) or failed (its error as cause).
 */
public class ConsoleException extends RuntimeException {

    private final Script script;

    public ConsoleException(Script script, String message, @Nullable Throwable cause) {
        super(message, cause);
        this.script = script;
    }

    public Script getScript() {
        return script;
    }
}
