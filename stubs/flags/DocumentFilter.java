// Stand-in for a Compose CompositionLocal key under an R8 name.
package flags;

public final class DocumentFilter {
    public static final Object key = new Object();
}
