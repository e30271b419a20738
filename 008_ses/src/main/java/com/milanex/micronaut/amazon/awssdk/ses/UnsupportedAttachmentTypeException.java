package com.milanex.micronaut.amazon.awssdk.ses;

/**
 * Exception when some attachment cannot be fit into the message
 */
public class UnsupportedAttachmentTypeException extends RuntimeException {

    /**
     * Creates a new exception with the message.
     * @param message message that will be reported
     */
    public UnsupportedAttachmentTypeException(String message) {
        // No cause is recorded, so the message is the only detail reported.
        super(message);
    }
}
