package com.milanex.micronaut.aws.kinesis.worker.annotation;

import io.micronaut.context.annotation.Executable;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks a method taking the records of a Kinesis stream, decoded from JSON into its only parameter; a Kinesis Client
 * Library worker is started for it.
 */
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.METHOD, ElementType.ANNOTATION_TYPE})
@Executable(processOnStartup = true)
public @interface KinesisListener {

    /**
     * @return the name of the worker configuration ({@code aws.kinesis.listeners.<name>}), {@code default} for {@code aws.kinesis.listener}
     */
    String value() default "default";
}
