package com.milanex.micronaut.console;

import java.util.Map;

/**
 * Gives scripts named variables of its own.
 */
public interface BindingProvider {

    /**
     * @return the variables to bind, by name
     */
    Map<String, Object> getBinding();
}
