// Stand-in for the Compose node's press event holder (node and packed position) under an R8 name.
package document;

public final class DocumentEffect {
    public final DocumentEntity node;
    public final long value;

    public DocumentEffect(DocumentEntity node, long value) {
        this.node = node;
        this.value = value;
    }
}
