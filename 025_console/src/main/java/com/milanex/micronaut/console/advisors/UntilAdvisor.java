/*
 * Admits scripts while the current time is strictly before a deadline converted from
 * console.until. It is registered only where that property is set.
 */
package com.milanex.micronaut.console.advisors;

import com.milanex.micronaut.console.ConsoleConfiguration;
import com.milanex.micronaut.console.Script;
import com.milanex.micronaut.console.SecurityAdvisor;

import io.micronaut.context.annotation.Requires;

import jakarta.inject.Singleton;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.Date;

/**
 * Allows scripts only until {@code console.until}: an ISO-8601 instant or offset date-time, a local date-time
 * (this machine's zone), or a date (through its last moment).
 */
@Singleton
@Requires(property = "console.until")
public class UntilAdvisor implements SecurityAdvisor {

    private final ConsoleConfiguration configuration;

    public UntilAdvisor(ConsoleConfiguration configuration) {
        this.configuration = configuration;
    }

    @Override
    public boolean isAllowed(Script script) {
        // isBefore means that at the deadline instant itself scripts are already refused.
        return Instant.now().isBefore(until(configuration.getUntil()));
    }

    /**
     * A Date or Instant is used directly; otherwise the trimmed text is parsed. Ten characters
     * means a date, whose limit is the start of the next day in the system zone. Text ending in Z
     * or an offset such as +02:00 is an offset date-time. Anything else is a local date-time in
     * the system zone. Text that fits none of these throws a DateTimeParseException.
     */
    private static Instant until(Object value) {
        if (value instanceof Date) {
            return ((Date) value).toInstant();
        }
        if (value instanceof Instant) {
            return (Instant) value;
        }
        String text = String.valueOf(value).trim();
        ZoneId zone = ZoneId.systemDefault();
        if (text.length() == 10) {
            return LocalDate.parse(text).plusDays(1).atStartOfDay(zone).toInstant();
        }
        if (text.endsWith("Z") || text.matches(".*[+-]\\d\\d:\\d\\d$")) {
            return OffsetDateTime.parse(text).toInstant();
        }
        return ZonedDateTime.of(LocalDateTime.parse(text), zone).toInstant();
    }
}
