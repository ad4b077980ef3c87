// Stand-in for Compose's packed Offset value class under an R8 name.
package values;

public final class ValueHolder {
    public long value;
}
