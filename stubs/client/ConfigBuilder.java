// Stand-in for OkHttp's OkHttpClient.Builder under the name ActionLambda case 3 fills it by.
package client;

import java.util.ArrayList;
import java.util.List;

public final class ConfigBuilder {
    public Object baseUrl, apiKey, userAgent, language, region, appName, appVersion, deviceId, syncSettings, clientId, scope,
            redirectUri, authUrl, tokenUrl, realm, cacheDuration, cacheDir, loggingEnabled, keepAlive, maxRetries,
            requestTimeout, connectTimeout, socketTimeout, retryDelay, logger, environment, tenant;
    public final List headers = new ArrayList();
    public final List plugins = new ArrayList();
    /**
     * Starts null here; OkHttp's builder starts with a new Dispatcher.
     */
    public RequestBuilder requestBuilder;
}
