package com.milanex.micronaut.aws.util;

import com.amazonaws.DnsResolver;
import com.amazonaws.Protocol;
import com.amazonaws.ProxyAuthenticationMethod;
import com.amazonaws.endpoints.AccountIdEndpointMode;
import com.amazonaws.http.TlsKeyManagersProvider;
import com.amazonaws.retry.RetryMode;
import com.amazonaws.retry.RetryPolicy;

import io.micronaut.context.AbstractInitializableBeanDefinition;
import io.micronaut.context.BeanContext;
import io.micronaut.context.BeanResolutionContext;
import io.micronaut.core.annotation.Generated;
import io.micronaut.core.type.Argument;

import java.net.InetAddress;
import java.security.SecureRandom;
import java.util.List;
import java.util.Optional;

/**
 * Bean definition for {@link com.milanex.micronaut.aws.util.AWSClientConfiguration}.
 *
 */
@Generated
@SuppressWarnings({"ArraysAsListWithZeroOrOneArgument", "ResultOfMethodCallIgnored"})
class $AWSClientConfiguration$Definition extends AbstractInitializableBeanDefinition {

    private static final AbstractInitializableBeanDefinition.MethodOrFieldReference $CONSTRUCTOR = new AbstractInitializableBeanDefinition.MethodReference(
        com.milanex.micronaut.aws.util.AWSClientConfiguration.class,
        "<init>"
        ,null
        ,null
    );

    /**
    * Creates the bean definition for {@link com.milanex.micronaut.aws.util.AWSClientConfiguration}.
    */
    public $AWSClientConfiguration$Definition() {
        this(com.milanex.micronaut.aws.util.AWSClientConfiguration.class, $CONSTRUCTOR);
    }

    /**
    * @param type The concrete type
    * @param constructor The constructor
    */
    protected $AWSClientConfiguration$Definition(Class<AWSClientConfiguration> type, AbstractInitializableBeanDefinition.MethodOrFieldReference constructor) {
        super(
            type,
            constructor,
            $AWSClientConfiguration$Definition$Reference.$ANNOTATION_METADATA,
            null,
            null,
            null,
            null,
            null,
            new AbstractInitializableBeanDefinition.PrecalculatedInfo(
                java.util.Optional.of("jakarta.inject.Singleton"),
                false,
                false, true, false, true, false, false, false
            )
        );
    }

    @Override
	public Object instantiate(BeanResolutionContext resolutionContext, BeanContext context) {
        final com.milanex.micronaut.aws.util.AWSClientConfiguration bean = new com.milanex.micronaut.aws.util.AWSClientConfiguration();
        return inject(resolutionContext, context, bean);
    }

