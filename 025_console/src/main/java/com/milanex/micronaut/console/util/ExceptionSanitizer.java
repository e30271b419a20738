package com.milanex.micronaut.console.util;

import jakarta.inject.Singleton;

import org.codehaus.groovy.runtime.StackTraceUtils;

/**
 * Turns a script's error into a short message: the root cause without the script engine's wrapping and internal
 * frames, and the script line it came from.
 */
@Singleton
public class ExceptionSanitizer {

    /**
     * @param error the error, with what it wraps
     * @return "Type: message", with " (line N)" when the error came from a line of the script
     */
    public String sanitize(Throwable error) {
        Throwable root = error;
        while (root.getCause() != null && root.getCause() != root) {
            root = root.getCause();
        }
        StackTraceUtils.deepSanitize(root);
        String message = root.getClass().getSimpleName() + (root.getMessage() == null ? "" : ": " + root.getMessage());
        for (StackTraceElement element : root.getStackTrace()) {
            if (element.getFileName() != null && element.getFileName().startsWith("Script") && element.getLineNumber() > 0) {
                return message + " (line " + element.getLineNumber() + ")";
            }
        }
        return message;
    }
}
