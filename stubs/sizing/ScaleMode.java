// Stand-in for coil's Scale.
package sizing;

public enum ScaleMode {
    FILL,
    FIT
}
