package com.milanex.micronaut.console.function;

import com.milanex.micronaut.console.ConsoleConfiguration;
import com.milanex.micronaut.console.ConsoleException;
import com.milanex.micronaut.console.ConsoleService;
import com.milanex.micronaut.console.Script;
import com.milanex.micronaut.console.User;
import com.milanex.micronaut.console.util.ExceptionSanitizer;

import io.micronaut.function.FunctionBean;
import io.micronaut.function.executor.FunctionInitializer;

import jakarta.inject.Inject;

import java.util.function.UnaryOperator;

/**
 * The console as a function (e.g. an AWS Lambda handler): runs the input as a script in {@code console.language}
 * for an anonymous user, and answers its result, or the sanitized message when it was refused or failed.
 */
@FunctionBean(value = "console", method = "apply")
public class ConsoleHandler extends FunctionInitializer implements UnaryOperator<String> {

    @Inject
    private ConsoleService service;

    @Inject
    private ConsoleConfiguration configuration;

    @Inject
    private ExceptionSanitizer sanitizer;

    @Override
    public String apply(String scriptBody) {
        Script script = new Script(configuration.getLanguage(), scriptBody, new User(null, null, null));
        try {
            return service.execute(script).getResult();
        } catch (ConsoleException e) {
            return e.getCause() == null ? e.getMessage() : sanitizer.sanitize(e);
        }
    }
}
