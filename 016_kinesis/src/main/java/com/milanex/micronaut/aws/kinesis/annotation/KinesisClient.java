package com.milanex.micronaut.aws.kinesis.annotation;

import io.micronaut.aop.Introduction;

import jakarta.inject.Singleton;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Marks an interface whose methods put their argument, as JSON, into a Kinesis stream: the one {@link Stream} names,
 * else the stream of the Kinesis configuration; the {@link PartitionKey} parameter is the partition key.
 */
@Introduction
@Singleton
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface KinesisClient {

    /**
     * @return the name of the Kinesis configuration ({@code aws.kinesis.streams.<name>}), {@code default} for {@code aws.kinesis}
     */
    String value() default "default";
}
