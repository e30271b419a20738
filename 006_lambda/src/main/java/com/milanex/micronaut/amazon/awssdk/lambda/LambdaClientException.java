/*
 * Unchecked exception holding the InvokeResponse of a Lambda invocation, so code that catches it
 * can read that response.
 */
package com.milanex.micronaut.amazon.awssdk.lambda;

import software.amazon.awssdk.services.lambda.model.InvokeResponse;

/**
 * Exception carrying the response of a Lambda invocation.
 */
public class LambdaClientException extends RuntimeException {
    private final InvokeResponse response;

    /**
     * No message is passed to the superclass, so getMessage() returns null; the response is stored
     * as given.
     */
    public LambdaClientException(InvokeResponse response) {
        this.response = response;
    }

    public InvokeResponse getResponse() {
        return response;
    }
}
