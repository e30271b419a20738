package com.milanex.micronaut.console;

import io.micronaut.core.annotation.Nullable;

/**
 * A script to run: its language, its text and who sent it.
 */
public class Script {

    private final String language;
    private final String body;
    private final User user;

    public Script(String language, String body, @Nullable User user) {
        this.language = language;
        this.body = body;
        this.user = user;
    }

    public String getLanguage() {
        return language;
    }

    public String getBody() {
        return body;
    }

    public User getUser() {
        return user;
    }
}
