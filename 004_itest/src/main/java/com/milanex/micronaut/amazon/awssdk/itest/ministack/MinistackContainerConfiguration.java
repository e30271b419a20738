/*
 * Binds the properties under ministack into the settings of the default container.
 * MinistackContainerHolder joins image and tag as image:tag, copies the environment, and uses the
 * shared flag to choose between the JVM-wide container map and its own.
 */
package com.milanex.micronaut.amazon.awssdk.itest.ministack;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.convert.format.MapFormat;
import io.micronaut.core.naming.conventions.StringConvention;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The Ministack container: image, tag, environment and whether it is shared by the contexts of one JVM.
 */
@ConfigurationProperties("ministack")
public class MinistackContainerConfiguration {

    public static final String DEFAULT_IMAGE = "nahuelnucera/ministack";
    public static final String DEFAULT_TAG = "latest";

    /**
     * These defaults keep the container usable when ministack.image or ministack.tag is unset.
     * Overrides with no image or tag of their own fall back to these values too.
     */
    private String image = DEFAULT_IMAGE;
    private String tag = DEFAULT_TAG;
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
     * RAW key format keeps the environment variable names exactly as written in the properties
     * instead of normalising them.
     */
    public void setEnv(@MapFormat(keyFormat = StringConvention.RAW) Map<String, String> env) {
        this.env = env;
    }
}
