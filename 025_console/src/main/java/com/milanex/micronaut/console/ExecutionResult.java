package com.milanex.micronaut.console;

/**
 * What a script gave: its value as text, what it printed, and how long it ran.
 */
public class ExecutionResult {

    private final String result;
    private final String output;
    private final long duration;

    public ExecutionResult(String result, String output, long duration) {
        this.result = result;
        this.output = output;
        this.duration = duration;
    }

    public String getResult() {
        return result;
    }

    public String getOutput() {
        return output;
    }

    /**
     * @return milliseconds
     */
    public long getDuration() {
        return duration;
    }
}
