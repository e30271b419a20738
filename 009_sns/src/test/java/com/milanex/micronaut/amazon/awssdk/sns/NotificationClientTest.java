/*
 * Runs one application context against an SnsStandIn server: the default configuration names topic
 * "greetings", the named configuration "audit" has its own region and topic name, and "gone" gives
 * a topic ARN. Each test calls the @NotificationClient interface of one configuration and reads
 * back what the server recorded for that topic. The server and context are shared by all tests, so
 * each test uses its own topic and messages do not mix. The server starts first because its
 * endpoint goes into the properties.
 */
package com.milanex.micronaut.amazon.awssdk.sns;

import com.milanex.micronaut.amazon.awssdk.sns.annotation.NotificationClient;
import com.milanex.micronaut.stubs.sns.SnsStandIn;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.net.URI;
import java.util.List;
import java.util.Map;

import software.amazon.awssdk.regions.Region;
import software.amazon.awssdk.services.sns.SnsAsyncClient;
import software.amazon.awssdk.services.sns.model.NotFoundException;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class NotificationClientTest {

    /**
     * Jackson writes the record components as JSON fields in declaration order, so
     * Greeting("hello", 2) becomes {"text":"hello","times":2}.
     */
    record Greeting(String text, int times) {
    }

    @NotificationClient
    interface GreetingClient {
        /**
         * Because this returns String, NotificationClientIntroduction answers the message id of
         * the publish.
         */
        String publish(Greeting greeting);
    }

    @NotificationClient("audit")
    interface AuditClient {
        /**
         * A void method gets null from the introduction; the map is still published as a JSON
         * object.
         */
        void publish(Map<String, Object> event);
    }

    @NotificationClient("gone")
    interface GoneClient {
        /**
         * The "gone" topic starts with "arn:", so DefaultSimpleNotificationService uses it as the
         * ARN and never calls createTopic.
         */
        String publish(String text);
    }

    private static SnsStandIn sns;
    private static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        sns = SnsStandIn.start(0);
        // "aws.sns.topics.audit.region" is eu-west-2 while "aws.region" is eu-west-1; the audit
        // test checks that the named value wins.
        context = ApplicationContext.run(Map.of(
            "aws.access-key-id", "AKIDTEST", "aws.secret-key", "secret", "aws.region", "eu-west-1",
            "aws.sns.endpoint", sns.getEndpoint(), "aws.sns.topic", "greetings",
            "aws.sns.topics.audit.endpoint", sns.getEndpoint(), "aws.sns.topics.audit.region", "eu-west-2", "aws.sns.topics.audit.topic", "audit-events",
            "aws.sns.topics.gone.endpoint", sns.getEndpoint(), "aws.sns.topics.gone.topic", "arn:aws:sns:eu-west-1:123456789012:gone"));
    }

    @AfterAll
    static void stop() {
        context.close();
        sns.close();
    }

    @Test
    void aNotificationClientPublishesItsArgumentAsJsonToTheDefaultTopic() {
        // With no annotation value the introduction asks for the service named "default", which is
        // built on DefaultSimpleNotificationServiceConfiguration; its first publish creates
        // "greetings" and caches the ARN.
        String messageId = context.getBean(GreetingClient.class).publish(new Greeting("hello", 2));

        List<SnsStandIn.Message> received = sns.getMessages("greetings");
        assertEquals(1, received.size());
        assertEquals(messageId, received.get(0).messageId());
        assertEquals("{\"text\":\"hello\",\"times\":2}", received.get(0).message());
    }

    @Test
    void aNamedConfigurationPublishesToItsOwnTopicThroughItsOwnClients() {
        context.getBean(AuditClient.class).publish(Map.of("user", "ann"));

        // Map.of("user", "ann") is written as {"user":"ann"}.
        assertEquals(List.of("{\"user\":\"ann\"}"), sns.getMessages("audit-events").stream().map(SnsStandIn.Message::message).toList());
        // Qualifiers.byName("audit") picks the async client that @EachBean built for the audit
        // configuration; it is not used to publish, only to show that the configured region and
        // endpoint reach it.
        SnsAsyncClient auditClient = context.getBean(SnsAsyncClient.class, Qualifiers.byName("audit"));
        assertEquals(Region.EU_WEST_2, auditClient.serviceClientConfiguration().region());
        assertEquals(URI.create(sns.getEndpoint()), auditClient.serviceClientConfiguration().endpointOverride().orElseThrow());
    }

    @Test
    void aTopicArnIsPublishedToAsGivenAndAMissingTopicIsReported() {
        // The ARN is published to unchecked; the server's NotFoundException passes through the
        // introduction, which only catches JsonProcessingException.
        assertThrows(NotFoundException.class, () -> context.getBean(GoneClient.class).publish("lost"));
        assertEquals(List.of(), sns.getMessages("gone"));
    }
}
