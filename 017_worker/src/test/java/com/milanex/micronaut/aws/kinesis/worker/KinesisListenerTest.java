/*
 * Runs @KinesisListener methods on real workers fed through a @KinesisClient proxy. Setup starts
 * two local server processes on free loopback ports, creates both streams and waits for them, then
 * runs one shared context configuring a default listener on "picks" and a named "orders" listener.
 * The tests share that context and the static queues, so their order matters: tests 1 to 3 consume
 * records, test 4 uses its own context, and test 5 closes the shared one. Records reach the tests
 * through Listeners' queues and worker states through States.
 */
package com.milanex.micronaut.aws.kinesis.worker;

import com.amazonaws.ClientConfiguration;
import com.amazonaws.auth.AWSStaticCredentialsProvider;
import com.amazonaws.auth.BasicAWSCredentials;
import com.amazonaws.client.builder.AwsClientBuilder;
import com.amazonaws.services.kinesis.AmazonKinesis;
import com.amazonaws.services.kinesis.AmazonKinesisClientBuilder;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.KinesisClientLibConfiguration;
import com.amazonaws.services.kinesis.clientlibrary.lib.worker.WorkerStateChangeListener.WorkerState;
import com.milanex.micronaut.aws.kinesis.annotation.KinesisClient;
import com.milanex.micronaut.aws.kinesis.annotation.PartitionKey;
import com.milanex.micronaut.aws.kinesis.annotation.Stream;
import com.milanex.micronaut.aws.kinesis.worker.annotation.KinesisListener;
import com.milanex.micronaut.aws.util.AWSClientConfiguration;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.event.ApplicationEventListener;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;

