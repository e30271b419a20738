package com.milanex.micronaut.facebooksdk.mock;

import com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration;
import com.restfb.FacebookClient;
import com.restfb.Version;

import io.github.cjstehno.ersatz.cfg.Expectations;
import io.micronaut.context.AbstractExecutableMethodsDefinition;
import io.micronaut.context.AbstractExecutableMethodsDefinition.MethodReference;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.reflect.ReflectionUtils;
import io.micronaut.core.type.Argument;
import io.micronaut.inject.ExecutableMethod;
import io.micronaut.runtime.context.scope.refresh.RefreshEvent;

import java.lang.reflect.Method;
import java.util.function.Consumer;

@Generated
final class $TestFacebookApplication$Definition$Exec extends AbstractExecutableMethodsDefinition {
    private static final AbstractExecutableMethodsDefinition.MethodReference[] METHODS_REFERENCES = {
            metadataCreateClient(),
            metadataCreateClientWithAccessToken(),
            metadataCreateClientWithApiVersion(),
            metadataCreateClientWithAccessTokenAndApiVersion(),
            metadataSupports(),
            metadataCreateClientWithAppSecret(),
            metadataMockApi(),
            metadataGetConfiguration(),
            metadataOnApplicationEvent()
    };

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateClient() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "createClient",
                Argument.of(FacebookClient.class, "com.restfb.FacebookClient"),
                null,
                false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateClientWithAccessToken() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "createClient",
                Argument.of(FacebookClient.class, "com.restfb.FacebookClient"),
                new Argument[]{
                Argument.of(String.class, "accessToken")
        },
                false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateClientWithApiVersion() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "createClient",
                Argument.of(FacebookClient.class, "com.restfb.FacebookClient"),
                new Argument[]{
                Argument.of(Version.class, "apiVersion")
        },
                false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateClientWithAccessTokenAndApiVersion() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "createClient",
                Argument.of(FacebookClient.class, "com.restfb.FacebookClient"),
                new Argument[]{
                Argument.of(String.class, "accessToken"),
                Argument.of(Version.class, "apiVersion")
        },
                false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataSupports() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "supports",
                Argument.BOOLEAN,
                new Argument[]{
                Argument.of(RefreshEvent.class, "event")
        },
                false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataCreateClientWithAppSecret() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "createClient",
                Argument.of(FacebookClient.class, "com.restfb.FacebookClient"),
                new Argument[]{
                Argument.of(String.class, "accessToken"),
                Argument.of(String.class, "appSecret"),
                Argument.of(Version.class, "apiVersion")
        },
                false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataMockApi() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "mockApi",
                Argument.VOID,
                new Argument[]{
                Argument.of(Consumer.class, "expectations", null, new Argument[]{Argument.of(Expectations.class, "T")})
        },
                false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataGetConfiguration() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "getConfiguration",
                Argument.of(FacebookApplicationConfiguration.class, "com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration"),
                null,
                false, false);
    }

    private static final AbstractExecutableMethodsDefinition.MethodReference metadataOnApplicationEvent() {
        return new AbstractExecutableMethodsDefinition.MethodReference(
                TestFacebookApplication.class,
                $TestFacebookApplication$Definition$Reference.$ANNOTATION_METADATA,
                "onApplicationEvent",
                Argument.VOID,
                new Argument[]{
                Argument.of(RefreshEvent.class, "event")
        },
                false, false);
    }

    public $TestFacebookApplication$Definition$Exec() {
        super(METHODS_REFERENCES);
    }

    @Override
    protected final Object dispatch(int methodIndex, Object target, Object[] arguments) {
        switch (methodIndex) {
            case 0:
                return ((TestFacebookApplication) target).createClient();
            case 1:
                return ((TestFacebookApplication) target).createClient((String) arguments[0]);
            case 2:
                return ((TestFacebookApplication) target).createClient((Version) arguments[0]);
            case 3:
                return ((TestFacebookApplication) target).createClient((String) arguments[0], (Version) arguments[1]);
            case 4:
                return ((TestFacebookApplication) target).supports((RefreshEvent) arguments[0]);
            case 5:
                return ((TestFacebookApplication) target).createClient((String) arguments[0], (String) arguments[1], (Version) arguments[2]);
            case 6:
                ((TestFacebookApplication) target).mockApi((Consumer) arguments[0]);
                return null;
            case 7:
                return ((TestFacebookApplication) target).getConfiguration();
            case 8:
                ((TestFacebookApplication) target).onApplicationEvent((RefreshEvent) arguments[0]);
                return null;
            default:
                throw unknownDispatchAtIndexException(methodIndex);
        }
    }

    @Override
    protected final Method getTargetMethodByIndex(int i) {
        switch (i) {
            case 0:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "createClient", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 1:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "createClient", new Class[]{String.class});
            case 2:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "createClient", new Class[]{Version.class});
            case 3:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "createClient", new Class[]{String.class, Version.class});
            case 4:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "supports", new Class[]{Object.class});
            case 5:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "createClient", new Class[]{String.class, String.class, Version.class});
            case 6:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "mockApi", new Class[]{Consumer.class});
            case 7:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "getConfiguration", ReflectionUtils.EMPTY_CLASS_ARRAY);
            case 8:
                return ReflectionUtils.getRequiredMethod(TestFacebookApplication.class, "onApplicationEvent", new Class[]{RefreshEvent.class});
        }
        throw unknownDispatchAtIndexException(i);
    }

    protected final ExecutableMethod getMethod(String name, Class[] argClasses) {
        // narrow by the hash of the method name, then match name and argument types per index
        switch (name.hashCode()) {
            case 1070060519:
                if (methodAtIndexMatches(0, name, argClasses)) {
                    return getExecutableMethodByIndex(0);
                }
                if (methodAtIndexMatches(1, name, argClasses)) {
                    return getExecutableMethodByIndex(1);
                }
                if (methodAtIndexMatches(2, name, argClasses)) {
                    return getExecutableMethodByIndex(2);
                }
                if (methodAtIndexMatches(3, name, argClasses)) {
                    return getExecutableMethodByIndex(3);
                }
                if (methodAtIndexMatches(5, name, argClasses)) {
                    return getExecutableMethodByIndex(5);
                }
                break;
            case 1226171440:
                if (methodAtIndexMatches(6, name, argClasses)) {
                    return getExecutableMethodByIndex(6);
                }
                break;
            case 814952768:
                if (methodAtIndexMatches(7, name, argClasses)) {
                    return getExecutableMethodByIndex(7);
                }
                break;
            case -1663206780:
                if (methodAtIndexMatches(4, name, argClasses)) {
                    return getExecutableMethodByIndex(4);
                }
                break;
            case -1331625175:
                if (methodAtIndexMatches(8, name, argClasses)) {
                    return getExecutableMethodByIndex(8);
                }
                break;
        }
        return null;
    }
}
