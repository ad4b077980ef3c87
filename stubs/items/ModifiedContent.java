// Stand-in for a Material3 box's captured modifier and content.
package items;

public final class ModifiedContent {
    public final Object modifier;
    public final Object content;

    public ModifiedContent(Object modifier, Object content) {
        this.modifier = modifier;
        this.content = content;
    }
}
