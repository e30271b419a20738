package com.milanex.micronaut.log4aws.http;

/**
 * The default Sentry request filter, which {@link MDCFilter} and {@link ReactiveSentryFilter} replace.
 */
public class SentryFilter {
}
