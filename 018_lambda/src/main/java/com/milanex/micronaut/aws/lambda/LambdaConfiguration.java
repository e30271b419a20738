package com.milanex.micronaut.aws.lambda;

import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import java.time.Duration;

/**
 * Lambda configuration: the function to invoke and the time an invocation may take, besides region and endpoint.
 */
public abstract class LambdaConfiguration extends DefaultRegionAndEndpointConfiguration {

    private String function;
    private Duration timeout;

    public String getFunction() {
        return function;
    }

    public void setFunction(String function) {
        this.function = function;
    }

    public Duration getTimeout() {
        return timeout;
    }

    public void setTimeout(Duration timeout) {
        this.timeout = timeout;
    }
}
