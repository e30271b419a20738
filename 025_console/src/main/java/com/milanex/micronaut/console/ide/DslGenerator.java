package com.milanex.micronaut.console.ide;

/**
 * Writes a DSL file that lets an IDE complete the variables scripts see.
 */
public interface DslGenerator {

    /**
     * @return the type of DSL file, as asked for in {@code /dsl/{type}}
     */
    String getType();

    /**
     * @return the content of the file
     */
    String generate();
}
