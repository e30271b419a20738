/*
 * Runs the SQS beans against an ElasticMQ server that starts once for the whole class on a dynamic
 * loopback port. Each test builds its own application context through run, which adds the shared
 * region, credentials and endpoint to the test's own properties, and then reads back what was sent
 * through the AmazonSQS bean. The server and its queues outlive each context, so every test uses
 * its own queue names.
 */
package com.milanex.micronaut.aws.sqs;

import com.amazonaws.services.sqs.AmazonSQS;
import com.amazonaws.services.sqs.model.Message;
import com.amazonaws.services.sqs.model.QueueDoesNotExistException;
import com.amazonaws.services.sqs.model.ReceiveMessageRequest;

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

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * The SQS part (SDK v1) against ElasticMQ, started once on a free loopback port.
 */
class SimpleQueueServiceTest {

    /**
     * Static because the BeforeAll and AfterAll methods that set and stop it are static.
     */
    private static SQSRestServer server;
    private static String endpoint;

    @BeforeAll
    static void startElasticMq() {
        server = SQSRestServerBuilder.withInterface("127.0.0.1").withDynamicPort().start();
        // waitUntilStarted blocks until the server is bound, so the port read here is the one the
        // dynamic port got; run reads this endpoint in every test.
        endpoint = "http://127.0.0.1:" + server.waitUntilStarted().localAddress().getPort();
    }

    @AfterAll
    static void stopElasticMq() {
        server.stopAndWait();
    }

    /**
     * Arguments alternate key and value, and a pair given here replaces a base entry. The HashMap
     * copy is needed because Map.of is immutable. An odd count fails at keysAndValues[i + 1].
     */
    private static ApplicationContext run(Object... keysAndValues) {
        Map<String, Object> properties = new HashMap<>(Map.of(
            "aws.region", "us-east-1", "aws.access-key-id", "key", "aws.secret-key", "secret", "aws.sqs.endpoint", endpoint));
        for (int i = 0; i < keysAndValues.length; i += 2) {
            properties.put((String) keysAndValues[i], keysAndValues[i + 1]);
        }
        return ApplicationContext.run(properties);
    }

    private static List<Message> receive(AmazonSQS sqs, String queueName) {
        String url = sqs.getQueueUrl(queueName).getQueueUrl();
        // Takes up to ten messages and long-polls for at most one second, so an empty queue yields
        // an empty list after about a second.
        return sqs.receiveMessage(new ReceiveMessageRequest(url).withMaxNumberOfMessages(10).withWaitTimeSeconds(1)).getMessages();
    }

    @Test
    void queueClientSendsItsArgumentAsJsonToTheDefaultQueue() {
        // The fresh server has no orders queue, so auto-create is turned on.
        try (ApplicationContext context = run("aws.sqs.queue", "orders", "aws.sqs.auto-create-queue", true)) {
            String id = context.getBean(OrderClient.class).send(new OrderClient.Order("o-1", 3));

            List<Message> messages = receive(context.getBean(AmazonSQS.class), "orders");
            assertEquals(1, messages.size());
            // The String that the client method returns is checked against the SQS message id.
            assertEquals(id, messages.get(0).getMessageId());
            assertEquals("{\"id\":\"o-1\",\"quantity\":3}", messages.get(0).getBody());
        }
    }

    @Test
    void namedConfigurationUsesItsOwnPrefixedQueueAndClient() {
        try (ApplicationContext context = run("aws.sqs.queue", "orders-2", "aws.sqs.auto-create-queue", true,
            "aws.sqs.queues.audit.queue", "events", "aws.sqs.queues.audit.queue-name-prefix", "audit-",
            "aws.sqs.queues.audit.auto-create-queue", true, "aws.sqs.queues.audit.endpoint", endpoint)) {
            context.getBean(AuditClient.class).send(Map.of("user", "ann"));
            context.getBean(OrderClient.class).send(new OrderClient.Order("o-2", 1));

            // The audit client can read both queues because both configurations point at the same
            // server; audit-events shows the prefix joined to the queue name.
            AmazonSQS sqs = context.getBean(AmazonSQS.class, Qualifiers.byName("audit"));
            assertEquals(List.of("{\"user\":\"ann\"}"), receive(sqs, "audit-events").stream().map(Message::getBody).toList());
            // orders-2 rather than orders keeps the count from depending on what another test left
            // on the shared server.
            assertEquals(1, receive(sqs, "orders-2").size());
        }
    }

