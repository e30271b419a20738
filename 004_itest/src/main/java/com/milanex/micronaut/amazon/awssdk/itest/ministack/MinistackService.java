/*
 * Holds string constants naming Ministack services; each value is spelled exactly like its
 * constant's name, so callers can pass or compare them as plain strings.
 */
package com.milanex.micronaut.amazon.awssdk.itest.ministack;

/**
 * Constants for Ministack services.
 */
public final class MinistackService {

    /**
     * Private so the class cannot be instantiated; it only carries constants.
     */
    private MinistackService() {
        // do nothing
    }

    public static final String S3 = "S3";

    public static final String DYNAMODB = "DYNAMODB";

    public static final String SNS = "SNS";
    public static final String SQS = "SQS";
    public static final String SES = "SES";

    public static final String LAMBDA = "LAMBDA";

    public static final String KINESIS = "KINESIS";

    public static final String CLOUDWATCH = "CLOUDWATCH";

    public static final String STS = "STS";

}
