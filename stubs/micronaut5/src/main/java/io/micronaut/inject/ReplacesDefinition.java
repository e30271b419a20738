/*
 * Stand-in for the Micronaut 5 type io.micronaut.inject.ReplacesDefinition, which Micronaut 4.10 lacks.
 * The committed definitions only hold and return it; Micronaut 4.10 reads @Replaces from the annotation metadata.
 */
package io.micronaut.inject;

/**
 * What a bean definition replaces.
 */
public interface ReplacesDefinition {
}
