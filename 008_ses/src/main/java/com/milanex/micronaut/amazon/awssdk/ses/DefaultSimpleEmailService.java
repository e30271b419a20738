/*
 * Sends a TransactionalEmail through SES and turns the outcome into an EmailDeliveryStatus. The
 * sender falls back to the configured source address, and the subject gets the configured prefix.
 * Without attachments, the HTML body goes out in a structured SendEmail request. With attachments,
 * a MIME multipart message is built in memory, its attachment names are checked against a
 * blocked-extension list, and it is sent as raw bytes with SendRawEmail. SES rejections become
 * status values, while failures in building the message are thrown.
 */
package com.milanex.micronaut.amazon.awssdk.ses;

import jakarta.activation.DataHandler;
import jakarta.mail.Message;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeBodyPart;
import jakarta.mail.internet.MimeMessage;
import jakarta.mail.internet.MimeMultipart;
import jakarta.mail.util.ByteArrayDataSource;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Locale;
import java.util.Properties;
import java.util.Set;

import software.amazon.awssdk.core.SdkBytes;
import software.amazon.awssdk.services.ses.SesClient;
import software.amazon.awssdk.services.ses.model.MessageRejectedException;
import software.amazon.awssdk.services.ses.model.SesException;

/**
 * Default {@link SimpleEmailService}: plain e-mails go out with SendEmail, e-mails with attachments as a multipart raw
 * message with SendRawEmail.
 */
public class DefaultSimpleEmailService implements SimpleEmailService {

    /**
     * File extensions of the attachments SES does not send.
     */
    private static final Set<String> UNSUPPORTED_EXTENSIONS = Set.of(
        "ade", "adp", "app", "asp", "bas", "bat", "cer", "chm", "cmd", "com", "cpl", "crt", "csh", "der", "exe", "fxp",
        "gadget", "hlp", "hta", "inf", "ins", "isp", "its", "js", "jse", "ksh", "lib", "lnk", "mad", "maf", "mag", "mam",
        "maq", "mar", "mas", "mat", "mau", "mav", "maw", "mda", "mdb", "mde", "mdt", "mdw", "mdz", "msc", "msh", "msh1",
        "msh2", "mshxml", "msh1xml", "msh2xml", "msi", "msp", "mst", "ops", "pcd", "pif", "plg", "prf", "prg", "reg",
        "scf", "scr", "sct", "shb", "shs", "sys", "ps1", "ps1xml", "ps2", "ps2xml", "psc1", "psc2", "tmp", "url", "vb",
        "vbe", "vbs", "vps", "vsmacros", "vss", "vst", "vsw", "vws", "wsc", "wsf", "wsh", "xnk"
    );

    private final SesClient client;
    private final SimpleEmailServiceConfiguration configuration;

    public DefaultSimpleEmailService(SesClient client, SimpleEmailServiceConfiguration configuration) {
        this.client = client;
        this.configuration = configuration;
    }

    @Override
    public EmailDeliveryStatus send(TransactionalEmail email) {
        // When neither the e-mail's from nor sourceEmail is set, source stays null: SendEmail then
        // gets no source, and the raw message gets no From header.
        String source = email.from() != null ? email.from() : configuration.getSourceEmail().orElse(null);
        // For example, prefix "[TEST]" and subject "Hello" give "[TEST] Hello"; with no prefix the
        // subject is used unchanged.
        String subject = configuration.getSubjectPrefix().map(prefix -> prefix + " " + email.subject()).orElse(email.subject());
        try {
            // A null list and an empty list both take the simple path; the body is always sent as
            // HTML, with no plain-text alternative.
            if (email.attachments() == null || email.attachments().isEmpty()) {
                client.sendEmail(request -> request
                    .source(source)
                    .destination(destination -> destination.toAddresses(email.to()))
                    .message(message -> message
                        .subject(content -> content.data(subject).charset("UTF-8"))
                        .body(body -> body.html(content -> content.data(email.htmlBody()).charset("UTF-8")))));
            } else {
                // The raw message is built before any SES call, so an
                // UnsupportedAttachmentTypeException or a build failure escapes before sending and
                // is not caught by the SES handlers below.
                byte[] raw = rawMessage(source, subject, email);
                client.sendRawEmail(request -> request.rawMessage(message -> message.data(SdkBytes.fromByteArray(raw))));
            }
            // Delivered here means only that SES accepted the request without an exception.
            return EmailDeliveryStatus.STATUS_DELIVERED;
        } catch (MessageRejectedException e) {
            // The blacklisted status rests only on the text "blacklisted" appearing in the
            // rejection message; any other rejection, or one with a null message, counts as not
            // delivered.
            return e.getMessage() != null && e.getMessage().contains("blacklisted")
                ? EmailDeliveryStatus.STATUS_BLACKLISTED
                : EmailDeliveryStatus.STATUS_NOT_DELIVERED;
        } catch (SesException e) {
            // Any other SES service error is reported as not delivered instead of being thrown;
            // exceptions outside SesException still propagate.
            return EmailDeliveryStatus.STATUS_NOT_DELIVERED;
        }
    }

