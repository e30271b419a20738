package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

/**
 * The evaluator used when Groovy is absent. Nothing in the files says what it evaluates, so it has no operation.
 */
@Singleton
@Requires(missingClasses = "groovy.lang.Closure")
public class JavaFunctionEvaluator {

}
