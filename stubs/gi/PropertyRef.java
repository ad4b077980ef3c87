// Stand-in for kotlin.reflect.KProperty under an R8 name.
package gi;

public interface PropertyRef {
}
