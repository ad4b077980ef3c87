// Stand-in for Compose's LayoutDirection (Compose is not served).
package e5;

public enum LayoutDirection {
    Ltr,
    Rtl
}