    @Test
    void autoCreatedFifoQueueGetsTheConfiguredAttributes() {
        try (ApplicationContext context = run("aws.sqs.queue", "jobs.fifo", "aws.sqs.auto-create-queue", true,
            "aws.sqs.fifo", true, "aws.sqs.content-based-deduplication", true, "aws.sqs.delay-seconds", 5,
            "aws.sqs.message-retention-period", 3600, "aws.sqs.maximum-message-size", 2048,
            "aws.sqs.visibility-timeout", 45, "aws.sqs.tags.team", "ops")) {
            context.getBean(SimpleQueueService.class).sendMessage("job");

            AmazonSQS sqs = context.getBean(AmazonSQS.class);
            String url = sqs.getQueueUrl("jobs.fifo").getQueueUrl();
            // The name All asks for every attribute of the queue.
            Map<String, String> attributes = sqs.getQueueAttributes(url, List.of("All")).getAttributes();
            // ElasticMQ takes but does not keep MessageRetentionPeriod and MaximumMessageSize
            assertEquals("true", attributes.get("FifoQueue"));
            assertEquals("true", attributes.get("ContentBasedDeduplication"));
            assertEquals("5", attributes.get("DelaySeconds"));
            assertEquals("45", attributes.get("VisibilityTimeout"));
            // With a five-second delay the message just sent still counts as delayed, so this
            // checks that the send happened.
            assertEquals("1", attributes.get("ApproximateNumberOfMessagesDelayed"));
            assertEquals(Map.of("team", "ops"), sqs.listQueueTags(url).getTags());
        }
    }

    @Test
    void fifoQueueWithoutContentBasedDeduplicationTakesEveryMessage() {
        try (ApplicationContext context = run("aws.sqs.queue", "tasks.fifo", "aws.sqs.auto-create-queue", true, "aws.sqs.fifo", true)) {
            SimpleQueueService service = context.getBean(SimpleQueueService.class);
            service.sendMessage("same");
            service.sendMessage("same");

            // Two identical bodies both arrive, so no deduplication merged them.
            assertEquals(2, receive(context.getBean(AmazonSQS.class), "tasks.fifo").size());
        }
    }

    @Test
    void outOfRangeDelayIsRejected() {
        // 901 is one above the 900 limit, so getting the bean fails before any queue is needed.
        try (ApplicationContext context = run("aws.sqs.queue", "late", "aws.sqs.delay-seconds", 901)) {
            BeanInstantiationException e = assertThrows(BeanInstantiationException.class,
                () -> context.getBean(SimpleQueueService.class));
            // the setter's argument is validated, named as the definition names it
            assertTrue(e.getMessage().contains("param0 - must be less than or equal to 900")
                && e.getMessage().contains("#setDelaySeconds"), e.getMessage());
        }
    }

    @Test
    void missingQueueIsOnlyCreatedWhenConfiguredAndACachedUrlIsNotLookedUpAgain() {
        try (ApplicationContext context = run("aws.sqs.queue", "missing",
            "aws.sqs.queues.cached.queue", "cached", "aws.sqs.queues.cached.auto-create-queue", true,
            "aws.sqs.queues.cached.cache", true, "aws.sqs.queues.cached.endpoint", endpoint)) {
            // The default configuration here has no auto-create, so sending to an absent queue
            // throws.
            assertThrows(QueueDoesNotExistException.class, () -> context.getBean(SimpleQueueService.class).sendMessage("m"));

            SimpleQueueService cached = context.getBean(SimpleQueueService.class, Qualifiers.byName("cached"));
            cached.sendMessage("first");
            AmazonSQS sqs = context.getBean(AmazonSQS.class);
            // After the queue is deleted, the second send throws rather than creating the queue
            // again, which is how the test ties the failure to the cached URL not being looked up
            // again.
            sqs.deleteQueue(sqs.getQueueUrl("cached").getQueueUrl());
            assertThrows(QueueDoesNotExistException.class, () -> cached.sendMessage("second"));
        }
    }
}
