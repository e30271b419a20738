package com.milanex.micronaut.console;

/**
 * Decides whether a script may run; a script runs only when every advisor allows it.
 */
public interface SecurityAdvisor {

    /**
     * @param script the script, with the user who sent it
     * @return true if it may run
     */
    boolean isAllowed(Script script);
}
