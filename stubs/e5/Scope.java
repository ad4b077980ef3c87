// Stand-in for Compose's LayoutDirection (R8-renamed).
package e5;

public enum Scope {
    Ltr,
    Rtl
}
