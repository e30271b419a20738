package com.milanex.micronaut.console;

import io.micronaut.context.annotation.ConfigurationProperties;
import io.micronaut.core.annotation.Nullable;

import java.util.List;

/**
 * The console's settings under {@code console}: whether it is on, the script language, and who may use it.
 */
@ConfigurationProperties("console")
public class ConsoleConfiguration {

    /** The script language when none is set: Groovy. */
    public static final String DEFAULT_LANGUAGE = "groovy";

    private Boolean enabled;
    private String language = DEFAULT_LANGUAGE;
    private List<String> addresses;
    private List<String> users;
    private Object until;
    private String headerName;
    private String headerValue;

    /**
     * @return true or false where {@code console.enabled} is set, null where it is not
     */
    public Boolean getEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public String getLanguage() {
        return language;
    }

    public void setLanguage(@Nullable String language) {
        this.language = language;
    }

    public List<String> getAddresses() {
        return addresses;
    }

    public void setAddresses(@Nullable List<String> addresses) {
        this.addresses = addresses;
    }

    public List<String> getUsers() {
        return users;
    }

    public void setUsers(@Nullable List<String> users) {
        this.users = users;
    }

    /**
     * @return the last moment the console may be used: an ISO-8601 instant, date-time or date (as set)
     */
    public Object getUntil() {
        return until;
    }

    public void setUntil(@Nullable Object until) {
        this.until = until;
    }

    public String getHeaderName() {
        return headerName;
    }

    public void setHeaderName(@Nullable String headerName) {
        this.headerName = headerName;
    }

    public String getHeaderValue() {
        return headerValue;
    }

    public void setHeaderValue(@Nullable String headerValue) {
        this.headerValue = headerValue;
    }
}
