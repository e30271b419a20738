/*
 * Adds an AWS Lambda context to each Sentry event it processes, built from whichever Lambda
 * environment variables are set at that moment. Each key is copied only when its variable exists,
 * and the environment is read anew for every event.
 */
package com.milanex.micronaut.log4aws;

import io.micronaut.context.annotation.Context;
import io.sentry.EventProcessor;
import io.sentry.Hint;
import io.sentry.SentryEvent;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Adds the AWS Lambda context, read from the Lambda environment, to every Sentry event.
 */
@Context
public class AwsLambdaEventProcessor implements EventProcessor {

    public static final String CONTEXT_NAME = "AWS Lambda";

    /**
     * Map.of gives no defined iteration order, so the entries reach the event in an unspecified
     * order rather than as listed.
     */
    private static final Map<String, String> VARIABLES = Map.of(
        "function_name", "AWS_LAMBDA_FUNCTION_NAME",
        "function_version", "AWS_LAMBDA_FUNCTION_VERSION",
        "memory_size", "AWS_LAMBDA_FUNCTION_MEMORY_SIZE",
        "region", "AWS_REGION",
        "log_group_name", "AWS_LAMBDA_LOG_GROUP_NAME",
        "log_stream_name", "AWS_LAMBDA_LOG_STREAM_NAME",
        "execution_environment", "AWS_EXECUTION_ENV"
    );

    @Override
    public SentryEvent process(SentryEvent event, Hint hint) {
        Map<String, String> lambda = new LinkedHashMap<>();
        VARIABLES.forEach((key, variable) -> {
            String value = System.getenv(variable);
            if (value != null) {
                lambda.put(key, value);
            }
        });
        // Outside Lambda, where none of these variables exist, the event is returned without an
        // AWS Lambda context.
        if (!lambda.isEmpty()) {
            event.getContexts().put(CONTEXT_NAME, lambda);
        }
        return event;
    }
}
