package com.milanex.micronaut.console;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.micronaut.core.annotation.Nullable;

import java.security.Principal;

/**
 * Who sends a script: an id and principal when authenticated (both null when anonymous), and the remote address.
 */
public class User {

    private final String id;
    private final Principal principal;
    private final String address;

    public User(@Nullable String id, @Nullable Principal principal, @Nullable String address) {
        this.id = id;
        this.principal = principal;
        this.address = address;
    }

    public String getId() {
        return id;
    }

    @JsonIgnore
    public Principal getPrincipal() {
        return principal;
    }

    public String getAddress() {
        return address;
    }
}
