/*
 * Micronaut creates one instance per key under snitches.jobs, passing the key as the name and
 * binding the job's id through setId; id stays null when the job sets none.
 */
package com.milanex.micronaut.snitch;

import io.micronaut.context.annotation.EachProperty;
import io.micronaut.context.annotation.Parameter;
import io.micronaut.core.naming.Named;

/**
 * A job's snitch, from {@code snitches.jobs.<name>.id}.
 */
@EachProperty("snitches.jobs")
public class SnitchJobConfiguration implements Named {

    private final String name;
    private String id;

    public SnitchJobConfiguration(@Parameter String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
