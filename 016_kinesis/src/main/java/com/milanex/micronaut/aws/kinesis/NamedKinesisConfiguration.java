/*
 * Creates one KinesisConfiguration for each key under aws.kinesis.streams and keeps that key as
 * its name; the entry named default is primary. KinesisFactory builds a client and a
 * KinesisService for each of them.
 */
package com.milanex.micronaut.aws.kinesis;

import com.amazonaws.services.kinesis.AmazonKinesis;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.context.annotation.Requires;

/**
 * Configuration of one stream, set under {@code aws.kinesis.streams.<name>}.
 */
@EachProperty(value = "aws.kinesis.streams", primary = "default")
@Requires(classes = AmazonKinesis.class)
public class NamedKinesisConfiguration extends KinesisConfiguration {

    private final String name;

    public NamedKinesisConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
