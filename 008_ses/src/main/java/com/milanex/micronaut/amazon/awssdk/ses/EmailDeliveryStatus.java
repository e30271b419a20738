package com.milanex.micronaut.amazon.awssdk.ses;

/**
 * Status of the e-mail delivery.
 */
public enum EmailDeliveryStatus {

    /**
     * Message delivered.
     */
    STATUS_DELIVERED,

    /**
     * Message was blacklisted.
     */
    STATUS_BLACKLISTED,

    /**
     * Message was not delivered.
     */
    STATUS_NOT_DELIVERED,

}
