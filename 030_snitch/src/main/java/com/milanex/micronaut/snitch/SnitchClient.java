package com.milanex.micronaut.snitch;

import io.micronaut.http.annotation.Get;
import io.micronaut.http.annotation.QueryValue;
import io.micronaut.http.client.annotation.Client;

/**
 * The snitch service's check-in endpoint; its base URL is {@code snitches.url}.
 */
@Client(SnitchClient.URL)
public interface SnitchClient {

    String URL = "${snitches.url:https://nosnch.in}";

    @Get("/{id}")
    String snitch(String id, @QueryValue("s") String success);
}
