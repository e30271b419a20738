/*
 * Exercises the test double in a bare context: TestFacebookApplication replaces the default
 * application, a test declares Graph API answers with mockApi, and clients made by the double
 * fetch them from the local server. A refresh event must stop that server and make the proxy build
 * a new instance.
 */
package com.milanex.micronaut.facebooksdk.mock;

import com.milanex.micronaut.facebooksdk.FacebookApplication;
import com.restfb.FacebookClient;
import com.restfb.Version;
import com.restfb.exception.FacebookNetworkException;
import com.restfb.types.User;

import io.micronaut.aop.InterceptedProxy;
import io.micronaut.context.ApplicationContext;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

class TestFacebookApplicationTest {

    private static ApplicationContext context;

    @BeforeAll
    static void start() {
        context = ApplicationContext.run();
    }

    @AfterAll
    static void stop() {
        context.close();
    }

    /**
     * Declares GET /{latest version}/{id} answering JSON with id 42 and the given name, whatever
     * id is asked for.
     */
    private static void mockUser(TestFacebookApplication application, String id, String name) {
        application.mockApi(api -> api.GET("/" + Version.LATEST.getUrlElement() + "/" + id,
                request -> request.responds().body("{\"id\":\"42\",\"name\":\"" + name + "\"}", "application/json")));
    }

    @Test
    void clientFetchesWhatMockApiDeclared() {
        TestFacebookApplication application = context.getBean(TestFacebookApplication.class);
        // The FacebookApplication bean is a refreshable proxy whose target is the double.
        assertSame(TestFacebookApplication.class, ((InterceptedProxy<?>) context.getBean(FacebookApplication.class)).interceptedTarget().getClass());
        mockUser(application, "me", "Mock User");

        User me = application.createClient("token").fetchObject("me", User.class);

        assertEquals("42", me.getId());
        assertEquals("Mock User", me.getName());
    }

    @Test
    void refreshStopsTheServerAndTheNewInstanceServesAgain() {
        TestFacebookApplication application = context.getBean(TestFacebookApplication.class);
        mockUser(application, "42", "Before");
        FacebookClient before = application.createClient("token");
        Object target = ((InterceptedProxy<?>) application).interceptedTarget();

        // The refresh closes the old instance's server, so the client made before points at a
        // stopped server and fails with a network error.
        context.publishEvent(new RefreshEvent());

        assertThrows(FacebookNetworkException.class, () -> before.fetchObject("42", User.class));
        // The next call through the proxy builds a new instance, which starts a new server.
        mockUser(application, "42", "After");
        assertEquals("After", application.createClient("token").fetchObject("42", User.class).getName());
        assertNotSame(target, ((InterceptedProxy<?>) application).interceptedTarget());
    }
}
