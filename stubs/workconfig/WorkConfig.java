// Stand-in for WorkManager's Configuration; only handed on.
package workconfig;

public interface WorkConfig {
}