import jakarta.inject.Singleton;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Runs @KinesisListener methods on real Kinesis Client Library workers against kinesalite (records) and dynalite
 * (leases), both started once for this module's tests; metrics are off through the worker configuration.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class KinesisListenerTest {

    /**
     * Decoded from JSON by the listener; the record's value equality is what the assertions
     * compare.
     */
    record Pick(String item, int count) {
    }

    @KinesisClient
    interface PickClient {
        void send(@PartitionKey String key, Pick pick);

        @Stream("orders")
        void order(@PartitionKey String key, Map<String, Object> order);
    }

    @Singleton
    static class Listeners {
        /**
         * Static because the context creates the bean instance; unbounded queues let poll with a
         * timeout wait for the workers' asynchronous delivery.
         */
        static final BlockingQueue<Pick> PICKS = new LinkedBlockingQueue<>();
        static final BlockingQueue<Map<String, Object>> ORDERS = new LinkedBlockingQueue<>();

        @KinesisListener
        void pick(Pick pick) {
            PICKS.add(pick);
        }

        @KinesisListener("orders")
        void order(Map<String, Object> order) {
            ORDERS.add(order);
        }
    }

    @Singleton
    static class States implements ApplicationEventListener<WorkerStateEvent> {
        /**
         * Copy-on-write so the test thread can read the list while events are added.
         */
        static final List<WorkerState> STATES = new CopyOnWriteArrayList<>();

        @Override
        public void onApplicationEvent(WorkerStateEvent event) {
            STATES.add(event.getState());
        }
    }

    /**
     * Kept so stop can destroy every started server process.
     */
    private static final List<Process> SERVERS = new CopyOnWriteArrayList<>();
    private static String kinesisEndpoint;
    private static String dynamoEndpoint;
    private static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        // Each server gets its delay option set to 0, so new streams and lease tables become ready
        // at once.
        kinesisEndpoint = startServer("kinesalite", "--createStreamMs");
        dynamoEndpoint = startServer("dynalite", "--createTableMs");
        AmazonKinesis kinesis = AmazonKinesisClientBuilder.standard()
            .withCredentials(new AWSStaticCredentialsProvider(new BasicAWSCredentials("key", "secret")))
            .withEndpointConfiguration(new AwsClientBuilder.EndpointConfiguration(kinesisEndpoint, "eu-west-1")).build();
        // Both streams are created before any wait, so they become active together; the loop below
        // then polls every 50 ms with no time limit.
        for (String stream : List.of("picks", "orders")) {
            kinesis.createStream(stream, 1);
        }
        for (String stream : List.of("picks", "orders")) {
            while (!"ACTIVE".equals(kinesis.describeStream(stream).getStreamDescription().getStreamStatus())) {
                Thread.sleep(50);
            }
        }
        // The context starts only once both streams are ACTIVE, because listener methods are
        // processed on startup and their workers begin reading immediately.
        kinesis.shutdown();
        context = ApplicationContext.run(properties(Map.of()));
    }

    private static String startServer(String name, String delayOption) throws IOException, InterruptedException {
        int port;
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The path is relative to the module's working directory; server output is discarded.
        Process server = new ProcessBuilder(new File("../stubs/node_modules/.bin/" + name).getAbsolutePath(), "--port", String.valueOf(port), delayOption, "0")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        SERVERS.add(server);
        // Tries to connect every 100 ms and rethrows the last failure after 101 attempts (about 10
        // s) or as soon as the process has exited.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                return "http://127.0.0.1:" + port;
            } catch (IOException e) {
                if (i == 100 || !server.isAlive()) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    private static Map<String, Object> properties(Map<String, Object> extra) {
        // Copied into a HashMap because Map.of is immutable and later entries are added or
        // overridden.
        Map<String, Object> properties = new HashMap<>(Map.of(
            "aws.region", "eu-west-1", "aws.access-key-id", "key", "aws.secret-key", "secret",
            "aws.kinesis.endpoint", kinesisEndpoint, "aws.kinesis.stream", "picks", "aws.dynamodb.endpoint", dynamoEndpoint,
            "aws.kinesis.application.name", "picks-app", "aws.kinesis.worker.id", "worker-1", "aws.kinesis.listener.consumer-filter-key", "dev"));
        // Both listener configurations get the same settings: TRIM_HORIZON makes a worker read
        // records put before it took its lease, metrics are off, and a 100 ms idle time keeps
        // polling quick.
        for (String prefix : List.of("aws.kinesis.listener.", "aws.kinesis.listeners.orders.")) {
            properties.putAll(Map.of(prefix + "initial-position-in-stream", "TRIM_HORIZON", prefix + "metrics-level", "NONE",
                prefix + "idle-time-between-reads-in-millis", 100));
        }
        // The orders listener gets its own application name, which the Kinesis Client Library uses
        // for its lease table, so the two workers keep separate leases.
        properties.putAll(Map.of("aws.kinesis.listener.stream", "picks",
            "aws.kinesis.listeners.orders.stream", "orders", "aws.kinesis.listeners.orders.application-name", "orders-app"));
        // Applied last so callers can override any default, as test 4 does.
        properties.putAll(extra);
        return properties;
    }

    @AfterAll
    static void stop() {
        // Guards against setup failing before the context ran, and against test 5 having already
        // closed it.
        if (context != null && context.isRunning()) {
            context.close();
        }
        SERVERS.forEach(Process::destroy);
    }

    @Test
    @Order(1)
    void listenerReceivesWhatAKinesisClientPuts() throws InterruptedException {
        // "dev-1" starts with the consumer filter key "dev", so this record is delivered.
        context.getBean(PickClient.class).send("dev-1", new Pick("apple", 3));

        assertEquals(new Pick("apple", 3), Listeners.PICKS.poll(60, TimeUnit.SECONDS));
    }

    @Test
    @Order(2)
    void recordsOutsideTheConsumerFilterKeyAreSkipped() throws InterruptedException {
        PickClient client = context.getBean(PickClient.class);
        client.send("prod-1", new Pick("pear", 1));
        client.send("dev-2", new Pick("plum", 2));

        // Each stream has one shard, so records arrive in put order; plum being next proves the
        // "prod-1" pear was dropped rather than delayed.
        assertEquals(new Pick("plum", 2), Listeners.PICKS.poll(60, TimeUnit.SECONDS), "the records of a shard come in order: the pear was skipped");
        assertTrue(Listeners.PICKS.isEmpty());
    }

    @Test
    @Order(3)
    void namedListenerReadsTheStreamItsConfigurationNames() throws InterruptedException {
        context.getBean(PickClient.class).order("dev-3", Map.of("order", 7));

        assertEquals(Map.of("order", 7), Listeners.ORDERS.poll(60, TimeUnit.SECONDS));
        // Checks that creating the workers did not change the user agent prefix of the shared
        // client configuration.
        assertEquals(new ClientConfiguration().getUserAgentPrefix(), context.getBean(AWSClientConfiguration.class).getClientConfiguration().getUserAgentPrefix(),
            "the workers leave the shared client settings as configured");
    }

    @Test
    @Order(4)
    void disabledListenersStartNoWorkerAndInvalidSettingsAreRejected() {
        // Disabling the default listener keeps the processor bean out, while max-records 0 makes
        // the named configuration bean fail once it is requested.
        try (ApplicationContext disabled = ApplicationContext.run(properties(Map.of("aws.kinesis.listener.enabled", false, "aws.kinesis.listener.max-records", 0)))) {
            assertTrue(disabled.findBean(KinesisListenerMethodProcessor.class).isEmpty());
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class, () -> disabled.getBean(KinesisClientLibConfiguration.class, Qualifiers.byName("default")));
            assertTrue(e.getMessage().contains("maxRecords - must be greater than or equal to 1"), e.getMessage());
        }
    }

    @Test
    @Order(5)
    void workersStopWhenTheContextCloses() {
        // Relies on the shared context having run since setup, so both workers have started by
        // now.
        assertTrue(States.STATES.contains(WorkerState.STARTED), States.STATES.toString());

        context.close();

        // Expects one SHUT_DOWN per worker of the shared context, default and orders; the disabled
        // context in test 4 started none.
        assertEquals(2, States.STATES.stream().filter(WorkerState.SHUT_DOWN::equals).count(), States.STATES.toString());
    }
}
