package com.milanex.micronaut.snitch;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Sends nothing: no {@code snitches.id} is set. Warns about it unless {@code snitches.disabled} is set.
 */
public class NoopSnitchService implements SnitchService {

    private static final Logger LOGGER = LoggerFactory.getLogger(NoopSnitchService.class);

    private final boolean snitchesDisabled;

    public NoopSnitchService(boolean snitchesDisabled) {
        this.snitchesDisabled = snitchesDisabled;
    }

    @Override
    public void snitch(String status) {
        if (!snitchesDisabled) {
            LOGGER.warn("No snitches.id set, the job's status {} is not sent", status);
        }
    }
}
