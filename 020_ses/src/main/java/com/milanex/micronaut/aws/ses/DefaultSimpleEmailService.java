/*
 * Sends HTML e-mails through an SES client, taking the default sender, subject prefix and part
 * encoding from one shared configuration. send resolves the sender and subject and parses every
 * recipient strictly. It then chooses between a structured SendEmail request and a raw MIME
 * message built by rawMessage when attachments are given. Invalid addresses and SES service errors
 * are logged and turned into a false result; other failures reach the caller.
 */
package com.milanex.micronaut.aws.ses;

import com.amazonaws.AmazonServiceException;
import com.amazonaws.services.simpleemail.AmazonSimpleEmailService;
import com.amazonaws.services.simpleemail.model.Body;
import com.amazonaws.services.simpleemail.model.Content;
import com.amazonaws.services.simpleemail.model.Destination;
import com.amazonaws.services.simpleemail.model.Message;
import com.amazonaws.services.simpleemail.model.RawMessage;
import com.amazonaws.services.simpleemail.model.SendEmailRequest;
import com.amazonaws.services.simpleemail.model.SendRawEmailRequest;

import io.micronaut.context.annotation.Requires;
import io.micronaut.core.annotation.Nullable;

import jakarta.inject.Singleton;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.internet.AddressException;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends e-mails through Amazon SES: plain e-mails with SendEmail, e-mails with attachments as a multipart raw message
 * with SendRawEmail.
 */
@Singleton
@Requires(classes = AmazonSimpleEmailService.class)
public class DefaultSimpleEmailService {

    private static final Logger LOG = LoggerFactory.getLogger(DefaultSimpleEmailService.class);

    private final AmazonSimpleEmailService client;
    private final SimpleEmailServiceConfiguration configuration;

    public DefaultSimpleEmailService(AmazonSimpleEmailService client, SimpleEmailServiceConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    /**
     * Sends the e-mail: from the configured source e-mail when it names no sender, with the configured subject prefix,
     * and as a multipart raw message (base64 parts when so configured) when it has attachments.
     *
     * @param from the sender, {@code null} for the configured source e-mail
     * @param to the recipients
     * @param subject the subject
     * @param htmlBody the HTML body
     * @param attachments the files to attach, none for a plain e-mail
     * @return whether SES took the e-mail for delivery; {@code false} when a recipient is no valid address or SES
     * rejects the e-mail
     */
    public boolean send(@Nullable String from, List<String> to, String subject, String htmlBody, List<File> attachments) {
        // A null from falls back to the configured source. If that is absent too, source stays
        // null: the SendEmail request then carries a null source, and the raw message gets no From
        // header.
        String source = from != null ? from : configuration.getSourceEmail().orElse(null);
        // Example: prefix "[test]" and subject "Hello" give "[test] Hello"; with no prefix the
        // subject is used unchanged.
        String prefixedSubject = configuration.getSubjectPrefix().map(prefix -> prefix + " " + subject).orElse(subject);
        try {
            List<InternetAddress> recipients = new ArrayList<>();
            for (String address : to) {
                // Strict parsing makes a malformed address throw AddressException before any
                // request is built, so nothing is sent when even one recipient is bad.
                recipients.add(new InternetAddress(address, true));
            }
            // A null or empty attachment list takes the simple path, with subject and HTML body
            // both sent as UTF-8 content.
            if (attachments == null || attachments.isEmpty()) {
                client.sendEmail(new SendEmailRequest()
                    .withSource(source)
                    .withDestination(new Destination(recipients.stream().map(InternetAddress::toString).toList()))
                    .withMessage(new Message(new Content(prefixedSubject).withCharset("UTF-8"), new Body().withHtml(new Content(htmlBody).withCharset("UTF-8")))));
            } else {
                // The raw request sets no separate destinations, so sender and recipients travel
                // only in the message headers built by rawMessage.
                byte[] raw = rawMessage(source, recipients, prefixedSubject, htmlBody, attachments);
                client.sendRawEmail(new SendRawEmailRequest(new RawMessage(ByteBuffer.wrap(raw))));
            }
            return true;
        } catch (AddressException e) {
            LOG.warn("E-mail '{}' not sent, invalid address: {}", prefixedSubject, e.getMessage());
            return false;
        } catch (AmazonServiceException e) {
            // Only rejections reported by SES itself are caught here; client-side failures such as
            // network errors, and the unchecked exceptions from rawMessage, reach the caller.
            LOG.warn("E-mail '{}' not delivered: {}", prefixedSubject, e.getMessage());
            return false;
        }
    }

    /**
     * Builds a multipart/mixed MIME message and returns its bytes: the HTML part first, then one
     * part per file in list order.
     */
    private byte[] rawMessage(String source, List<InternetAddress> recipients, String subject, String htmlBody, List<File> attachments) throws AddressException {
        // Base64 transfer encoding stays off unless the configuration turns it on.
        boolean base64 = configuration.getUseBase64EncodingForMultipartEmails().orElse(false);
        try {
            // The session from empty properties only serves to create and serialize the message;
            // nothing is sent through it.
            MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
            message.setSubject(subject, StandardCharsets.UTF_8.name());
            if (source != null) {
                // The sender is parsed strictly too, so a malformed given or configured sender
                // throws AddressException, which send reports as an invalid address.
                message.setFrom(new InternetAddress(source, true));
            }
            message.setRecipients(jakarta.mail.Message.RecipientType.TO, recipients.toArray(new InternetAddress[0]));
            MimeMultipart multipart = new MimeMultipart("mixed");
            MimeBodyPart html = new MimeBodyPart();
            html.setContent(htmlBody, "text/html; charset=UTF-8");
            multipart.addBodyPart(encoded(html, base64));
            for (File attachment : attachments) {
                MimeBodyPart part = new MimeBodyPart();
                // attachFile takes the part's content and file name from the file.
                part.attachFile(attachment);
                multipart.addBodyPart(encoded(part, base64));
            }
            message.setContent(multipart);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.writeTo(out);
            return out.toByteArray();
        } catch (AddressException e) {
            // AddressException is a MessagingException, so it must be caught first. This lets it
            // reach send's invalid-address branch instead of becoming an IllegalArgumentException.
            throw e;
        } catch (MessagingException e) {
            // Other MIME errors become unchecked and are not caught by send.
            throw new IllegalArgumentException("Cannot build the e-mail: " + e.getMessage(), e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Sets the transfer-encoding header explicitly when base64 is requested. Otherwise the header
     * is left unset, and JavaMail picks the encoding when the message is written.
     */
    private static MimeBodyPart encoded(MimeBodyPart part, boolean base64) throws MessagingException {
        if (base64) {
            part.setHeader("Content-Transfer-Encoding", "base64");
        }
        return part;
    }
}