    @Override
    public Object inject(
            BeanResolutionContext resolutionContext, BeanContext context, Object bean) {
        // read properties into the wrapped client configuration; setters missing at runtime are skipped
        if (containsProperties(resolutionContext, context)) {
            AWSClientConfiguration configuration = (AWSClientConfiguration) bean;
            Optional<?> $v;

            $v = getValueForPath(resolutionContext, context, Argument.of(Protocol.class, "protocol"), "aws.client.protocol");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProtocol((Protocol) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxConnections"), "aws.client.max-connections");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setMaxConnections((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "userAgentPrefix"), "aws.client.user-agent-prefix");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUserAgentPrefix((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "userAgentSuffix"), "aws.client.user-agent-suffix");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUserAgentSuffix((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(InetAddress.class, "localAddress"), "aws.client.local-address");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setLocalAddress((InetAddress) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(Protocol.class, "proxyProtocol"), "aws.client.proxy-protocol");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyProtocol((Protocol) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyHost"), "aws.client.proxy-host");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyHost((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "proxyPort"), "aws.client.proxy-port");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyPort((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "disableSocketProxy"), "aws.client.disable-socket-proxy");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setDisableSocketProxy((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyUsername"), "aws.client.proxy-username");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyUsername((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyPassword"), "aws.client.proxy-password");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyPassword((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyDomain"), "aws.client.proxy-domain");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyDomain((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "proxyWorkstation"), "aws.client.proxy-workstation");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyWorkstation((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "nonProxyHosts"), "aws.client.non-proxy-hosts");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setNonProxyHosts((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context,
                    Argument.of(List.class, "proxyAuthenticationMethods", null,
                            new Argument[] { Argument.of(ProxyAuthenticationMethod.class, "E") }),
                    "aws.client.proxy-authentication-methods");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setProxyAuthenticationMethods((List) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(RetryPolicy.class, "retryPolicy"), "aws.client.retry-policy");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setRetryPolicy((RetryPolicy) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxErrorRetry"), "aws.client.max-error-retry");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setMaxErrorRetry((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(RetryMode.class, "retryMode"), "aws.client.retry-mode");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setRetryMode((RetryMode) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(AccountIdEndpointMode.class, "accountIdEndpointMode"), "aws.client.account-id-endpoint-mode");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setAccountIdEndpointMode((AccountIdEndpointMode) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "socketTimeout"), "aws.client.socket-timeout");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setSocketTimeout((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "connectionTimeout"), "aws.client.connection-timeout");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setConnectionTimeout((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "requestTimeout"), "aws.client.request-timeout");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setRequestTimeout((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "clientExecutionTimeout"), "aws.client.client-execution-timeout");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setClientExecutionTimeout((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useReaper"), "aws.client.use-reaper");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseReaper((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useThrottleRetries"), "aws.client.use-throttle-retries");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseThrottleRetries((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "maxConsecutiveRetriesBeforeThrottling"), "aws.client.max-consecutive-retries-before-throttling");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setMaxConsecutiveRetriesBeforeThrottling((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useGzip"), "aws.client.use-gzip");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseGzip((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(String.class, "signerOverride"), "aws.client.signer-override");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setSignerOverride((String) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(Boolean.class, "preemptiveBasicProxyAuth"), "aws.client.preemptive-basic-proxy-auth");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setPreemptiveBasicProxyAuth((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(long.class, "connectionTTL"), "aws.client.connection-ttl");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setConnectionTTL((Long) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(long.class, "connectionMaxIdleMillis"), "aws.client.connection-max-idle-millis");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setConnectionMaxIdleMillis((Long) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "validateAfterInactivityMillis"), "aws.client.validate-after-inactivity-millis");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setValidateAfterInactivityMillis((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useTcpKeepAlive"), "aws.client.use-tcp-keep-alive");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseTcpKeepAlive((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(DnsResolver.class, "dnsResolver"), "aws.client.dns-resolver");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setDnsResolver((DnsResolver) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "cacheResponseMetadata"), "aws.client.cache-response-metadata");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setCacheResponseMetadata((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(int.class, "responseMetadataCacheSize"), "aws.client.response-metadata-cache-size");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setResponseMetadataCacheSize((Integer) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(SecureRandom.class, "secureRandom"), "aws.client.secure-random");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setSecureRandom((SecureRandom) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "useExpectContinue"), "aws.client.use-expect-continue");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setUseExpectContinue((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(boolean.class, "disableHostPrefixInjection"), "aws.client.disable-host-prefix-injection");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setDisableHostPrefixInjection((Boolean) $v.get());
                } catch (NoSuchMethodError e) { }
            }

            $v = getValueForPath(resolutionContext, context, Argument.of(TlsKeyManagersProvider.class, "tlsKeyManagersProvider"), "aws.client.tls-key-managers-provider");
            if ($v.isPresent()) {
                try {
                    configuration.getClientConfiguration().setTlsKeyManagersProvider((TlsKeyManagersProvider) $v.get());
                } catch (NoSuchMethodError e) { }
            }
        }
        return super.inject(resolutionContext, context, (com.milanex.micronaut.aws.util.AWSClientConfiguration) bean);
    }

}
