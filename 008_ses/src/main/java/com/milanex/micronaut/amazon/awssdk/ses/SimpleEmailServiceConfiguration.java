/*
 * Holds the aws.ses settings on top of the shared region and endpoint ones: a default sender, a
 * subject prefix and a base64 switch for multipart e-mails. Each field starts as Optional.empty(),
 * so callers can map or orElse without a null check unless a setter stores null.
 */
package com.milanex.micronaut.amazon.awssdk.ses;

import com.milanex.micronaut.amazon.awssdk.core.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;

import java.util.Optional;

/**
 * Simple Email Service configuration: the default sender, the subject prefix and the encoding of multipart e-mails.
 */
@ConfigurationProperties("aws.ses")
public class SimpleEmailServiceConfiguration extends DefaultRegionAndEndpointConfiguration {

    /**
     * Used as the sender only when an e-mail carries no from address of its own.
     */
    private Optional<String> sourceEmail = Optional.empty();
    /**
     * Joined to the subject with one space between them.
     */
    private Optional<String> subjectPrefix = Optional.empty();
    /**
     * DefaultSimpleEmailService treats an absent value as false.
     */
    private Optional<Boolean> useBase64EncodingForMultipartEmails = Optional.empty();

    public Optional<String> getSourceEmail() {
        return sourceEmail;
    }

    public void setSourceEmail(Optional<String> sourceEmail) {
        this.sourceEmail = sourceEmail;
    }

    public Optional<String> getSubjectPrefix() {
        return subjectPrefix;
    }

    public void setSubjectPrefix(Optional<String> subjectPrefix) {
        this.subjectPrefix = subjectPrefix;
    }

    public Optional<Boolean> getUseBase64EncodingForMultipartEmails() {
        return useBase64EncodingForMultipartEmails;
    }

    public void setUseBase64EncodingForMultipartEmails(Optional<Boolean> useBase64EncodingForMultipartEmails) {
        this.useBase64EncodingForMultipartEmails = useBase64EncodingForMultipartEmails;
    }
}
