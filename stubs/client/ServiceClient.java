// Stand-in for an R8-renamed library client built from a ServiceConfig's two parts.
package client;

public final class ServiceClient {
    public final Object primary;
    public final Object secondary;

    public ServiceClient(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
