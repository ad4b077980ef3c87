// Stand-in for Compose foundation's text context-menu item: its label.
package entries;

public class LabeledEntry {
    public final String label;

    public LabeledEntry(String label) {
        this.label = label;
    }
}
