package com.milanex.micronaut.amazon.awssdk.ses;

import java.util.List;

/**
 * An e-mail to send with {@link SimpleEmailService}.
 *
 * @param from the sender, {@code null} for the configured source e-mail
 * @param to the recipients
 * @param subject the subject
 * @param htmlBody the HTML body
 * @param attachments the attachments
 */
public record TransactionalEmail(String from, List<String> to, String subject, String htmlBody, List<Attachment> attachments) {

    /**
     * An attachment of the e-mail.
     *
     * @param filename the file name
     * @param mimeType the MIME type
     * @param content the content
     */
    public record Attachment(String filename, String mimeType, byte[] content) {
    }
}
