package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;

/**
 * A container of its own for one service, named after the service: image and tag (those of Localstack when unset),
 * environment added to that of Localstack, and the port of the service when the image is not Localstack.
 */
@EachProperty("localstack.containers")
public class LocalstackContainerOverridesConfiguration extends AbstractContainerConfiguration {

    private final String name;
    private int port;

    public LocalstackContainerOverridesConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }
}
