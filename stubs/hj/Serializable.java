// Stand-in for kotlinx.serialization's @Serializable under its R8 name (on a Java class it does nothing).
package hj;

public @interface Serializable {
}
