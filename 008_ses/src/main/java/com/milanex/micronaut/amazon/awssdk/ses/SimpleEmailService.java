package com.milanex.micronaut.amazon.awssdk.ses;

/**
 * Sends e-mails through Amazon SES.
 */
public interface SimpleEmailService {

    /**
     * Sends the e-mail: from the configured source e-mail when it names no sender, with the configured subject prefix,
     * and as a multipart raw message when it has attachments.
     *
     * @param email the e-mail
     * @return the delivery status
     * @throws UnsupportedAttachmentTypeException when SES cannot send one of the attachments
     */
    EmailDeliveryStatus send(TransactionalEmail email);
}
