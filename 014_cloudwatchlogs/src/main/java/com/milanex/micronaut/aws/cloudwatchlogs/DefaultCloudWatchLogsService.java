package com.milanex.micronaut.aws.cloudwatchlogs;

import com.amazonaws.services.logs.AWSLogs;
import com.amazonaws.services.logs.AWSLogsClient;
import com.amazonaws.services.logs.model.DescribeLogStreamsRequest;
import com.amazonaws.services.logs.model.DescribeLogStreamsResult;
import com.amazonaws.services.logs.model.GetLogEventsRequest;
import com.amazonaws.services.logs.model.GetLogEventsResult;
import com.amazonaws.services.logs.model.LogStream;
import com.amazonaws.services.logs.model.OutputLogEvent;
import com.amazonaws.services.logs.model.ResourceNotFoundException;

import io.micronaut.context.annotation.Requires;
import io.micronaut.retry.annotation.Retryable;

import jakarta.inject.Singleton;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

/**
 * Reads the log events of a CloudWatch Logs group.
 */
@Singleton
@Requires(classes = AWSLogsClient.class)
public class DefaultCloudWatchLogsService {

    private final AWSLogs client;

    public DefaultCloudWatchLogsService(AWSLogs client) {
        this.client = client;
    }

    /**
     * Retried while the group or one of its streams does not exist yet.
     *
     * @param logGroup the log group name
     * @return the events of every stream of the group, stream after stream, each in order from its head
     */
    @Retryable(ResourceNotFoundException.class)
    public Stream<OutputLogEvent> getLogEvents(String logGroup) {
        // All pages of all streams are gathered before anything is returned. A
        // ResourceNotFoundException on any stream therefore discards the partial result, and the
        // retry starts again from the first stream.
        List<OutputLogEvent> events = new ArrayList<>();
        String streamsToken = null;
        do {
            DescribeLogStreamsResult streams = client.describeLogStreams(new DescribeLogStreamsRequest(logGroup).withNextToken(streamsToken));
            for (LogStream stream : streams.getLogStreams()) {
                String token = null;
                while (true) {
                    GetLogEventsResult result = client.getLogEvents(new GetLogEventsRequest(logGroup, stream.getLogStreamName())
                        .withStartFromHead(true).withNextToken(token));
                    events.addAll(result.getEvents());
                    // A stream ends only when the service returns the same forward token that was
                    // sent. An empty page does not end it. The first request sends null, so every
                    // stream takes at least two calls.
                    if (result.getNextForwardToken().equals(token)) {
                        break;
                    }
                    token = result.getNextForwardToken();
                }
            }
            // A null token means the last page of streams has been read.
            streamsToken = streams.getNextToken();
        } while (streamsToken != null);
        return events.stream();
    }
}
