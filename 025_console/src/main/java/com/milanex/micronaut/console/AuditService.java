package com.milanex.micronaut.console;

import io.micronaut.core.annotation.Nullable;

/**
 * Records every script execution: who ran what, and how it ended.
 */
public interface AuditService {

    /**
     * @param script the script that was run or refused
     * @param result its result, null when it failed or was refused
     * @param error why it failed or was refused, null when it ran
     */
    void record(Script script, @Nullable ExecutionResult result, @Nullable Throwable error);
}
