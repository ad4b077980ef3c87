// Stand-in for ktor-client-okhttp's OkHttpConfig: a preconfigured client and the config block.
package config;

import client.ClientConfig;
import kotlin.jvm.functions.Function1;

public final class ConfigHolder {
    public ClientConfig config;
    public Function1 configure = b -> kotlin.Unit.INSTANCE;
}
