/*
 * Binds aws.ses.* into one primary bean named default, which exists only when the SES client class
 * is on the classpath. The SES factory uses it for the client's region and endpoint, and the
 * e-mail service reads its defaults on each send.
 */
package com.milanex.micronaut.aws.ses;

import com.amazonaws.services.simpleemail.AmazonSimpleEmailService;
import com.milanex.micronaut.aws.DefaultRegionAndEndpointConfiguration;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.context.annotation.Primary;
import io.micronaut.context.annotation.Requires;

import jakarta.inject.Named;

import java.util.Optional;

/**
 * Simple Email Service configuration ({@code aws.ses.*}): the default sender, the subject prefix and the encoding of
 * multipart e-mails, besides region and endpoint.
 */
@Primary
@Named("default")
@ConfigurationProperties("aws.ses")
@Requires(classes = AmazonSimpleEmailService.class)
public class SimpleEmailServiceConfiguration extends DefaultRegionAndEndpointConfiguration {

    /**
     * Each setting starts as an empty Optional, so an unset key reads as absent rather than null.
     */
    private Optional<String> sourceEmail = Optional.empty();
    private Optional<String> subjectPrefix = Optional.empty();
    /**
     * The e-mail service treats an absent value as false, so multipart parts then keep JavaMail's
     * chosen encoding.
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
