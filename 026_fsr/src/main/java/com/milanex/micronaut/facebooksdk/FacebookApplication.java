package com.milanex.micronaut.facebooksdk;

import com.restfb.FacebookClient;
import com.restfb.Version;

/**
 * A Facebook application: creates restfb clients with its configuration.
 * Plain Java (restfb only), shared by the Micronaut 1 part 026_fsr and the Micronaut 4 part 027_mock.
 */
public interface FacebookApplication {

    FacebookClient createClient();

    FacebookClient createClient(String accessToken);

    FacebookClient createClient(Version apiVersion);

    FacebookClient createClient(String accessToken, Version apiVersion);

    FacebookClient createClient(String accessToken, String appSecret, Version apiVersion);

    FacebookApplicationConfiguration getConfiguration();
}
