package com.milanex.micronaut.aws.sqs.annotation;

import io.micronaut.aop.Introduction;

import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface whose methods send their argument, as JSON, to the queue of a configuration
 * (see {@code QueueClientIntroduction}).
 */
@Introduction
@Singleton
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface QueueClient {

    /**
     * @return the name of the configuration: {@code default} for {@code aws.sqs}, else the name under {@code aws.sqs.queues}
     */
    String value() default "default";
}
