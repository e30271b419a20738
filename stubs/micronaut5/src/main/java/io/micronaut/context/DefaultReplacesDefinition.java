/*
 * Stand-in for the Micronaut 5 type io.micronaut.context.DefaultReplacesDefinition, which Micronaut 4.10 lacks.
 * It only keeps what the committed definitions hand it; Micronaut 4.10 reads @Replaces from the annotation metadata.
 */
package io.micronaut.context;

import io.micronaut.inject.ReplacesDefinition;

/**
 * Holds the bean type, the replaced type, its name and its factory.
 */
public class DefaultReplacesDefinition implements ReplacesDefinition {

    private final Class<?> beanType;
    private final Class<?> replaces;
    private final String named;
    private final Class<?> factory;

    public DefaultReplacesDefinition(Class<?> beanType, Class<?> replaces, String named, Class<?> factory) {
        this.beanType = beanType;
        this.replaces = replaces;
        this.named = named;
        this.factory = factory;
    }
}
