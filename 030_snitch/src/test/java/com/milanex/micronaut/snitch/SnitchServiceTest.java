package com.milanex.micronaut.snitch;

import com.milanex.micronaut.stubs.snitch.SnitchStandIn;

import io.micronaut.context.ApplicationContext;
import io.micronaut.inject.qualifiers.Qualifiers;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

class SnitchServiceTest {

    private static SnitchStandIn standIn;

    @BeforeAll
    static void start() throws IOException {
        standIn = new SnitchStandIn(0);
    }

    @AfterAll
    static void stop() {
        standIn.close();
    }

    @BeforeEach
    void clear() {
        standIn.getCheckIns().clear();
    }

    @Test
    void jobAndDefaultServicesCheckInWithIdAndStatus() {
        try (ApplicationContext context = ApplicationContext.run(Map.of(
            "snitches.url", standIn.getUrl(), "snitches.id", "default-id", "snitches.jobs.nightly.id", "nightly-id"))) {
            context.getBean(SnitchService.class, Qualifiers.byName("nightly")).snitch("0");
            context.getBean(SnitchService.class, Qualifiers.byName("default")).snitch("1");
            assertEquals(List.of(new SnitchStandIn.CheckIn("nightly-id", "0"), new SnitchStandIn.CheckIn("default-id", "1")), standIn.getCheckIns());
        }
    }

    @Test
    void withoutSnitchesIdTheDefaultServiceSendsNothing() {
        try (ApplicationContext context = ApplicationContext.run(Map.of("snitches.url", standIn.getUrl()))) {
            SnitchService service = context.getBean(SnitchService.class, Qualifiers.byName("default"));
            service.snitch("0");
            assertInstanceOf(NoopSnitchService.class, service);
            assertEquals(List.of(), standIn.getCheckIns());
        }
    }
}
