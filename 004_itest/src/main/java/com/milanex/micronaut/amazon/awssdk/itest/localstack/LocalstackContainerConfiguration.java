package com.milanex.micronaut.amazon.awssdk.itest.localstack;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.ArrayList;
import java.util.List;

/**
 * The Localstack container: image, tag, environment and the services it starts.
 */
@ConfigurationProperties("localstack")
public class LocalstackContainerConfiguration extends AbstractContainerConfiguration {

    public static final String DEFAULT_IMAGE = "localstack/localstack";
    public static final String DEFAULT_TAG = "3.8.1";

    private List<String> services = new ArrayList<>();

    public LocalstackContainerConfiguration() {
        setImage(DEFAULT_IMAGE);
        setTag(DEFAULT_TAG);
    }

    public List<String> getServices() {
        return services;
    }

    /**
     * @param services the names of the services Localstack starts, e.g. {@code sqs}
     */
    public void setServices(List<String> services) {
        this.services = services;
    }
}
