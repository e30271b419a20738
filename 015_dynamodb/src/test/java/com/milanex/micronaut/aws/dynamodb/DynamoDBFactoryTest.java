/*
 * Starts a dynalite process on a free loopback port and checks that DynamoDBFactory's client and
 * mapper work against it. It also checks that setting aws.dax.endpoint removes the client bean.
 * Each test runs its own application context from the same base properties. The process is shared
 * by all tests and destroyed after the last one.
 */
package com.milanex.micronaut.aws.dynamodb;

import com.amazonaws.services.dynamodbv2.AmazonDynamoDB;
import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDBAttribute;
import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDBHashKey;
import com.amazonaws.services.dynamodbv2.datamodeling.DynamoDBTable;
import com.amazonaws.services.dynamodbv2.datamodeling.IDynamoDBMapper;
import com.amazonaws.services.dynamodbv2.model.ProvisionedThroughput;
import com.amazonaws.services.dynamodbv2.util.TableUtils;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

class DynamoDBFactoryTest {

    private static Process dynalite;
    private static int port;

    /** An item as a user of the mapper declares it. */
    @DynamoDBTable(tableName = "items")
    public static class Item {
        private String id;
        private String name;

        public Item() {
        }

        Item(String id, String name) {
            this.id = id;
            this.name = name;
        }

        /**
         * Makes id the table's hash key, so load(Item.class, "1") looks an item up by it.
         */
        @DynamoDBHashKey
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @DynamoDBAttribute
        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    @BeforeAll
    static void start() throws IOException, InterruptedException {
        // Binding port 0 picks a free loopback port, and the socket is closed at once so dynalite
        // can bind that port.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            port = socket.getLocalPort();
        }
        // The executable path is relative, so it resolves against the working directory of the
        // test run.
        dynalite = new ProcessBuilder("../stubs/node_modules/.bin/dynalite", "--host", "127.0.0.1", "--port", String.valueOf(port), "--createTableMs", "0")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls the port every 100 ms until a connection succeeds. After 101 failed tries, or once
        // the process has exited, the last IOException is thrown.
        for (int i = 0; ; i++) {
            try (Socket ignored = new Socket(InetAddress.getLoopbackAddress(), port)) {
                return;
            } catch (IOException e) {
                if (i == 100 || !dynalite.isAlive()) {
                    throw e;
                }
                Thread.sleep(100);
            }
        }
    }

    @AfterAll
    static void stop() {
        dynalite.destroy();
    }

    private static ApplicationContext run(Map<String, Object> extra) {
        Map<String, Object> properties = new HashMap<>(Map.of("aws.access-key-id", "key", "aws.secret-key", "secret", "aws.region", "eu-west-1",
            "aws.dynamodb.endpoint", "http://127.0.0.1:" + port));
        properties.putAll(extra);
        return ApplicationContext.run(properties);
    }

    @Test
    void mapperCreatesTheTableAndSavesAndLoadsItems() throws InterruptedException {
        try (ApplicationContext context = run(Map.of())) {
            AmazonDynamoDB client = context.getBean(AmazonDynamoDB.class);
            IDynamoDBMapper mapper = context.getBean(IDynamoDBMapper.class);
            // The mapper derives the create request for table items from Item's annotations, and a
            // throughput of one read and one write unit is added before sending.
            client.createTable(mapper.generateCreateTableRequest(Item.class).withProvisionedThroughput(new ProvisionedThroughput(1L, 1L)));
            // Polls every 100 ms for up to 10 seconds until the table is active, before items are
            // saved.
            TableUtils.waitUntilActive(client, "items", 10_000, 100);
            mapper.save(new Item("1", "one"));
            mapper.save(new Item("2", "two"));
            assertEquals("one", mapper.load(Item.class, "1").getName());
            assertEquals("two", mapper.load(Item.class, "2").getName());
            // Also checks that DynamoDBServiceProvider can be built from these client and mapper
            // beans.
            assertNotNull(context.getBean(DynamoDBServiceProvider.class));
        }
    }

    @Test
    void withADaxEndpointThereIsNoDynamoDBClient() {
        // The factory's missingProperty requirement checks only that aws.dax.endpoint is present,
        // so amazonDynamoDB is not used and no AmazonDynamoDB bean is found.
        try (ApplicationContext context = run(Map.of("aws.dax.endpoint", "http://127.0.0.1:1"))) {
            assertTrue(context.findBean(AmazonDynamoDB.class).isEmpty());
        }
    }
}
