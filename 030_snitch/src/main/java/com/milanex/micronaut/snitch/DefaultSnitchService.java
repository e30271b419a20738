package com.milanex.micronaut.snitch;

/**
 * Checks the job with the given snitch id in through the {@link SnitchClient}.
 */
public class DefaultSnitchService implements SnitchService {

    private final SnitchClient client;
    private final String id;

    public DefaultSnitchService(SnitchClient client, String id) {
        this.client = client;
        this.id = id;
    }

    @Override
    public void snitch(String status) {
        client.snitch(id, status);
    }
}