    /**
     * Builds a multipart/mixed message, with the HTML part first and then one part per attachment
     * in list order, and serialises it with writeTo into the bytes SendRawEmail expects.
     */
    private byte[] rawMessage(String source, String subject, TransactionalEmail email) {
        boolean base64 = configuration.getUseBase64EncodingForMultipartEmails().orElse(false);
        try {
            // A Session from empty Properties is enough because the message is only serialised
            // here, never sent through a mail transport.
            MimeMessage message = new MimeMessage(Session.getInstance(new Properties()));
            message.setSubject(subject, StandardCharsets.UTF_8.name());
            if (source != null) {
                message.setFrom(new InternetAddress(source));
            }
            // Each address is parsed by InternetAddress; a malformed one throws a
            // MessagingException, which the catch below rethrows as IllegalArgumentException.
            for (String to : email.to()) {
                message.addRecipient(Message.RecipientType.TO, new InternetAddress(to));
            }
            MimeMultipart multipart = new MimeMultipart("mixed");
            MimeBodyPart html = new MimeBodyPart();
            html.setContent(email.htmlBody(), "text/html; charset=UTF-8");
            multipart.addBodyPart(encoded(html, base64));
            for (TransactionalEmail.Attachment attachment : email.attachments()) {
                String filename = attachment.filename();
                // Only the text after the last dot is checked, lower-cased: "report.tar.EXE" gives
                // "exe" and is rejected, while a name without any dot passes. One blocked
                // attachment stops the whole message.
                int dot = filename.lastIndexOf('.');
                if (dot >= 0 && UNSUPPORTED_EXTENSIONS.contains(filename.substring(dot + 1).toLowerCase(Locale.ROOT))) {
                    throw new UnsupportedAttachmentTypeException("Attachment type not supported for " + filename);
                }
                MimeBodyPart part = new MimeBodyPart();
                // The attachment's bytes and MIME type are wrapped as a data source, so the part's
                // content type comes from attachment.mimeType().
                part.setDataHandler(new DataHandler(new ByteArrayDataSource(attachment.content(), attachment.mimeType())));
                part.setFileName(filename);
                multipart.addBodyPart(encoded(part, base64));
            }
            message.setContent(multipart);
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            message.writeTo(out);
            return out.toByteArray();
        } catch (MessagingException e) {
            // JavaMail failures, such as bad addresses, surface as IllegalArgumentException that
            // keeps the original as its cause.
            throw new IllegalArgumentException("Cannot build the e-mail: " + e.getMessage(), e);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * Only presets the Content-Transfer-Encoding header; JavaMail keeps a preset encoding when
     * writing the part, so its content is base64-encoded. With the flag off, JavaMail picks the
     * encoding itself.
     */
    private static MimeBodyPart encoded(MimeBodyPart part, boolean base64) throws MessagingException {
        if (base64) {
            part.setHeader("Content-Transfer-Encoding", "base64");
        }
        return part;
    }
}
