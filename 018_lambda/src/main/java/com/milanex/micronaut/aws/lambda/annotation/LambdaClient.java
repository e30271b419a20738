package com.milanex.micronaut.aws.lambda.annotation;

import io.micronaut.aop.Introduction;

import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface whose methods invoke the function of a Lambda configuration with their arguments as JSON payload
 * and return the response payload.
 */
@Introduction
@Singleton
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface LambdaClient {

    /**
     * @return the name of the Lambda configuration ({@code aws.lambda.functions.<name>}), {@code default} for {@code aws.lambda}
     */
    String value() default "default";
}
