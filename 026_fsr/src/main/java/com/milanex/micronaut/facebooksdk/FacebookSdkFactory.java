package com.milanex.micronaut.facebooksdk;

/**
 * Factory producing the Facebook application bean ({@code @Factory}, its method {@code @Singleton @Bean}
 * in 026_fsr's Micronaut 1 definitions; plain Java so that both Micronaut generations can take it).
 */
public class FacebookSdkFactory {

    /**
     * Create the Facebook application.
     * @param configuration the configuration
     * @return the Facebook application
     */
    public DefaultFacebookApplication facebookApplication(final FacebookApplicationConfiguration configuration) {
        return new DefaultFacebookApplication(configuration);
    }
}
