package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The settings of one container: its image, tag, environment and whether it is shared by the contexts of one JVM.
 */
public abstract class AbstractContainerConfiguration {

    private String image;
    private String tag;
    private boolean shared;
    private Map<String, String> env = new LinkedHashMap<>();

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

    /**
     * @return whether the container is kept for other contexts of the JVM instead of being stopped with this one
     */
    public boolean isShared() {
        return shared;
    }

    public void setShared(boolean shared) {
        this.shared = shared;
    }

    public Map<String, String> getEnv() {
        return env;
    }

    /**
     * @param env the environment variables of the container, the keys as they are written
     */
    public void setEnv(@MapFormat(keyFormat = StringConvention.RAW) Map<String, String> env) {
        this.env = env;
    }
}
