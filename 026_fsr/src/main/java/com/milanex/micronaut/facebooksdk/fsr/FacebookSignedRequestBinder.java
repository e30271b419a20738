/*
 * Fills a controller argument of type FacebookSignedRequest from the incoming HTTP request. bind
 * looks for the signed request text in the signed_request parameter first, and in a cookie named
 * after the configured app id second. It then has a restfb client parse and verify that text with
 * the configured app secret. Absence and the caught parsing or verification failures end as
 * UNSATISFIED.
 */
package com.milanex.micronaut.facebooksdk.fsr;

import com.milanex.micronaut.facebooksdk.FacebookApplication;
import com.milanex.micronaut.facebooksdk.FacebookApplicationConfiguration;
import com.restfb.exception.FacebookJsonMappingException;
import com.restfb.exception.FacebookSignedRequestParsingException;
import com.restfb.exception.FacebookSignedRequestVerificationException;

import io.micronaut.core.convert.ArgumentConversionContext;
import io.micronaut.core.type.Argument;
import io.micronaut.http.HttpRequest;
import io.micronaut.http.bind.binders.TypedRequestArgumentBinder;
import io.micronaut.http.cookie.Cookie;

import javax.inject.Singleton;
import java.util.Optional;

/**
 * Binds a {@link FacebookSignedRequest} argument from the request's {@code signed_request} parameter, else from the
 * {@code fbsr_<app id>} cookie, verified with the application secret (HMAC-SHA256). A signed request that is missing,
 * malformed or does not verify binds nothing.
 */
@Singleton
public class FacebookSignedRequestBinder implements TypedRequestArgumentBinder<FacebookSignedRequest> {

    private static final String SIGNED_REQUEST_PARAMETER = "signed_request";
    private static final String SIGNED_REQUEST_COOKIE_PREFIX = "fbsr_";

    private final FacebookApplication application;
    private final FacebookApplicationConfiguration configuration;

    public FacebookSignedRequestBinder(FacebookApplication application, FacebookApplicationConfiguration configuration) {
        this.application = application;
        this.configuration = configuration;
    }

    @Override
    public Argument<FacebookSignedRequest> argumentType() {
        return Argument.of(FacebookSignedRequest.class);
    }

    @Override
    public BindingResult<FacebookSignedRequest> bind(ArgumentConversionContext<FacebookSignedRequest> context, HttpRequest<?> source) {
        Optional<String> signedRequest = source.getParameters().getFirst(SIGNED_REQUEST_PARAMETER);
        if (!signedRequest.isPresent()) {
            // The cookie is consulted only when the parameter is absent. With app id 1234 the
            // cookie read is fbsr_1234; with no app id set, string concatenation makes the name
            // fbsr_null.
            signedRequest = source.getCookies().findCookie(SIGNED_REQUEST_COOKIE_PREFIX + configuration.getAppId()).map(Cookie::getValue);
        }
        if (!signedRequest.isPresent()) {
            return BindingResult.UNSATISFIED;
        }
        try {
            // The client is made without a token, since parsing needs only the secret passed here.
            FacebookSignedRequest request = application.createClient()
                    .parseSignedRequest(signedRequest.get(), configuration.getAppSecret(), FacebookSignedRequest.class);
            // The lambda supplies BindingResult's value, wrapping the parsed request.
            return () -> Optional.of(request);
        } catch (FacebookSignedRequestVerificationException | FacebookSignedRequestParsingException | FacebookJsonMappingException | IllegalArgumentException e) {
            return BindingResult.UNSATISFIED;
        }
    }
}
