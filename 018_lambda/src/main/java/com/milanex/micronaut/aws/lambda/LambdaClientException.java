/*
 * Unchecked exception that holds a Lambda InvokeResult, which its getter returns as given.
 */
package com.milanex.micronaut.aws.lambda;

import com.amazonaws.services.lambda.model.InvokeResult;

public class LambdaClientException extends RuntimeException {

    private final InvokeResult response;

    /**
     * No message or cause is passed to the superclass, so the stored response carries all details.
     */
    public LambdaClientException(InvokeResult response) {
        this.response = response;
    }

    public InvokeResult getResponse() {
        return response;
    }
}
