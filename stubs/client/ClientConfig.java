// Stand-in for ktor-client-okhttp's OkHttpClient under the name its engine's set-up (ActionLambda case 3) builds it by: the built settings.
package client;

import java.util.ArrayList;
import java.util.List;

public final class ClientConfig {
    public Object baseUrl, apiKey, userAgent, language, region, appName, appVersion, deviceId, syncSettings, clientId, scope,
            redirectUri, authUrl, tokenUrl, realm, cacheDuration, cacheDir, loggingEnabled, keepAlive, maxRetries,
            requestTimeout, connectTimeout, socketTimeout, retryDelay, logger, environment, tenant, requestBuilder;
    public final List headers = new ArrayList();
    public final List plugins = new ArrayList();

    /**
     * Here every field stays null and both lists empty, unlike OkHttp, whose no-argument client
     * takes a default builder's settings.
     */
    public ClientConfig() {}

    public ClientConfig(ConfigBuilder b) {
        baseUrl = b.baseUrl; apiKey = b.apiKey; headers.addAll(b.headers); plugins.addAll(b.plugins); userAgent = b.userAgent;
        language = b.language; region = b.region; appName = b.appName; appVersion = b.appVersion; deviceId = b.deviceId;
        syncSettings = b.syncSettings; clientId = b.clientId; scope = b.scope; redirectUri = b.redirectUri; authUrl = b.authUrl;
        tokenUrl = b.tokenUrl; realm = b.realm; cacheDuration = b.cacheDuration; cacheDir = b.cacheDir; loggingEnabled = b.loggingEnabled;
        keepAlive = b.keepAlive; maxRetries = b.maxRetries; requestTimeout = b.requestTimeout; connectTimeout = b.connectTimeout;
        socketTimeout = b.socketTimeout; retryDelay = b.retryDelay; logger = b.logger; environment = b.environment; tenant = b.tenant;
        requestBuilder = b.requestBuilder;
    }
}
