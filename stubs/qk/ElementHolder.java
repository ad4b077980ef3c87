// Stand-in for a library holder of one element (R8-renamed).
package qk;

public final class ElementHolder {
    public final Object element;

    public ElementHolder(Object element) {
        this.element = element;
    }
}
