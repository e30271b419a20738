/*
 * Starts one kinesalite process on a free port, builds a context that points the default and the
 * orders Kinesis configurations at it, and creates both streams before any test runs. The first
 * two tests send through the annotated client interfaces and read the records back with SDK
 * clients from the same context, so they share the process, the context and the streams. The last
 * two tests build and close their own contexts.
 */
package com.milanex.micronaut.amazon.awssdk.kinesis;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.amazon.awssdk.kinesis.annotation.KinesisClient;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.List;
import java.util.Map;

import software.amazon.awssdk.http.Protocol;
import software.amazon.awssdk.http.async.SdkAsyncHttpClient;
import software.amazon.awssdk.http.nio.netty.NettyNioAsyncHttpClient;
import software.amazon.awssdk.services.kinesis.KinesisAsyncClient;
import software.amazon.awssdk.services.kinesis.model.Record;
import software.amazon.awssdk.services.kinesis.model.ShardIteratorType;
import software.amazon.awssdk.services.kinesis.model.StreamStatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the Kinesis beans against kinesalite, started once for this module's tests.
 */
class KinesisClientTest {

    /**
     * With no value the interceptor uses the default configuration, whose stream is picks; the
     * void return type makes the call return null.
     */
    @KinesisClient
    interface PickClient {
        void send(Map<String, Object> pick);
    }

    /**
     * Names the orders configuration; the String return type makes the interceptor hand back the
     * sequence number Kinesis gave the record.
     */
    @KinesisClient("orders")
    interface OrderClient {
        String send(Map<String, Object> order);
    }

    private static Process kinesalite;
    private static ApplicationContext context;
    private static SdkAsyncHttpClient httpClient;

    @BeforeAll
    static void startKinesalite() throws Exception {
        int port;
        // Port 0 lets the system pick a free port; the socket is closed again so kinesalite can
        // bind that port.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        kinesalite = new ProcessBuilder(new File("../stubs/node_modules/.bin/kinesalite").getAbsolutePath(), "--port", String.valueOf(port), "--createStreamMs", "0")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // The process start returns before kinesalite listens, so the context is not built until a
        // connection to the port succeeds.
        awaitPort(port);
        String endpoint = "http://127.0.0.1:" + port;
        // Kinesis async clients ask for HTTP/2, which kinesalite does not speak: a user's HTTP/1.1 client is handed in
        httpClient = NettyNioAsyncHttpClient.builder().protocol(Protocol.HTTP1_1).build();
        // Both configurations share the endpoint but write to different streams; region and
        // credentials are set because the SDK clients sign their requests.
        context = ApplicationContext.builder().properties(Map.of(
            "aws.region", "eu-west-1", "aws.access-key-id", "key", "aws.secret-key", "secret",
            "aws.kinesis.endpoint", endpoint, "aws.kinesis.stream", "picks",
            "aws.kinesis.streams.orders.endpoint", endpoint, "aws.kinesis.streams.orders.stream", "orders"))
            .singletons(httpClient).start();
        for (String stream : List.of("picks", "orders")) {
            software.amazon.awssdk.services.kinesis.KinesisClient kinesis = context.getBean(software.amazon.awssdk.services.kinesis.KinesisClient.class);
            kinesis.createStream(b -> b.streamName(stream).shardCount(1));
            // Polls every 50 ms until the stream reports ACTIVE, so the tests only put records
            // into ready streams.
            while (kinesis.describeStream(b -> b.streamName(stream)).streamDescription().streamStatus() != StreamStatus.ACTIVE) {
                Thread.sleep(50);
            }
        }
    }

    @AfterAll
    static void stopKinesalite() {
        // The context is null if building it failed, and the HTTP client is closed only after the
        // context that uses it.
        if (context != null) {
            context.close();
            httpClient.close();
        }
        kinesalite.destroy();
    }

    @Test
    void kinesisClientPutsTheArgumentAsJsonIntoTheDefaultStream() throws Exception {
        context.getBean(PickClient.class).send(Map.of("item", "apple", "count", 3));

        software.amazon.awssdk.services.kinesis.KinesisClient kinesis = context.getBean(software.amazon.awssdk.services.kinesis.KinesisClient.class);
        // TRIM_HORIZON reads from the oldest record of the single shard the stream was created
        // with, so exactly one record is expected as long as no other test writes to picks.
        String iterator = kinesis.getShardIterator(b -> b.streamName("picks").shardId("shardId-000000000000").shardIteratorType(ShardIteratorType.TRIM_HORIZON)).shardIterator();
        List<Record> records = kinesis.getRecords(b -> b.shardIterator(iterator)).records();
        assertEquals(1, records.size());
        // Decoding into a Map turns the JSON number 3 back into an Integer, so the map equals the
        // one sent.
        assertEquals(Map.of("item", "apple", "count", 3), context.getBean(ObjectMapper.class).readValue(records.get(0).data().asByteArray(), Map.class));
    }

    @Test
    void namedConfigurationReachesItsOwnStreamThroughItsOwnClients() throws Exception {
        String sequenceNumber = context.getBean(OrderClient.class).send(Map.of("order", 42));
        assertNotNull(sequenceNumber);

        KinesisAsyncClient kinesis = context.getBean(KinesisAsyncClient.class, Qualifiers.byName("orders"));
        // AT_SEQUENCE_NUMBER starts at the record just put, so the first record read is that one;
        // the async client named orders shows the named configuration has its own clients.
        String iterator = kinesis.getShardIterator(b -> b.streamName("orders").shardId("shardId-000000000000").shardIteratorType(ShardIteratorType.AT_SEQUENCE_NUMBER).startingSequenceNumber(sequenceNumber)).get().shardIterator();
        List<Record> records = kinesis.getRecords(b -> b.shardIterator(iterator)).get().records();
        assertEquals("{\"order\":42}", records.get(0).data().asUtf8String());
        assertTrue(context.getBean(KinesisConfiguration.class, Qualifiers.byName("orders")) instanceof NamedKinesisConfiguration);
    }

    @Test
    void emptyStreamIsRejected() {
        try (ApplicationContext invalid = ApplicationContext.run(Map.of("aws.region", "eu-west-1", "aws.kinesis.stream", ""))) {
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> invalid.getBean(KinesisConfiguration.class));
            // The empty stream fails the @Size(min = 1) check when the configuration bean is
            // created by getBean, not when the context starts.
            assertTrue(e.getMessage().contains("DefaultKinesisConfiguration.stream - size must be between 1"), e.getMessage());
        }
    }

    @Test
    void nettyBuilderServesTheAsyncClientsHttp2() {
        // No endpoint or stream is set: the test only checks that the async client bean can be
        // built with the netty client selected.
        try (ApplicationContext netty = ApplicationContext.run(Map.of("aws.region", "eu-west-1", "aws.kinesis.async-client", "netty"))) {
            assertNotNull(netty.getBean(KinesisAsyncClient.class));
        }
    }

    private static void awaitPort(int port) throws InterruptedException {
        // Tries 200 times, 50 ms apart, so startup may take about ten seconds before the
        // IllegalStateException.
        for (int i = 0; i < 200; i++) {
            try (Socket ignored = new Socket("127.0.0.1", port)) {
                return;
            } catch (java.io.IOException e) {
                Thread.sleep(50);
            }
        }
        throw new IllegalStateException("kinesalite did not start on port " + port);
    }
}
