/*
 * Checks the Lambda beans end to end: a LambdaStandIn serves three named functions over HTTP, and
 * one ApplicationContext built from inline properties points the default, shouting and slow
 * configurations at it. Every test reads beans from that shared context, so startStandIn must run
 * first, and stopStandIn closes the context before the LambdaStandIn.
 */
package com.milanex.micronaut.aws.lambda;

import com.amazonaws.http.timers.client.ClientExecutionTimeoutException;
import com.amazonaws.services.lambda.AWSLambda;
import com.amazonaws.services.lambda.model.InvokeRequest;
import com.amazonaws.services.lambda.model.InvokeResult;
import com.amazonaws.services.lambda.model.ResourceNotFoundException;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.aws.lambda.annotation.LambdaClient;
import com.milanex.micronaut.stubs.lambda.LambdaStandIn;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

/**
 * Runs the Lambda beans against the Lambda stand-in, started once for this module's tests.
 */
class LambdaClientTest {

    /**
     * Result type of Calculator.add; the add function's JSON reply, such as {"total":5}, must
     * equal new Sum(5).
     */
    record Sum(int total) {
    }

    /**
     * No name, so this binds to the default configuration under aws.lambda, whose function is add.
     */
    @LambdaClient
    interface Calculator {
        /**
         * The add handler reads the fields a and b from the payload, so add(2, 3) gives a total of
         * 5.
         */
        Sum add(int a, int b);
    }

    @LambdaClient("shouting")
    interface Shouter {
        String shout(String text);
    }

    /**
     * The slow configuration is the only one given a timeout (300ms), so only its client gets a
     * client execution timeout.
     */
    @LambdaClient("slow")
    interface Sleeper {
        void sleep(long millis);
    }

    private static final ObjectMapper MAPPER = new ObjectMapper();

    private static LambdaStandIn lambda;
    private static ApplicationContext context;

    @BeforeAll
    static void startStandIn() throws IOException {
        // Handlers are registered under the function names that the properties below put in each
        // configuration's function value.
        lambda = LambdaStandIn.start(0)
            .register("add", payload -> {
                JsonNode numbers = read(payload);
                // Throwing here gives the failing-call test its Unhandled function error, with
                // this message as errorMessage.
                if (numbers.get("a").asInt() < 0) {
                    throw new IllegalArgumentException("negative: " + numbers.get("a"));
                }
                return "{\"total\":" + (numbers.get("a").asInt() + numbers.get("b").asInt()) + "}";
            })
            .register("upper", payload -> "\"" + read(payload).asText().toUpperCase() + "\"")
            .register("sleep", payload -> {
                try {
                    Thread.sleep(read(payload).asLong());
                } catch (InterruptedException e) {
                    // Restores the interrupt flag that Thread.sleep cleared.
                    Thread.currentThread().interrupt();
                }
                return "null";
            });
        String endpoint = "http://127.0.0.1:" + lambda.getPort();
        context = ApplicationContext.run(Map.of(
            "aws.region", "eu-west-1", "aws.access-key-id", "key", "aws.secret-key", "secret",
            "aws.lambda.endpoint", endpoint, "aws.lambda.function", "add",
            "aws.lambda.functions.shouting.endpoint", endpoint, "aws.lambda.functions.shouting.function", "upper",
            "aws.lambda.functions.slow.endpoint", endpoint, "aws.lambda.functions.slow.function", "sleep", "aws.lambda.functions.slow.timeout", "300ms"));
    }

    @AfterAll
    static void stopStandIn() {
        // Null when ApplicationContext.run threw, so the LambdaStandIn is still closed.
        if (context != null) {
            context.close();
        }
        lambda.close();
    }

    @Test
    void lambdaClientInvokesTheDefaultFunctionWithTheArgumentsAndMapsItsResult() {
        assertEquals(new Sum(5), context.getBean(Calculator.class).add(2, 3));
    }

    @Test
    void namedConfigurationInvokesItsOwnFunctionThroughItsOwnClient() {
        assertEquals("HELLO", context.getBean(Shouter.class).shout("hello"));

        AWSLambda client = context.getBean(AWSLambda.class, Qualifiers.byName("shouting"));
        InvokeResult result = client.invoke(new InvokeRequest().withFunctionName("upper").withPayload("\"named\""));
        assertEquals("\"NAMED\"", StandardCharsets.UTF_8.decode(result.getPayload()).toString());
        // The named client sends any function name it is given; an unregistered name ends in
        // ResourceNotFoundException.
        assertThrows(ResourceNotFoundException.class, () -> client.invoke(new InvokeRequest().withFunctionName("missing").withPayload("{}")));
    }

    @Test
    void failingFunctionRaisesLambdaClientException() {
        LambdaClientException e = assertThrows(LambdaClientException.class, () -> context.getBean(Calculator.class).add(-1, 3));

        assertEquals("Unhandled", e.getResponse().getFunctionError());
        // The error payload is JSON whose errorMessage holds the thrown message, here "negative:
        // -1".
        assertEquals("negative: -1", read(StandardCharsets.UTF_8.decode(e.getResponse().getPayload()).toString()).get("errorMessage").asText());
    }

    @Test
    void invocationLongerThanTheConfiguredTimeoutIsCutOff() {
        // A 3000 ms sleep outlasts the 300 ms that LambdaClientFactory passes to
        // withClientExecutionTimeout, so the call is cut off.
        assertThrows(ClientExecutionTimeoutException.class, () -> context.getBean(Sleeper.class).sleep(3000));
    }

    /**
     * Wraps IOException as unchecked so the handler lambdas can call it.
     */
    private static JsonNode read(String json) {
        try {
            return MAPPER.readTree(json);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
