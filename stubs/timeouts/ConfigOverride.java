// Stand-in for Ktor's HttpTimeoutConfig (request and connect timeouts in milliseconds, null for none given).
package timeouts;

public final class ConfigOverride {
    public Long requestTimeoutMillis;
    public Long connectTimeoutMillis;
}
