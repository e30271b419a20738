/*
 * Integration tests that start one dynalite process for the whole class and then boot a fresh
 * Micronaut context for each test, pointed at it through the shared properties. startDynalite must
 * finish before any test, because it sets both static fields; stopDynalite ends the process after
 * the last test. Each test closes its context in try-with-resources, so the clients, enhanced
 * clients and schema creator are rebuilt each time and their beans are disposed at the end. The
 * tests cover table use through the sync and async enhanced clients, the SDK's default extensions,
 * extension beans, schema lookup, and closing of the clients.
 */
package com.milanex.micronaut.amazon.awssdk.dynamodb;

import io.micronaut.context.ApplicationContext;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.awssdk.enhanced.dynamodb.DynamoDbAsyncTable;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedAsyncClient;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClient;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbEnhancedClientExtension;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbExtensionContext;
import software.amazon.awssdk.enhanced.dynamodb.DynamoDbTable;
import software.amazon.awssdk.enhanced.dynamodb.Key;
import software.amazon.awssdk.enhanced.dynamodb.TableSchema;
import software.amazon.awssdk.enhanced.dynamodb.mapper.StaticTableSchema;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbBean;
import software.amazon.awssdk.enhanced.dynamodb.extensions.annotations.DynamoDbVersionAttribute;
import software.amazon.awssdk.enhanced.dynamodb.mapper.annotations.DynamoDbPartitionKey;
import software.amazon.awssdk.enhanced.dynamodb.extensions.WriteModification;
import software.amazon.awssdk.services.dynamodb.DynamoDbAsyncClient;
import software.amazon.awssdk.services.dynamodb.DynamoDbClient;
import software.amazon.awssdk.services.dynamodb.model.AttributeValue;
import software.amazon.awssdk.services.dynamodb.model.ConditionalCheckFailedException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The DynamoDB clients against dynalite, started once on a free loopback port.
 */
class DynamoDBClientsTest {

    /**
     * Child process handle; stopDynalite destroys it together with its descendants.
     */
    private static Process dynalite;
    /**
     * Region, static credentials and the dynalite endpoint, which keep every context's clients off
     * the real service.
     */
    private static Map<String, Object> properties;

    @BeforeAll
    static void startDynalite() throws Exception {
        int port;
        // Binding port 0 lets the OS choose a free port, and the socket is closed before dynalite
        // starts so the port is open for it to bind.
        try (ServerSocket socket = new ServerSocket(0)) {
            port = socket.getLocalPort();
        }
        // Output is merged and discarded, so the child never stalls on an unread pipe.
        dynalite = new ProcessBuilder("../stubs/node_modules/.bin/dynalite", "--host", "127.0.0.1", "--port", String.valueOf(port), "--createTableMs", "0")
            .redirectErrorStream(true).redirectOutput(ProcessBuilder.Redirect.DISCARD).start();
        // Polls until dynalite accepts connections: each try waits up to 200 ms, then sleeps 100
        // ms. Attempts 0 to 100 retry and attempt 101 rethrows, about 10 s of sleeps in total; it
        // fails at once if the process has already exited.
        for (int attempt = 0; ; attempt++) {
            try (Socket socket = new Socket()) {
                socket.connect(new InetSocketAddress("127.0.0.1", port), 200);
                break;
            } catch (IOException notYet) {
                if (attempt > 100 || !dynalite.isAlive()) {
                    throw notYet;
                }
                Thread.sleep(100);
            }
        }
        properties = Map.of("aws.region", "us-east-1", "aws.access-key-id", "key", "aws.secret-key", "secret",
            "aws.dynamodb.endpoint", "http://127.0.0.1:" + port);
    }

    @AfterAll
    static void stopDynalite() {
        // Descendants are destroyed before the parent, so any child process the launcher started
        // is signalled too.
        dynalite.descendants().forEach(ProcessHandle::destroy);
        dynalite.destroy();
    }

