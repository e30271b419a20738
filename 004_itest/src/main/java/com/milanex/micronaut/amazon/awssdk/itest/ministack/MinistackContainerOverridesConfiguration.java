package com.milanex.micronaut.amazon.awssdk.itest.ministack;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * A container of its own for one service, named after the service (see {@link MinistackService}): image and tag
 * (those of Ministack when unset), environment added to that of Ministack, and the port of the service.
 */
@EachProperty("ministack.containers")
public class MinistackContainerOverridesConfiguration {

    private final String name;
    private String image;
    private String tag;
    private int port;
    private boolean shared;
    private Map<String, String> env = new LinkedHashMap<>();

    public MinistackContainerOverridesConfiguration(@Parameter String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public Map<String, String> getEnv() {
        return env;
    }

    public void setEnv(@MapFormat(keyFormat = StringConvention.RAW) Map<String, String> env) {
        this.env = env;
    }
}
