package com.milanex.micronaut.amazon.awssdk.sns.annotation;

import io.micronaut.aop.Introduction;
import io.micronaut.context.annotation.Bean;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Makes an interface a client of a topic: each of its methods publishes its argument, as JSON, to the topic of
 * the Simple Notification Service configuration it names.
 */
@Introduction
@Bean
@Documented
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.ANNOTATION_TYPE})
public @interface NotificationClient {

    String DEFAULT = "default";

    /**
     * @return the name of the configuration: {@code default} for {@code aws.sns}, else {@code aws.sns.topics.<name>}
     */
    String value() default DEFAULT;
}
