// Stand-in for ktor-client-okhttp's OkHttpEngine: its config and the shared default client.
package config;

import client.ClientConfig;
import kotlin.Lazy;
import kotlin.LazyKt;

public final class ConfigStore {
    public static final Lazy defaultConfig = LazyKt.lazy(ClientConfig::new);
    public final ConfigHolder holder;

    public ConfigStore(ConfigHolder holder) {
        this.holder = holder;
    }
}
