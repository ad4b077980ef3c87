// Stand-in for Compose text's NonNullValueClassSaver (R8-renamed into package app.codec): its save and restore lambdas.
package app.codec;

public final class RuleBinding {
    public final Object save;
    public final Object restore;

    public RuleBinding(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
