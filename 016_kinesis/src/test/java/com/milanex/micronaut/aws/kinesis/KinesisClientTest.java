/*
 * Starts a local Kinesis server process on a free loopback port, then runs an application context
 * whose default configuration writes to "picks" and whose "orders" configuration writes to
 * "orders", both at that server. Setup creates the three streams once and waits until each is
 * ACTIVE, so every test can put a record and read it back by its sequence number. The client
 * interfaces below cover each way a stream is chosen: the configured stream, a @Stream on the
 * method, and a @Stream on an annotation type. The last test starts its own context to check
 * stream validation.
 */
package com.milanex.micronaut.aws.kinesis;

import com.amazonaws.services.kinesis.AmazonKinesis;
import com.amazonaws.services.kinesis.model.Record;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.milanex.micronaut.aws.kinesis.annotation.KinesisClient;
import com.milanex.micronaut.aws.kinesis.annotation.PartitionKey;
import com.milanex.micronaut.aws.kinesis.annotation.Stream;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs the Kinesis beans against kinesalite, started once for this module's tests.
 */
class KinesisClientTest {

    /**
     * Default configuration: send goes to "picks" under a random key, while sendOrder goes to
     * "orders" keyed by customer.
     */
    @KinesisClient
    interface PickClient {
        String send(Map<String, Object> pick);

        @Stream("orders")
        String sendOrder(@PartitionKey String customer, Map<String, Object> order);
    }

    /** An annotation type naming the stream for the interface it marks. */
    @KinesisClient("orders")
    @Stream("returns")
    @Retention(RetentionPolicy.RUNTIME)
    @interface ReturnsClient {
    }

    @ReturnsClient
    interface ReturnClient {
        /**
         * The int key is turned into text with String.valueOf, so 42 becomes the partition key
         * "42".
         */
        String send(@PartitionKey int customer, Map<String, Object> item);
    }

    @KinesisClient("orders")
    interface OrderClient {
        String send(Map<String, Object> order);
    }

    private static Process kinesalite;
    private static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        kinesalite = new ProcessBuilder(new File("../stubs/node_modules/.bin/kinesalite").getAbsolutePath(), "--port", String.valueOf(port), "--createStreamMs", "0")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Tries to connect up to 101 times, 100 ms apart (about 10 s), and rethrows the last
        // connect error once the limit is reached or the process has exited.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                break;
            } catch (IOException e) {
                if (i == 100 || !kinesalite.isAlive()) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
        String endpoint = "http://127.0.0.1:" + port;
        // Both configurations use the same endpoint, so streams created through one client are
        // visible to the other.
        context = ApplicationContext.run(Map.of(
            "aws.region", "eu-west-1", "aws.access-key-id", "key", "aws.secret-key", "secret",
            "aws.kinesis.endpoint", endpoint, "aws.kinesis.stream", "picks",
            "aws.kinesis.streams.orders.endpoint", endpoint, "aws.kinesis.streams.orders.stream", "orders"));
        // Each stream gets exactly one shard, which read below relies on.
        AmazonKinesis kinesis = context.getBean(AmazonKinesis.class);
        for (String stream : List.of("picks", "orders", "returns")) {
            kinesis.createStream(stream, 1);
        }
        // Puts are only made after every stream reports ACTIVE.
        for (String stream : List.of("picks", "orders", "returns")) {
            while (!"ACTIVE".equals(kinesis.describeStream(stream).getStreamDescription().getStreamStatus())) {
                Thread.sleep(50);
            }
        }
    }

    @AfterAll
    static void stop() {
        if (context != null) {
            context.close();
        }
        kinesalite.destroy();
    }

    private static Record read(AmazonKinesis kinesis, String stream, String sequenceNumber) {
        // With one shard per stream, shardId-000000000000 holds every record, and
        // AT_SEQUENCE_NUMBER with a limit of 1 returns exactly the record that was put.
        String iterator = kinesis.getShardIterator(stream, "shardId-000000000000", "AT_SEQUENCE_NUMBER", sequenceNumber).getShardIterator();
        return kinesis.getRecords(new com.amazonaws.services.kinesis.model.GetRecordsRequest().withShardIterator(iterator).withLimit(1)).getRecords().get(0);
    }

    @Test
    void kinesisClientPutsTheArgumentAsJsonIntoTheConfiguredStream() throws Exception {
        String sequenceNumber = context.getBean(PickClient.class).send(Map.of("item", "apple", "count", 3));

        Record record = read(context.getBean(AmazonKinesis.class), "picks", sequenceNumber);
        assertEquals(Map.of("item", "apple", "count", 3), context.getBean(ObjectMapper.class).readValue(record.getData().array(), Map.class));
        // 36 is the length of a UUID string such as the random key the interceptor generates.
        assertEquals(36, record.getPartitionKey().length(), "a random key when the method has no @PartitionKey");
    }

    @Test
    void streamAndPartitionKeyComeFromTheAnnotations() {
        AmazonKinesis kinesis = context.getBean(AmazonKinesis.class);
        Record order = read(kinesis, "orders", context.getBean(PickClient.class).sendOrder("alice", Map.of("order", 1)));
        assertEquals("alice", order.getPartitionKey());
        // Each map has a single entry, so the JSON text is fixed and can be compared as a string.
        assertEquals("{\"order\":1}", StandardCharsets.UTF_8.decode(order.getData()).toString());

        Record item = read(kinesis, "returns", context.getBean(ReturnClient.class).send(42, Map.of("item", "pear")));
        assertEquals("42", item.getPartitionKey());
        assertEquals("{\"item\":\"pear\"}", StandardCharsets.UTF_8.decode(item.getData()).toString());
    }

    @Test
    void namedConfigurationReachesItsOwnStreamThroughItsOwnClient() {
        String sequenceNumber = context.getBean(OrderClient.class).send(Map.of("order", 42));

        Record record = read(context.getBean(AmazonKinesis.class, Qualifiers.byName("orders")), "orders", sequenceNumber);
        assertEquals("{\"order\":42}", StandardCharsets.UTF_8.decode(record.getData()).toString());
        assertTrue(context.getBean(KinesisConfiguration.class, Qualifiers.byName("orders")) instanceof NamedKinesisConfiguration);
    }

    @Test
    void emptyStreamIsRejected() {
        // Only the empty stream is set, so @Size(min = 1) on setStream fails when the named
        // configuration bean is created.
        try (ApplicationContext invalid = ApplicationContext.run(Map.of("aws.region", "eu-west-1", "aws.kinesis.streams.orders.stream", ""))) {
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> invalid.getBean(KinesisConfiguration.class, Qualifiers.byName("orders")));
            assertTrue(e.getMessage().contains("stream - size must be between 1"), e.getMessage());
        }
    }
}
