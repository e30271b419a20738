/*
 * Tests the SQS module against one ElasticMQ server started for the class, while each test builds
 * and closes its own context through run so its properties can differ. Because the server outlives
 * the tests, every test uses its own queue names. The tests cover the @QueueClient interfaces, a
 * named configuration with a queue name prefix, the attributes and tags of an auto-created FIFO
 * queue, validation of an out-of-range delay, and how a missing queue and a cached queue URL are
 * handled.
 */
package com.milanex.micronaut.amazon.awssdk.sqs;

import io.micronaut.context.ApplicationContext;
import io.micronaut.context.exceptions.BeanInstantiationException;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.elasticmq.rest.sqs.SQSRestServer;
import org.elasticmq.rest.sqs.SQSRestServerBuilder;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import software.amazon.awssdk.services.sqs.SqsAsyncClient;
import software.amazon.awssdk.services.sqs.SqsClient;
import software.amazon.awssdk.services.sqs.model.Message;
import software.amazon.awssdk.services.sqs.model.QueueAttributeName;
import software.amazon.awssdk.services.sqs.model.QueueDoesNotExistException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The SQS part against ElasticMQ, started once on a free loopback port.
 */
class SimpleQueueServiceTest {

    private static SQSRestServer server;
    private static String endpoint;

    @BeforeAll
    static void startElasticMq() {
        server = SQSRestServerBuilder.withInterface("127.0.0.1").withDynamicPort().start();
        // waitUntilStarted blocks until the server is bound and gives its address, so the endpoint
        // holds the real port.
        endpoint = "http://127.0.0.1:" + server.waitUntilStarted().localAddress().getPort();
    }

    @AfterAll
    static void stopElasticMq() {
        server.stopAndWait();
    }

