// Stand-in for Jetpack Navigation's PopUpToBuilder (R8-renamed).
package n7;

public final class PopUpToBuilder {
    public boolean inclusive;
}
