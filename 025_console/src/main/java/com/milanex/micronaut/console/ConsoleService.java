package com.milanex.micronaut.console;

import io.micronaut.context.ApplicationContext;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

import javax.script.Bindings;
import javax.script.ScriptContext;
import javax.script.ScriptEngine;
import javax.script.ScriptEngineManager;
import javax.script.ScriptException;
import javax.script.SimpleScriptContext;

/**
 * Runs scripts: asks every {@link SecurityAdvisor}, binds the application context ({@code ctx}), the user
 * ({@code user}) and each {@link BindingProvider}'s variables, evaluates the script in the engine of its language,
 * and hands every execution to the {@link AuditService}.
 */
@Singleton
public class ConsoleService {

    private final ApplicationContext applicationContext;
    private final ConsoleConfiguration configuration;
    private final List<SecurityAdvisor> advisors;
    private final List<BindingProvider> bindingProviders;
    private final AuditService auditService;
    private final ScriptEngineManager engineManager = new ScriptEngineManager(ConsoleService.class.getClassLoader());

    public ConsoleService(ApplicationContext applicationContext, ConsoleConfiguration configuration,
                          List<SecurityAdvisor> advisors, List<BindingProvider> bindingProviders,
                          AuditService auditService) {
        this.applicationContext = applicationContext;
        this.configuration = configuration;
        this.advisors = advisors;
        this.bindingProviders = bindingProviders;
        this.auditService = auditService;
    }

    /**
     * @param contentType a MIME type, such as {@code application/x-groovy}
     * @return the language of the script engine for that MIME type, else {@code console.language}
     */
    public String languageOf(@Nullable String contentType) {
        ScriptEngine engine = contentType == null ? null : engineManager.getEngineByMimeType(contentType.replaceAll(";.*", "").trim());
        return engine == null ? configuration.getLanguage() : engine.getFactory().getLanguageName();
    }

    /**
     * @param script the script to run
     * @return its result
     * @throws ConsoleException when an advisor refuses it (no cause) or it fails (its error as cause)
     */
    public ExecutionResult execute(Script script) {
        try {
            ExecutionResult result = run(script);
            auditService.record(script, result, null);
            return result;
        } catch (ConsoleException e) {
            auditService.record(script, null, e);
            throw e;
        }
    }

    private ExecutionResult run(Script script) {
        for (SecurityAdvisor advisor : advisors) {
            if (!advisor.isAllowed(script)) {
                throw new ConsoleException(script, "Script execution not allowed by " + advisor.getClass().getSimpleName(), null);
            }
        }
        ScriptEngine engine = engineManager.getEngineByName(script.getLanguage());
        if (engine == null) {
            throw new ConsoleException(script, "Script failed", new ScriptException("No script engine for language " + script.getLanguage()));
        }
        Bindings bindings = engine.createBindings();
        for (BindingProvider provider : bindingProviders) {
            bindings.putAll(provider.getBinding());
        }
        bindings.put("ctx", applicationContext);
        bindings.put("user", script.getUser());
        StringWriter output = new StringWriter();
        ScriptContext context = new SimpleScriptContext();
        context.setBindings(bindings, ScriptContext.ENGINE_SCOPE);
        context.setWriter(new PrintWriter(output, true));
        long start = System.currentTimeMillis();
        try {
            Object value = engine.eval(script.getBody(), context);
            return new ExecutionResult(String.valueOf(value), output.toString(), System.currentTimeMillis() - start);
        } catch (Exception | AssertionError e) {
            throw new ConsoleException(script, "Script failed", e);
        }
    }
}