    @Test
    void enhancedClientStoresItemsInATableOfTheCreatedSchema() {
        // A fresh context per test; closing it runs the clients' preDestroy close.
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            TableSchema<Item> schema = context.getBean(DefaultTableSchemaCreator.class).create(Item.class);
            DynamoDbTable<Item> table = context.getBean(DynamoDbEnhancedClient.class).table("items", schema);
            table.createTable();
            table.putItem(new Item("1", "one"));
            table.putItem(new Item("2", "two"));
            assertEquals("one", table.getItem(Key.builder().partitionValue("1").build()).getName());
            assertEquals("two", table.getItem(Key.builder().partitionValue("2").build()).getName());
        }
    }

    @Test
    void asyncClientsStoreAndListTheTable() {
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            TableSchema<Item> schema = context.getBean(DefaultTableSchemaCreator.class).create(Item.class);
            DynamoDbAsyncTable<Item> table = context.getBean(DynamoDbEnhancedAsyncClient.class).table("async-items", schema);
            // Each join waits for its future, so the create, put and get steps run in order.
            table.createTable().join();
            table.putItem(new Item("1", "one")).join();
            assertEquals("one", table.getItem(Key.builder().partitionValue("1").build()).join().getName());
            // The raw async client sees the table, which shows that it and the enhanced async
            // client use the same endpoint.
            assertTrue(context.getBean(DynamoDbAsyncClient.class).listTables().join().tableNames().contains("async-items"));
        }
    }

    /**
     * With no extension beans the injected list is empty, so the factory keeps the SDK's default
     * extensions, which bump version attributes.
     */
    @Test
    void withoutExtensionBeansTheSdksDefaultsCountVersions() {
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            DynamoDbTable<Versioned> table = context.getBean(DynamoDbEnhancedClient.class)
                .table("versioned", context.getBean(DefaultTableSchemaCreator.class).create(Versioned.class));
            table.createTable();
            Versioned item = new Versioned();
            item.setId("1");
            table.putItem(item);
            Versioned stored = table.getItem(item);
            // The first put of a null version stores version 1.
            assertEquals(1L, stored.getVersion());
            // This put of the stored copy (version 1) raises the table's version to 2, but the
            // in-memory object still holds 1.
            table.putItem(stored);
            // Putting that same version-1 object again fails the version condition against the
            // stored 2.
            assertThrows(ConditionalCheckFailedException.class, () -> table.putItem(stored));
        }
    }

    @Test
    void enhancedClientsWriteThroughEveryExtensionBean() {
        DynamoDbEnhancedClientExtension stamp = new DynamoDbEnhancedClientExtension() {
            @Override
            public WriteModification beforeWrite(DynamoDbExtensionContext.BeforeWrite context) {
                // Copies the outgoing attributes into a HashMap before adding the stamp attribute.
                Map<String, AttributeValue> item = new HashMap<>(context.items());
                item.put("stamp", AttributeValue.fromS("extension"));
                return WriteModification.builder().transformedItem(item).build();
            }
        };
        // Registering the extension as a singleton makes the list non-empty, so the factory passes
        // it to the builder instead of the defaults.
        try (ApplicationContext context = ApplicationContext.builder(properties).singletons(stamp).start()) {
            DynamoDbTable<Item> table = context.getBean(DynamoDbEnhancedClient.class).table("stamped", TableSchema.fromBean(Item.class));
            table.createTable();
            table.putItem(new Item("1", "one"));
            // Reads back through the low-level client, because Item has no property that could
            // show the stamp attribute.
            Map<String, AttributeValue> stored = context.getBean(DynamoDbClient.class)
                .getItem(get -> get.tableName("stamped").key(Map.of("id", AttributeValue.fromS("1")))).item();
            assertEquals("extension", stored.get("stamp").s());
        }
    }

    @Test
    void schemaCreatorPrefersTheContextsSchemaForTheClass() {
        // A schema bean for Item with no attributes; the creator must pick it because its item
        // type's raw class is Item.
        TableSchema<Item> own = StaticTableSchema.builder(Item.class).newItemSupplier(Item::new).build();
        try (ApplicationContext context = ApplicationContext.builder(properties).singletons(own).start()) {
            DefaultTableSchemaCreator creator = context.getBean(DefaultTableSchemaCreator.class);
            assertSame(own, creator.create(Item.class));
            // Other has no schema bean, so the creator falls back to TableSchema.fromClass, which
            // reads the partition key from the getter annotation.
            TableSchema<Other> other = creator.create(Other.class);
            assertNotSame(own, other);
            assertEquals(List.of("key"), other.tableMetadata().primaryKeys().stream().toList());
        }
    }

    @Test
    void clientsAreClosedWithTheContext() {
        DynamoDbClient client;
        DynamoDbAsyncClient asyncClient;
        try (ApplicationContext context = ApplicationContext.run(properties)) {
            client = context.getBean(DynamoDbClient.class);
            asyncClient = context.getBean(DynamoDbAsyncClient.class);
            client.listTables();
            asyncClient.listTables().join();
        }
        // After the context closes, the sync client rejects calls with IllegalStateException.
        assertThrows(IllegalStateException.class, client::listTables);
        // Only a generic Exception is asserted for the async client, since its failure can come
        // either from the call or from the join.
        assertThrows(Exception.class, () -> asyncClient.listTables().join());
    }

    /**
     * A DynamoDB bean entity.
     */
    @DynamoDbBean
    public static class Item {

        private String id;
        private String name;

        /**
         * The public no-arg constructor lets the bean schema create instances when reading items.
         */
        public Item() {
        }

        Item(String id, String name) {
            this.id = id;
            this.name = name;
        }

        @DynamoDbPartitionKey
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    /**
     * An entity with a version attribute.
     */
    @DynamoDbBean
    public static class Versioned {

        private String id;
        /**
         * Boxed Long, so a new item starts with a null version, which the versioning extension
         * treats as not yet stored.
         */
        private Long version;

        @DynamoDbPartitionKey
        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        @DynamoDbVersionAttribute
        public Long getVersion() {
            return version;
        }

        public void setVersion(Long version) {
            this.version = version;
        }
    }

    /**
     * Another entity, keyed by {@code key}.
     */
    @DynamoDbBean
    public static class Other {

        private String key;

        @DynamoDbPartitionKey
        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }
    }
}
