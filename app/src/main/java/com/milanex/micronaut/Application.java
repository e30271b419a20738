/*
 * Starts Micronaut with the command-line arguments, using Application as the root class.
 */
package com.milanex.micronaut;

import io.micronaut.runtime.Micronaut;

/**
 * Starts the back end.
 */
public class Application {

    public static void main(String[] args) {
        Micronaut.run(Application.class, args);
    }
}
