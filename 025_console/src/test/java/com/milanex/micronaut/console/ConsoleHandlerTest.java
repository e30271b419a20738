package com.milanex.micronaut.console;

import com.milanex.micronaut.console.function.ConsoleHandler;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The console as a function: the handler starts its own context (environment "function"), as a Lambda would.
 */
class ConsoleHandlerTest {

    @Test
    void runsAScriptOutsideHttp() {
        // The handler owns its own context, and try-with-resources closes it.
        try (ConsoleHandler handler = new ConsoleHandler()) {
            // The result renders as a list. find yields "function" only because the handler's
            // context runs in the function environment.
            assertEquals("[function, 4]", handler.apply("[ctx.environment.activeNames.find { it == 'function' }, 2 * 2]"));
            // no request outside HTTP: the failure comes back sanitized
            String error = handler.apply("request");
            assertTrue(error.startsWith("MissingPropertyException: No such property: request "), error);
            assertTrue(error.endsWith("(line 1)"), error);
        }
    }
}
