package com.milanex.micronaut.aws.sns;

import com.amazonaws.services.sns.model.NotFoundException;
import com.milanex.micronaut.stubs.sns.SnsStandIn;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SimpleNotificationServiceTest {

    private static SnsStandIn sns;
    private static ApplicationContext context;

    @BeforeAll
    static void start() throws Exception {
        sns = SnsStandIn.start(0);
        // Unprefixed aws.sns keys configure the unqualified bean, while each aws.sns.topics.<name>
        // block yields a bean qualified by that name; the gone topic is given as a full ARN rather
        // than a plain name.
        context = ApplicationContext.run(Map.of(
            "aws.access-key-id", "AKIDTEST", "aws.secret-key", "secret", "aws.region", "eu-west-1",
            "aws.sns.endpoint", sns.getEndpoint(), "aws.sns.topic", "greetings",
            "aws.sns.topics.orders.endpoint", sns.getEndpoint(), "aws.sns.topics.orders.topic", "orders",
            "aws.sns.topics.gone.endpoint", sns.getEndpoint(), "aws.sns.topics.gone.topic", "arn:aws:sns:eu-west-1:123456789012:gone"));
    }

    @AfterAll
    static void stop() {
        context.close();
        sns.close();
    }

    @Test
    void aMessagePublishedThroughTheDefaultConfigurationReachesItsTopic() {
        String messageId = context.getBean(SimpleNotificationService.class).publishMessageToTopic("hello");

        assertEquals(List.of(new SnsStandIn.Message(messageId, null, "hello")), sns.getMessages("greetings"));
    }

    @Test
    void aMessagePublishedThroughANamedConfigurationReachesItsOwnTopic() {
        SimpleNotificationService orders = context.getBean(SimpleNotificationService.class, Qualifiers.byName("orders"));
        String first = orders.publishMessageToTopic("order 1");
        String second = orders.publishMessageToTopic("order 2");

        assertEquals(List.of(new SnsStandIn.Message(first, null, "order 1"), new SnsStandIn.Message(second, null, "order 2")), sns.getMessages("orders"));
        // Filters by the order prefix so the hello message does not count, catching named-bean
        // messages leaking into the default topic.
        assertEquals(0, sns.getMessages("greetings").stream().filter(message -> message.message().startsWith("order")).count());
    }

    @Test
    void aTopicGivenByArnIsPublishedToAsIsAndItsAbsenceReachesTheCaller() {
        SimpleNotificationService gone = context.getBean(SimpleNotificationService.class, Qualifiers.byName("gone"));

        assertThrows(NotFoundException.class, () -> gone.publishMessageToTopic("lost"));
        assertEquals(List.of(), sns.getMessages("gone"));
    }
}