    /**
     * Takes alternating keys and values that are added over the shared credentials, region and
     * endpoint. An odd count fails at i + 1 with an index error. The HashMap copy is needed
     * because Map.of is immutable; for example, run("aws.sqs.queue", "orders") gives five
     * properties.
     */
    private static ApplicationContext run(Object... keysAndValues) {
        Map<String, Object> properties = new HashMap<>(Map.of(
            "aws.region", "us-east-1", "aws.access-key-id", "key", "aws.secret-key", "secret", "aws.sqs.endpoint", endpoint));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            properties.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    /**
     * Resolves the queue URL by name, then long-polls for one second for up to ten messages. The
     * messages are not deleted.
     */
    private static List<Message> receive(SqsClient sqs, String queueName) {
        String url = sqs.getQueueUrl(r -> r.queueName(queueName)).queueUrl();
        return sqs.receiveMessage(r -> r.queueUrl(url).maxNumberOfMessages(10).waitTimeSeconds(1)).messages();
    }

    @Test
    void queueClientSendsItsArgumentAsJsonToTheDefaultQueue() {
        // try-with-resources closes each test's context, so beans and clients never leak into the
        // next test.
        try (ApplicationContext context = run("aws.sqs.queue", "orders", "aws.sqs.auto-create-queue", true)) {
            // The String return type yields the message id, which is compared with the received
            // message.
            String id = context.getBean(OrderClient.class).send(new OrderClient.Order("o-1", 3));

            List<Message> messages = receive(context.getBean(SqsClient.class), "orders");
            assertEquals(1, messages.size());
            assertEquals(id, messages.get(0).messageId());
            assertEquals("{\"id\":\"o-1\",\"quantity\":3}", messages.get(0).body());
        }
    }

    @Test
    void namedConfigurationUsesItsOwnPrefixedQueueAndClients() {
        // The audit configuration is given the endpoint itself, because run only sets
        // "aws.sqs.endpoint".
        try (ApplicationContext context = run("aws.sqs.queue", "orders-2", "aws.sqs.auto-create-queue", true,
            "aws.sqs.queues.audit.queue", "events", "aws.sqs.queues.audit.queue-name-prefix", "audit-",
            "aws.sqs.queues.audit.auto-create-queue", true, "aws.sqs.queues.audit.endpoint", endpoint)) {
            context.getBean(AuditClient.class).send(Map.of("user", "ann"));
            context.getBean(OrderClient.class).send(new OrderClient.Order("o-2", 1));

            // The audit client talks to the same server, so it can read the default
            // configuration's queue too.
            SqsClient sqs = context.getBean(SqsClient.class, Qualifiers.byName("audit"));
            // The prefix "audit-" plus the queue "events" gives the queue name "audit-events".
            assertEquals(List.of("{\"user\":\"ann\"}"), receive(sqs, "audit-events").stream().map(Message::body).toList());
            assertEquals(1, receive(sqs, "orders-2").size());
            // join blocks on the async listQueues call; the check only requires the URL to end
            // with the prefixed name.
            assertTrue(context.getBean(SqsAsyncClient.class, Qualifiers.byName("audit")).listQueues().join()
                .queueUrls().stream().anyMatch(url -> url.endsWith("/audit-events")));
        }
    }

    @Test
    void autoCreatedFifoQueueGetsTheConfiguredAttributes() {
        try (ApplicationContext context = run("aws.sqs.queue", "jobs.fifo", "aws.sqs.auto-create-queue", true,
            "aws.sqs.fifo", true, "aws.sqs.content-based-deduplication", true, "aws.sqs.delay-seconds", 5,
            "aws.sqs.message-retention-period", 3600, "aws.sqs.maximum-message-size", 2048,
            "aws.sqs.visibility-timeout", 45, "aws.sqs.tags.team", "ops")) {
            // The first send auto-creates "jobs.fifo" with the configured attributes and tags.
            context.getBean(SimpleQueueService.class).sendMessage("job");

            SqsClient sqs = context.getBean(SqsClient.class);
            String url = sqs.getQueueUrl(r -> r.queueName("jobs.fifo")).queueUrl();
            Map<QueueAttributeName, String> attributes = sqs.getQueueAttributes(r -> r.queueUrl(url)
                .attributeNames(QueueAttributeName.ALL)).attributes();
            // ElasticMQ takes but does not keep MessageRetentionPeriod and MaximumMessageSize
            assertEquals("true", attributes.get(QueueAttributeName.FIFO_QUEUE));
            assertEquals("true", attributes.get(QueueAttributeName.CONTENT_BASED_DEDUPLICATION));
            assertEquals("5", attributes.get(QueueAttributeName.DELAY_SECONDS));
            assertEquals("45", attributes.get(QueueAttributeName.VISIBILITY_TIMEOUT));
            // A delay of 5 seconds keeps the message that was just sent delayed, so the count of
            // delayed messages is 1.
            assertEquals("1", attributes.get(QueueAttributeName.APPROXIMATE_NUMBER_OF_MESSAGES_DELAYED));
            // "aws.sqs.tags.team" becomes the queue tag team=ops.
            assertEquals(Map.of("team", "ops"), sqs.listQueueTags(r -> r.queueUrl(url)).tags());
        }
    }

    @Test
    void fifoQueueWithoutContentBasedDeduplicationTakesEveryMessage() {
        try (ApplicationContext context = run("aws.sqs.queue", "tasks.fifo", "aws.sqs.auto-create-queue", true, "aws.sqs.fifo", true)) {
            SimpleQueueService service = context.getBean(SimpleQueueService.class);
            service.sendMessage("same");
            service.sendMessage("same");

            // Two identical bodies on a FIFO queue without content-based deduplication are both
            // expected to arrive.
            assertEquals(2, receive(context.getBean(SqsClient.class), "tasks.fifo").size());
        }
    }

    @Test
    void outOfRangeDelayIsRejected() {
        // 901 is one above the allowed maximum of 900, so validation fails while the bean is
        // created and getBean throws; no queue call is made.
        try (ApplicationContext context = run("aws.sqs.queue", "late", "aws.sqs.delay-seconds", 901)) {
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class,
                () -> context.getBean(SimpleQueueService.class));
            assertTrue(e.getMessage().contains("delaySeconds - must be less than or equal to 900"), e.getMessage());
        }
    }

    @Test
    void missingQueueIsOnlyCreatedWhenConfiguredAndACachedUrlIsNotLookedUpAgain() {
        try (ApplicationContext context = run("aws.sqs.queue", "missing",
            "aws.sqs.queues.cached.queue", "cached", "aws.sqs.queues.cached.auto-create-queue", true,
            "aws.sqs.queues.cached.cache", true, "aws.sqs.queues.cached.endpoint", endpoint)) {
            // The default configuration has no auto-create-queue, so sending to "missing" fails
            // with QueueDoesNotExistException.
            assertThrows(QueueDoesNotExistException.class, () -> context.getBean(SimpleQueueService.class).sendMessage("m"));

            SimpleQueueService cached = context.getBean(SimpleQueueService.class, Qualifiers.byName("cached"));
            cached.sendMessage("first");
            SqsClient sqs = context.getBean(SqsClient.class);
            // Deletes the queue behind the cached configuration through the default client; both
            // configurations point at the same server.
            sqs.deleteQueue(r -> r.queueUrl(sqs.getQueueUrl(q -> q.queueName("cached")).queueUrl()));
            // With a cached URL, the second send goes to the deleted queue and fails instead of
            // looking it up again and re-creating it.
            assertThrows(QueueDoesNotExistException.class, () -> cached.sendMessage("second"));
        }
    }
}
