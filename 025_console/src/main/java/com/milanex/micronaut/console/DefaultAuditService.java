/*
 * Writes each execution that ConsoleService reports to a dedicated audit logger, with the user's
 * id and address (null where the script has no user), its language and its text.
 */
package com.milanex.micronaut.console;

import jakarta.inject.Singleton;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * {@link AuditService} that writes each execution to the log {@code com.milanex.micronaut.console.audit}.
 */
@Singleton
public class DefaultAuditService implements AuditService {

    private static final Logger LOG = LoggerFactory.getLogger("com.milanex.micronaut.console.audit");

    @Override
    public void record(Script script, ExecutionResult result, Throwable error) {
        User user = script.getUser();
        String who = user == null ? null : user.getId();
        String from = user == null ? null : user.getAddress();
        if (error == null) {
            LOG.info("Script run by {} from {} ({}): {} -> {}", who, from, script.getLanguage(), script.getBody(), result.getResult());
        } else {
            // A refusal has no cause, so its message is logged; a failed script logs its
            // underlying error instead.
            LOG.warn("Script of {} from {} ({}) failed: {} -> {}", who, from, script.getLanguage(), script.getBody(), error.getCause() == null ? error.getMessage() : error.getCause().toString());
        }
    }
}
