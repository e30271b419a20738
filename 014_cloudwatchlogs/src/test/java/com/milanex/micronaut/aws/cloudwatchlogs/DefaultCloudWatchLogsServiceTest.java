/*
 * Runs DefaultCloudWatchLogsService against a local CloudWatch Logs server from
 * CloudWatchLogsStandIn, and points the clients built by the application context at it through
 * aws.cloudwatchlogs.endpoint. All tests share one context and one RetryListener. Because of that,
 * retry checks compare the listener's count before and after a call rather than its absolute
 * value. Each test creates its own groups under distinct names. The last test bypasses the context
 * and uses a proxy client to script page tokens.
 */
package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogs;
import com.amazonaws.services.logs.AWSLogsAsync;
import com.amazonaws.services.logs.model.CreateLogGroupRequest;
import com.amazonaws.services.logs.model.CreateLogStreamRequest;
import com.amazonaws.services.logs.model.DescribeLogStreamsResult;
import com.amazonaws.services.logs.model.GetLogEventsRequest;
import com.amazonaws.services.logs.model.GetLogEventsResult;
import com.amazonaws.services.logs.model.InputLogEvent;
import com.amazonaws.services.logs.model.LogStream;
import com.amazonaws.services.logs.model.OutputLogEvent;
import com.amazonaws.services.logs.model.PutLogEventsRequest;
import com.amazonaws.services.logs.model.ResourceNotFoundException;
import com.milanex.micronaut.stubs.cloudwatchlogs.CloudWatchLogsStandIn;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.retry.event.RetryEvent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.lang.reflect.Proxy;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class DefaultCloudWatchLogsServiceTest {

    private static CloudWatchLogsStandIn standIn;
    private static ApplicationContext context;
    /**
     * Shared across tests, and its count only grows, so each test reads a baseline first.
     */
    private static final RetryListener RETRIES = new RetryListener();

    /** Counts the retries and runs an action on each. */
    static final class RetryListener implements ApplicationEventListener<RetryEvent> {
        final AtomicInteger count = new AtomicInteger();
        /**
         * Volatile so an action set by a test is seen by the listener whichever thread publishes
         * the event.
         */
        volatile Runnable onRetry = () -> { };

        @Override
        public void onApplicationEvent(RetryEvent event) {
            count.incrementAndGet();
            onRetry.run();
        }
    }

    @BeforeAll
    static void start() throws IOException {
        standIn = CloudWatchLogsStandIn.start(0);
        // Credentials and region are given as properties so the clients can be built here. The
        // endpoint property sends their calls to the local server on the port it reports.
        context = ApplicationContext.run(Map.of("aws.access-key-id", "key", "aws.secret-key", "secret", "aws.region", "eu-west-1",
            "aws.cloudwatchlogs.endpoint", "http://127.0.0.1:" + standIn.getPort()));
        // Registered so that RetryEvents published by the @Retryable advice on getLogEvents reach
        // the counter.
        context.registerSingleton(RETRIES);
    }

    @AfterAll
    static void stop() {
        context.close();
        standIn.close();
    }

    private static void write(String group, String stream, String... messages) {
        AWSLogs logs = context.getBean(AWSLogs.class);
        // Creates the stream before putting into it, so each call needs a new stream name within
        // the group.
        logs.createLogStream(new CreateLogStreamRequest(group, stream));
        List<InputLogEvent> events = new java.util.ArrayList<>();
        for (int i = 0; i < messages.length; i++) {
            // Timestamps rise by one per message, so three messages get 1000, 1001 and 1002 and
            // keep their argument order.
            events.add(new InputLogEvent().withTimestamp(1000L + i).withMessage(messages[i]));
        }
        logs.putLogEvents(new PutLogEventsRequest(group, stream, events));
    }

    private static List<String> read(String group) {
        // Takes the service from the context rather than constructing it, so the @Retryable advice
        // applies.
        return context.getBean(DefaultCloudWatchLogsService.class).getLogEvents(group).map(OutputLogEvent::getMessage).collect(Collectors.toList());
    }

    @Test
    void eventsPutIntoAGroupComeBackInOrder() throws ExecutionException, InterruptedException {
        // get() waits until the group exists before any stream is written into it.
        context.getBean(AWSLogsAsync.class).createLogGroupAsync(new CreateLogGroupRequest("orders")).get();
        write("orders", "a", "a1", "a2", "a3");
        write("orders", "b", "b1");
        // Expects all of stream a before stream b, since the service reads streams one after
        // another.
        assertEquals(List.of("a1", "a2", "a3", "b1"), read("orders"));
    }

    @Test
    void aGroupCreatedAfterTheFirstCallIsStillRead() {
        int before = RETRIES.count.get();
        // The first attempt finds no group "late" and throws ResourceNotFoundException. The retry
        // event then creates the group and writes two events, so the second attempt returns them
        // and exactly one retry is counted. The action clears itself first so it runs only on the
        // first retry.
        RETRIES.onRetry = () -> {
            RETRIES.onRetry = () -> { };
            context.getBean(AWSLogs.class).createLogGroup(new CreateLogGroupRequest("late"));
            write("late", "s", "first", "second");
        };
        try {
            assertEquals(List.of("first", "second"), read("late"));
            assertEquals(1, RETRIES.count.get() - before);
        } finally {
            // Resets the action even when an assertion fails, so later tests do not run it.
            RETRIES.onRetry = () -> { };
        }
    }

    @Test
    void anUnknownGroupEndsInResourceNotFoundAfterTheRetries() {
        int before = RETRIES.count.get();
        assertThrows(ResourceNotFoundException.class, () -> read("missing"));
        // The group never appears, so every attempt fails, and three retry events are expected
        // before the exception escapes.
        assertEquals(3, RETRIES.count.get() - before);
    }

    @Test
    void anEmptyPageBeforeTheEndOfAStreamDoesNotEndIt() {
        // the service may answer a page without events and a new forward token while later pages still hold events
        AWSLogs logs = (AWSLogs) Proxy.newProxyInstance(AWSLogs.class.getClassLoader(), new Class<?>[] {AWSLogs.class}, (proxy, method, args) -> {
            if (method.getName().equals("describeLogStreams")) {
                return new DescribeLogStreamsResult().withLogStreams(new LogStream().withLogStreamName("s"));
            }
            // Scripted pages: no token gives an empty page and f/1; f/1 gives "later" and f/2; f/2
            // gives an empty page and f/2 again. The service stops only when the returned token
            // equals the one it sent, so it reads all three pages. The stream listing has no next
            // token, so only one listing page is read.
            String token = ((GetLogEventsRequest) args[0]).getNextToken();
            return token == null ? new GetLogEventsResult().withNextForwardToken("f/1")
                : token.equals("f/1") ? new GetLogEventsResult().withEvents(new OutputLogEvent().withMessage("later")).withNextForwardToken("f/2")
                : new GetLogEventsResult().withNextForwardToken(token);
        });
        assertEquals(List.of("later"), new DefaultCloudWatchLogsService(logs).getLogEvents("g").map(OutputLogEvent::getMessage).collect(Collectors.toList()));
    }
}
