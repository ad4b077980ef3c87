// Stand-in for an R8-renamed library configuration holding a client's two parts.
package config;

public abstract class ServiceConfig {
    public Object primary;
    public Object secondary;
}
