package com.milanex.micronaut.snitch;

/**
 * Checks a job in at the snitch service.
 */
public interface SnitchService {

    /**
     * Checks the job in.
     *
     * @param status the job's status, sent as {@code s}
     */
    void snitch(String status);
}
